package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Inflates the screen's binding, sets it as content, creates [model] (a [BaseViewModel] where no
 * class is given) and calls [initView].
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val modelClass: Class<VM>? = null
) : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = createModel(this, modelClass)
        initView()
    }

    abstract fun initView()

    fun setTopView(view: View) = view.keepBelowStatusBar()

    fun initInformationFlowAd(container: ViewGroup) = showInformationFlowAd(container)

    fun launchIO(block: suspend CoroutineScope.() -> Unit) =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    fun launchMain(block: suspend CoroutineScope.() -> Unit) =
        lifecycleScope.launch(Dispatchers.Main, block = block)

    // Callers may be on an IO coroutine, so the toast is posted to the main thread.
    fun showToast(text: String) = runOnUiThread {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <VM : BaseViewModel> createModel(owner: ViewModelStoreOwner, modelClass: Class<VM>?): VM =
    ViewModelProvider(owner)[modelClass ?: BaseViewModel::class.java as Class<VM>]

// Pads the view by the status bar's height wherever the window lays it out under the bar.
internal fun View.keepBelowStatusBar() {
    val top = paddingTop
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bar = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
        view.setPadding(view.paddingLeft, top + bar, view.paddingRight, view.paddingBottom)
        insets
    }
}

// Hands the container to the ad module, which releases the activity's ads when it is destroyed.
internal fun FragmentActivity.showInformationFlowAd(container: ViewGroup) {
    loadInformationFlowAd(this, container)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) =
            destroyInformationFlowAd(this@showInformationFlowAd)
    })
}
