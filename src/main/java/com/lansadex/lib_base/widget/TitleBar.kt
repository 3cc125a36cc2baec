package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * The title bar at the top of a screen.
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        textSize = 18f
        minHeight = (48 * resources.displayMetrics.density).toInt()
    }

    fun setTitle(title: CharSequence?) {
        text = title
    }
}
