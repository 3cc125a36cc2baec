package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The fragment form of [BaseActivity]: the binding is the fragment's view, and [initView] runs
 * once it is created.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val modelClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = createModel(this, modelClass)
        initView()
    }

    abstract fun initView()

    fun setTopView(view: View) = view.keepBelowStatusBar()

    fun initInformationFlowAd(container: ViewGroup) =
        requireActivity().showInformationFlowAd(container)
}
