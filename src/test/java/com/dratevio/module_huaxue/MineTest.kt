/*
 * Checks the mine tab. The cache row asks before clearing, and confirming deletes the files put in
 * the app's cache directories while keeping the cache directory itself. Cancelling keeps the
 * files, and each settings row starts its own page. mineTab sets the activity that shows and
 * confirmAndPress search, so it must run first.
 */
package com.dratevio.module_huaxue

import android.app.Activity
import com.dratevio.module_huaxue.ui.fragment.MineFragment
import com.lansadex.baseproject.AboutUsActivity
import com.lansadex.baseproject.AppHost
import com.lansadex.baseproject.FeedbackActivity
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.PersonalAdManagerActivity
import com.lansadex.baseproject.PrivacySettingActivity
import com.lansadex.lib_base.utils.CacheDataManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import com.lansadex.baseproject.R as AppR

@RunWith(RobolectricTestRunner::class)
class MineTest {

    private lateinit var activity: MainActivity

    private fun mineTab(): MineFragment {
        activity = AppHost.launch()
        return AppHost.openTab(activity, AppR.id.tab_mine, MineFragment::class.java)
    }

    private fun shows(text: String) = AppHost.findText(activity.window.decorView, text) != null

    /**
     * Puts one 2048-byte file in the internal cache and one in the external cache, each in a
     * subfolder it creates, so together they count 4096 bytes.
     */
    private fun fillCache(): List<File> {
        val app = RuntimeEnvironment.getApplication()
        return listOf(File(app.cacheDir, "glide/a.jpg"), File(app.externalCacheDir, "video/b.tmp")).onEach {
            it.parentFile!!.mkdirs()
            it.writeBytes(ByteArray(2048))
        }
    }

    /**
     * Opens the tab, taps the cache row, waits for the prompt and taps the view whose whole text
     * is button; !! fails if none shows.
     */
    private fun confirmAndPress(button: String) {
        mineTab().binding.stHuanCun.performClick()
        AppHost.waitFor("the confirm dialog") { shows("您确定要清除缓存吗?") }
        AppHost.findText(activity.window.decorView, button)!!.performClick()
    }

    @Test
    fun clearingTheCacheAsksFirstThenEmptiesIt() {
        val files = fillCache()
        confirmAndPress("确定")
        AppHost.waitFor("the wait dialog") {  shows("清理中!") }
        assertTrue(files.none { it.exists() })
        // Clearing must empty the cache directory but leave the directory itself.
        assertTrue(RuntimeEnvironment.getApplication().cacheDir.isDirectory)
        AppHost.waitFor("the success tip") { shows("清理成功!") }
        // getOrThrow fails the test on a failed size count instead of reading it as zero.
        assertEquals(0L, CacheDataManager.getTotalCacheSize(RuntimeEnvironment.getApplication()).getOrThrow())
    }

    @Test
    fun cancellingLeavesTheCache() {
        val files = fillCache()
        confirmAndPress("取消")
        // Waits for the prompt to leave the window before the files are checked.
        AppHost.waitFor("the dialog to close") { !shows("您确定要清除缓存吗?") }
        assertTrue(files.all { it.exists() })
        // Two files of 2048 bytes each, both still counted.
        assertEquals(4096L, CacheDataManager.getTotalCacheSize(RuntimeEnvironment.getApplication()).getOrThrow())
    }

    @Test
    fun eachRowOpensItsPageByPath() {
        val mine = mineTab().binding
        val rows = listOf(
            mine.stGuanYu to (AboutUsActivity::class.java to "关于我们"),
            mine.stYiJian to (FeedbackActivity::class.java to "意见反馈"),
            mine.stYinSi to (PrivacySettingActivity::class.java to "隐私设置"),
            mine.stAD to (PersonalAdManagerActivity::class.java to "个性化广告设置"),
        )
        for ((row, page) in rows) {
            row.performClick()
            val opened: Activity = AppHost.follow(page.first)
            assertNotNull(AppHost.findText(opened.window.decorView, page.second))
            // The feedback page must get position 0; the default of -1 shows a missing extra as a
            // failure.
            if (opened is FeedbackActivity) assertEquals(0, opened.intent.getIntExtra("position", -1))
        }
        // Each click started one page and follow took it, so none may be left over.
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }
}
