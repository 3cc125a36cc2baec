package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.core.LogisticsCenter
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import videoserver.VideoServer
import java.net.URI
import java.time.Duration

/**
 * What the Android host does for the app under Robolectric, shared by the tests and the start
 * command: the video server stand-in runs where R.string.video_server points, and ARouter gets the
 * route tables of its own services that its dex scan would find on a device, and the current
 * Application (it keeps the first one across tests).
 */
object AppHost {

    fun boot() {
        val app = RuntimeEnvironment.getApplication()
        VideoServer.start(URI(app.getString(R.string.video_server)).port)
        val router = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
        router.getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$arouterapi")
        register.invoke(null, "com.alibaba.android.arouter.routes.ARouter\$\$Providers\$\$arouterapi")
        router.getDeclaredMethod("afterInit").apply { isAccessible = true }.invoke(null)
    }

    /** Starts the launcher activity as the user does. */
    fun launch(): MainActivity {
        boot()
        val intent = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    /** Taps a tab of the launcher and gives the fragment that it shows. */
    fun <T : Fragment> openTab(activity: MainActivity, tab: Int, type: Class<T>): T {
        activity.findViewById<View>(tab)!!.performClick()
        val shown = { activity.supportFragmentManager.findFragmentById(R.id.container) }
        waitFor(type.simpleName) { type.isInstance(shown()) && shown()!!.isResumed }
        return type.cast(shown())!!
    }

    /** Starts the activity that the app asked for last, as the system would. */
    fun <T : Activity> follow(type: Class<T>): T {
        val intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity!!
        check(intent.component!!.className == type.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper, with the IO threads' work, until the condition holds. */
    fun waitFor(what: String, condition: () -> Boolean) {
        repeat(200) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun <T : View> find(view: View, type: Class<T>): T = findAll(view, type).first()

    private fun <T : View> findAll(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view))
        view is ViewGroup -> (0 until view.childCount).flatMap { findAll(view.getChildAt(it), type) }
        else -> emptyList()
    }

    fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }
}
