package com.lansadex.baseproject

import androidx.recyclerview.widget.RecyclerView
import com.dratevio.module_huaxue.R as HuaxueR
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start command: starts the app from its launcher, with the video server stand-in running,
 * and prints what the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppHost.launch()
        val list = activity.findViewById<RecyclerView>(HuaxueR.id.rv)!!
        AppHost.waitFor("the lesson list") { list.childCount > 0 }
        println("== first screen")
        AppHost.texts(activity.window.decorView).filter { it.isNotBlank() }.forEach { println(it) }
        assertEquals(10, list.adapter!!.itemCount)
    }
}
