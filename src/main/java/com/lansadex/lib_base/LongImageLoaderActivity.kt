package com.lansadex.lib_base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.lib_base.widget.TitleBar

/**
 * Shows one long image at the screen's width, scrollable, under a title bar.
 */
class LongImageLoaderActivity : AppCompatActivity() {

    companion object {
        fun start(activity: Activity, title: String, imageRes: Int) {
            activity.startActivity(
                Intent(activity, LongImageLoaderActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("imageRes", imageRes)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val image = ImageView(this).apply {
            adjustViewBounds = true
            setImageResource(intent.getIntExtra("imageRes", 0))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TitleBar(context).apply { setTitle(intent.getStringExtra("title")) })
            addView(ScrollView(context).apply { addView(image, MATCH_PARENT, WRAP_CONTENT) })
        })
    }
}
