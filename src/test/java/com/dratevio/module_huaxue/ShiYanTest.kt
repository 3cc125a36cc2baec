/*
 * Checks the ShiYanFragment tab: four tiles and seven list rows each open LongImageLoaderActivity
 * with the title and image at their index in Constants. Tiles take indexes 0 to 3 and rows 4 to
 * 10.
 */
package com.dratevio.module_huaxue

import android.widget.ImageView
import com.dratevio.module_huaxue.ui.fragment.ShiYanFragment
import com.lansadex.baseproject.AppHost
import com.lansadex.lib_base.LongImageLoaderActivity
import com.lansadex.lib_base.widget.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.lansadex.baseproject.R as AppR

@RunWith(RobolectricTestRunner::class)
class ShiYanTest {

    /**
     * Builds the last started activity, which must be the long-image page, and checks its first
     * TitleBar's text and its first ImageView's resource.
     */
    private fun assertOpens(index: Int) {
        val page = AppHost.follow(LongImageLoaderActivity::class.java).window.decorView
        assertEquals(Constants.ziXunTitle[index], AppHost.find(page, TitleBar::class.java).text.toString())
        val image = AppHost.find(page, ImageView::class.java).drawable
        assertEquals(Constants.ziXunRes[index], shadowOf(image).createdFromResId)
    }

    @Test
    fun tilesAndRowsOpenTheirArticles() {
        val tab = AppHost.openTab(AppHost.launch(), AppR.id.tab_shi_yan, ShiYanFragment::class.java).binding
        listOf(tab.iv1, tab.iv2, tab.iv3, tab.iv4).forEachIndexed { index, tile ->
            tile.performClick()
            assertOpens(index)
        }
        // Rows are read only once all seven are laid out.
        AppHost.waitFor("seven rows") { tab.rv.childCount == 7 }
        for (position in 0 until 7) {
            val row = tab.rv.findViewHolderForAdapterPosition(position)!!.itemView
            // Row n shows the title at n + 4, after the four tiles' entries.
            assertEquals(Constants.ziXunTitle[position + 4], AppHost.texts(row).single())
            row.performClick()
            assertOpens(position + 4)
        }
    }
}
