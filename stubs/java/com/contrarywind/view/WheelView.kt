/*
 * Stand-in for com.contrarywind.view.WheelView, which no registry here serves: the dialogs'
 * layouts hold one, and nothing of the app calls it, so it is a plain view.
 */
package com.contrarywind.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs)
