/*
 * Checks the PDF screen through the app's own paths. Tapping each knowledge row starts PdfActivity
 * with the matching article, and the bytes handed to its PDFView read as that PDF. An article that
 * is not an asset leaves a toast and hands no bytes. The screen's ad container is registered on
 * start and dropped on destroy. The handed bytes are reached by reflection through the view's
 * decoding task.
 */
package com.dratevio.lib_load_pdf

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.dratevio.lib_load_pdf.ui.PdfActivity
import com.dratevio.module_huaxue.ui.fragment.ZhiShiFragment
import com.github.barteksc.pdfviewer.PDFView
import com.lansadex.baseproject.AppHost
import com.sc.lib_ad.adContainers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import com.lansadex.baseproject.R as AppR

@RunWith(RobolectricTestRunner::class)
class PdfTest {

    /**
     * Looks only at fields declared on the object's own class, so an inherited field throws
     * NoSuchFieldException; null comes back only when the field holds null.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    // The bytes that PdfActivity handed to the view's renderer.
    private fun handedBytes(view: PDFView): ByteArray? =
        field(view, "decodingAsyncTask")?.let { field(it, "docSource") }?.let { field(it, "data") as ByteArray }

    /**
     * Gives the uppercase hex of the text's big-endian UTF-16 bytes, two digits per byte, so a
     * title can be searched for in the file's text; for example "A" gives "0041".
     */
    private fun utf16Hex(text: String) =
        text.toByteArray(Charsets.UTF_16BE).joinToString("") { "%02X".format(it) }

    @Test
    fun eachKnowledgeRowOpensItsDecryptedPdf() {
        val tab = AppHost.openTab(AppHost.launch(), AppR.id.tab_zhi_shi, ZhiShiFragment::class.java).binding
        // Both lists must show their four rows before any is read, since
        // findViewHolderForAdapterPosition needs laid-out holders.
        AppHost.waitFor("both lists") { tab.rv.childCount == 4 && tab.rv2.childCount == 4 }
        // rv covers Constant entries 0 to 3 and rv2 covers entries 4 to 7, so position 2 of rv2
        // checks pdfRes[6] and pdfTitle[6].
        for ((list, offset) in listOf<Pair<RecyclerView, Int>>(tab.rv to 0, tab.rv2 to 4)) {
            for (position in 0 until 4) {
                val row = list.findViewHolderForAdapterPosition(position)!!.itemView
                // single() fails the test if a row shows more or fewer than one text.
                val name = AppHost.texts(row).single()
                row.performClick()
                // follow fails unless the last started intent names PdfActivity, so each click
                // must start that screen.
                val pdf = AppHost.follow(PdfActivity::class.java)
                assertEquals(Constant.pdfRes[position + offset], pdf.intent.getStringExtra("article"))
                assertEquals(name, pdf.binding.titleBar.text.toString())
                // The bytes arrive after setup returns, so they are polled for.
                AppHost.waitFor("the PDF bytes") { handedBytes(pdf.binding.pdfView) != null }
                // ISO-8859-1 maps each byte to one char, so the file becomes a string without loss
                // and its header and hex title can be matched as text.
                val text = String(handedBytes(pdf.binding.pdfView)!!, Charsets.ISO_8859_1)
                assertTrue(text.startsWith("%PDF-"))
                assertTrue(text.contains(utf16Hex(Constant.pdfTitle[position + offset])))
                // No toast means the load did not take the failure path of the next test.
                assertNull(ShadowToast.getTextOfLatestToast())
            }
        }
    }

    @Test
    fun anArticleThatIsNoAssetShowsTheToastAndStays() {
        AppHost.boot()
        val intent = Intent(RuntimeEnvironment.getApplication(), PdfActivity::class.java)
            .putExtra("name", "方程式").putExtra("article", "huaxue_004.pdf")
        // The activity is built straight from an intent, not through a row.
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()
        AppHost.waitFor("the toast") { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("从assets加载文件失败", ShadowToast.getTextOfLatestToast())
        // The failure leaves the screen open, and nothing reaches the viewer.
        assertFalse(pdf.isFinishing)
        assertNull(handedBytes(pdf.binding.pdfView))
    }

    @Test
    fun theAdIsShownOnResumeAndReleasedOnDestroy() {
        AppHost.boot()
        val intent = Intent(RuntimeEnvironment.getApplication(), PdfActivity::class.java)
            .putExtra("name", "俗称").putExtra("article", Constant.pdfRes[1])
        val controller = Robolectric.buildActivity(PdfActivity::class.java, intent).setup()
        val pdf = controller.get()
        // getValue throws if the activity never registered a container.
        assertTrue(adContainers.getValue(pdf).contains(pdf.binding.ad))
        controller.pause().stop().destroy()
        // Destroy must remove the activity's whole entry, not only empty its list.
        assertFalse(adContainers.containsKey(pdf))
    }
}
