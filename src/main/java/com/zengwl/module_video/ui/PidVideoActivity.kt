package com.zengwl.module_video.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.MediaController
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.lansadex.lib_base.widget.TitleBar
import com.zengwl.module_video.model.PidViewModel

/**
 * Plays the video of one pid under its title.
 */
class PidVideoActivity : AppCompatActivity() {

    companion object {
        fun start(context: Context, pid: String) {
            context.startActivity(Intent(context, PidVideoActivity::class.java).putExtra("pid", pid))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val titleBar = TitleBar(this)
        val videoView = VideoView(this)
        videoView.setMediaController(MediaController(this))
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleBar)
            addView(videoView)
        })
        val pid = intent.getStringExtra("pid") ?: return
        ViewModelProvider(this)[PidViewModel::class.java].getDataByBsyPid(listOf(pid)) { data ->
            data.firstOrNull()?.second?.let { video ->
                titleBar.setTitle(video.title)
                videoView.setVideoURI(Uri.parse(video.url))
                videoView.start()
            }
        }
    }
}
