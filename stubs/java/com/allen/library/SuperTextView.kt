/*
 * Stand-in for com.allen.library.SuperTextView, a view library that no registry here serves: a
 * row that shows its android:text and takes clicks, as the app's layouts use it.
 */
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
