/*
 * Stand-in for com.allen.library.shape.ShapeTextView, which no registry here serves: a text view
 * that shows its text and takes clicks; its shape is the layout's background.
 */
package com.allen.library.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class ShapeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs)
