/*
 * Shows an encrypted PDF asset under a title taken from the launching intent. initView reads the
 * "article" and "name" extras, then displayFromAsset reads the asset in one IO launch and decrypts
 * it in a second. The plain bytes come back on the main thread, where the PDF view is set up and
 * loaded. A failure at either stage only logs and shows a toast. An information-flow ad is loaded
 * on every resume and destroyed with the activity.
 */
package com.dratevio.lib_load_pdf.ui

import com.dratevio.lib_load_pdf.Constant
import com.dratevio.lib_load_pdf.databinding.ActivityPdfBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.SystemUiUtils
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.util.FitPolicy
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class PdfActivity : BaseActivity<BaseViewModel, ActivityPdfBinding>(ActivityPdfBinding::inflate),
    OnPageChangeListener,
    OnLoadCompleteListener,
    OnPageErrorListener {

    /**
     * Only read as the start page and never changed here, so the document always opens on page 0.
     */
    private var pageNumber = 0
    /**
     * initView overwrites this default with the "article" extra, so that extra is required: if it
     * is missing, displayFromAsset's !! throws.
     */
    var pdfAsset: String? = "xiaobang1.pdf"

    private var name: String? = "肖邦"

    override fun initView() {
        setTopView(binding.titleBar)
        SystemUiUtils.hideSystemUI(this)
        pdfAsset = intent.getStringExtra("article")
        name = intent.getStringExtra("name")
        displayFromAsset()

        // The title is set right away, while the PDF is still being read and decrypted in the
        // background.
        binding.titleBar.setTitle(name)
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(this, binding.ad)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    private fun displayFromAsset() {
        decryptPdfFromAssets(pdfAsset!!) { bytes ->
            binding.pdfView.fromBytes(bytes)
                .defaultPage(pageNumber)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(DefaultScrollHandle(this))
                .spacing(10)
                .onPageError(this)
                .pageFitPolicy(FitPolicy.BOTH)
                .load()
        }
    }

    private fun decryptPdfFromAssets(assetsFileName: String, callback: (ByteArray) -> Unit) {
        launchIO {
            try {
                // The whole asset is read into memory; a missing asset is caught below.
                val encryptedBytes = assets.open(assetsFileName).use { it.readBytes() }
                // Decryption runs in its own launch, so its errors go to that block's onFailure
                // and not to this catch.
                decryptPdfFromBytes(Constant.decryptKey, encryptedBytes, callback)
            } catch (e: Throwable) {
                println("Error loading file from assets: ${e.message}")
                showToast("从assets加载文件失败")
            }
        }
    }

    // Asset files are Base64 text of AES-encrypted data; the result is handed to the callback on the main thread
    private fun decryptPdfFromBytes(key: String, bytes: ByteArray, callback: (ByteArray) -> Unit) {
        launchIO {
            runCatching {
                val secretKey = SecretKeySpec(key.toByteArray(), "AES")
                val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
                cipher.init(Cipher.DECRYPT_MODE, secretKey)
                cipher.doFinal(Base64.getDecoder().decode(bytes))
            }.onSuccess {
                // The callback touches the PDF view, so it is switched back to the main thread.
                launchMain { callback(it) }
            }.onFailure {
                println("Error during decryption: ${it.message}")
                showToast("图片加载失败")
                println("文件加载错误")
            }
        }
    }

    /**
     * Registered through onLoad but empty, so load completion has no effect.
     */
    override fun loadComplete(nbPages: Int) {

    }

    override fun onPageChanged(page: Int, pageCount: Int) {

    }

    override fun onPageError(page: Int, t: Throwable) {

    }
}
