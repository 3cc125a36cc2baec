/*
 * Checks the launcher: it opens on the lesson tab and each tab shows its fragment. The lesson
 * tab's ad container is registered for the activity and dropped when the activity is destroyed.
 */
package com.lansadex.baseproject

import com.dratevio.module_huaxue.ui.fragment.LessonFragment
import com.dratevio.module_huaxue.ui.fragment.MineFragment
import com.dratevio.module_huaxue.ui.fragment.ShiYanFragment
import com.dratevio.module_huaxue.ui.fragment.ZhiShiFragment
import com.sc.lib_ad.adContainers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun eachTabOpensItsFragment() {
        val activity = AppHost.launch()
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is LessonFragment)
        val tabs = listOf(R.id.tab_shi_yan to ShiYanFragment::class.java, R.id.tab_zhi_shi to ZhiShiFragment::class.java,
            R.id.tab_mine to MineFragment::class.java, R.id.tab_lesson to LessonFragment::class.java)
        // openTab times out unless the tab shows a resumed fragment of the given type.
        for ((tab, fragment) in tabs) AppHost.openTab(activity, tab, fragment)
    }

    @Test
    fun theTabsHandTheirAdContainersOnAndReleaseThemWithTheActivity() {
        // boot runs after the controller is built but before setup runs the activity's create
        // step.
        val controller = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).also { AppHost.boot() }.setup()
        val lesson = controller.get().supportFragmentManager.findFragmentById(R.id.container) as LessonFragment
        assertTrue(adContainers.getValue(controller.get()).contains(lesson.binding.ad))
        controller.pause().stop().destroy()
        // Destroy must remove the activity's entry, not only empty it.
        assertTrue(controller.get() !in adContainers)
    }
}
