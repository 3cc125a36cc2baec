/*
 * Hosts a screen whose body is just the inflated layout, because initView adds no views, listeners
 * or data.
 */
package com.dratevio.module_huaxue.ui.activity

import com.dratevio.module_huaxue.databinding.HuaxueActivityAcidAlkaliCalculationBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class AcidAlkaliCalculationActivity : BaseActivity<BaseViewModel, HuaxueActivityAcidAlkaliCalculationBinding>(
    HuaxueActivityAcidAlkaliCalculationBinding::inflate
) {
    override fun initView() {

    }
}
