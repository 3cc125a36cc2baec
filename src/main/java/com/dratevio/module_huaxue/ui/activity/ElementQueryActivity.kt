package com.dratevio.module_huaxue.ui.activity

import com.dratevio.module_huaxue.databinding.HuaxueActivityElementQueryBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

/**
 * Shows only its inflated layout, since initView below attaches no behaviour or data.
 */
class ElementQueryActivity : BaseActivity<BaseViewModel, HuaxueActivityElementQueryBinding>(
    HuaxueActivityElementQueryBinding::inflate
) {
    override fun initView() {

    }
}
