/*
 * Checks the lesson tab and the lists it opens against videos.tsv, the data the local video server
 * answers from. The tab shows the first ten videos of the Constants.shiYan pids, "more" shows the
 * rest, and each category lists the first video of each pid. A tapped row starts PidVideoActivity
 * with that video's url and title. Rows are read one position at a time through rows, which
 * scrolls and waits for each holder. A screen restored in a new process and a pid the server does
 * not know are checked on their own.
 */
package com.dratevio.module_huaxue

import android.os.Bundle
import android.os.Looper
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.dratevio.module_huaxue.databinding.HuaxueItemLessonBinding
import com.dratevio.module_huaxue.ui.activity.LessonVideoActivity
import com.dratevio.module_huaxue.ui.fragment.LessonFragment
import com.lansadex.baseproject.AppHost
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.zengwl.module_video.model.PidViewModel
import com.zengwl.module_video.ui.PidVideoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LessonTest {

    // The stand-in server's data: pid to its videos' (title, url), in file order.
    private val videos = File("stubs/server/videos.tsv").readLines()
        .filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split("\t") }
        .groupBy({ it[0] }, { it[1] to it[4] })

    /**
     * Launch opens on the lesson tab, so the fragment in the container is cast to LessonFragment
     * without a tab click; the cast fails if the start tab is another.
     */
    private fun lessonTab(): LessonFragment {
        val activity = AppHost.launch()
        return activity.supportFragmentManager.findFragmentById(com.lansadex.baseproject.R.id.container) as LessonFragment
    }

    /**
     * The holder's type argument is erased at runtime, so the cast to a lesson-row holder is
     * unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> rows(list: RecyclerView, count: Int, read: (HuaxueItemLessonBinding) -> R): List<R> {
        // Waits until the adapter has exactly count items and something is laid out; any other
        // count never passes and times out.
        AppHost.waitFor("$count rows") { list.adapter!!.itemCount == count && list.childCount > 0 }
        return (0 until count).map {
            // Scrolling brings the position on screen so it gets a holder, and read runs before
            // the next scroll can rebind that holder.
            list.scrollToPosition(it)
            AppHost.waitFor("row $it") { list.findViewHolderForAdapterPosition(it) != null }
            read((list.findViewHolderForAdapterPosition(it) as BaseBindingHolder<HuaxueItemLessonBinding>).binding)
        }
    }

    // Read row by row: a list longer than the screen rebinds its holders as it scrolls.
    private fun titles(list: RecyclerView, count: Int) = rows(list, count) { it.tvTitle.text.toString() }

    /**
     * Builds the last started activity, which must be LessonVideoActivity, and gives its list.
     */
    private fun openedList(): RecyclerView = AppHost.follow(LessonVideoActivity::class.java).binding.rv

    @Test
    fun lessonTabListsTheFirstTenCollectionVideos() {
        val rows = rows(lessonTab().binding.rv, 10) { it }
        // Titles of all videos of all shiYan pids in pid order, cut to ten; if the first pid had 6
        // videos and the second 8, the tab shows all 6 and then 4 of the second.
        val expected = Constants.shiYan.flatMap { videos.getValue(it) }.take(10).map { it.first }
        assertEquals(expected, rows.map { it.tvTitle.text.toString() })
        rows.forEachIndexed { position, row ->
            assertTrue(row.tvRead.text.matches(Regex("\\d{4}人已学")))
            // Every image address of the stand-in fails, so each row shows its position's error image.
            AppHost.waitFor("error image $position") { row.ivImg.drawable != null }
            // Error images cycle by position: with three of them, position 4 expects errorImg[1].
            assertEquals(Constants.errorImg[position % Constants.errorImg.size],
                shadowOf(row.ivImg.drawable).createdFromResId)
        }
    }

    @Test
    fun categoriesListOneVideoForEachPid() {
        val lesson = lessonTab().binding
        // Each entry image opens a list built from its own pid list.
        for ((entry, pids) in listOf(lesson.ivJp to Constants.JiPin, lesson.ivZx to Constants.zuiXin,
            lesson.ivGd to Constants.otherHuaXue)) {
            entry.performClick()
            // Only each pid's first video is expected, so a pid with several videos still gives
            // one row.
            assertEquals(pids.map { videos.getValue(it).first().first }, titles(openedList(), pids.size))
        }
    }

    @Test
    fun moreListsTheCollectionVideosAfterTheFirstTen() {
        lessonTab().binding.tvMore.performClick()
        // drop(10) keeps every video after the ten on the tab, and the list must hold exactly that
        // many.
        val expected = Constants.shiYan.flatMap { videos.getValue(it) }.drop(10).map { it.first }
        assertEquals(expected, titles(openedList(), expected.size))
    }

    @Test
    fun tappingAVideoPlaysItsPid() {
        val lesson = lessonTab().binding
        // Reads nothing; it only waits until ten rows are bound so row 0 has a holder.
        rows(lesson.rv, 10) {}
        lesson.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertPlays(Constants.shiYan[0])

        lesson.ivZx.performClick()
        val list = openedList()
        rows(list, Constants.zuiXin.size) {}
        // Tapping position 2 must play zuiXin[2], so rows keep the order of their pids.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertPlays(Constants.zuiXin[2])
    }

    // A config of its own gives a sandbox of its own: a new process, whose companion holds no list
    // when the system restores the screen there.
    @Test
    @Config(instrumentedPackages = ["com.dratevio.module_huaxue.restored"])
    fun aScreenRestoredInANewProcessOpensEmpty() {
        // Passing a saved state makes the screen start as a restore, with no list handed over in
        // this process.
        val activity = Robolectric.buildActivity(LessonVideoActivity::class.java).setup(Bundle()).get()
        // Runs pending main-thread work, so a posted load would have filled the list before the
        // count is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, activity.binding.rv.adapter!!.itemCount)
    }

    private fun assertPlays(pid: String) {
        val player = AppHost.follow(PidVideoActivity::class.java)
        // The player must play the pid's first video and show that video's title.
        val (title, url) = videos.getValue(pid).first()
        val videoView = AppHost.find(player.window.decorView, VideoView::class.java)
        // The url is set only after the server answers, so it is polled for.
        AppHost.waitFor("the video") { shadowOf(videoView).videoURIString != null }
        assertEquals(url, shadowOf(videoView).videoURIString)
        assertNotNull(AppHost.findText(player.window.decorView, title))
    }

    @Test
    fun aPidTheServerDoesNotKnowIsLeftOut() {
        AppHost.boot()
        var answer: List<String>? = null
        // Asks for two pids in one call; the first part of each answered pair is the pid.
        PidViewModel(RuntimeEnvironment.getApplication())
            .getDataByBsyPid(listOf("no-such-pid", Constants.JiPin[1])) { data -> answer = data.map { it.first } }
        AppHost.waitFor("the answer") { answer != null }
        // The server answers 404 for the unknown pid, which is dropped, while the known pid still
        // comes back.
        assertEquals(listOf(Constants.JiPin[1]), answer)
    }
}
