/*
 * Shows a screen inflated from its generated view binding through BaseActivity with a plain
 * BaseViewModel, and initView adds no setup.
 */
package com.dratevio.module_huaxue.ui.activity

import com.dratevio.module_huaxue.databinding.HuaxueActivityMassCalculationBinding
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel

class MassCalculationActivity :
    BaseActivity<BaseViewModel, HuaxueActivityMassCalculationBinding>(
        HuaxueActivityMassCalculationBinding::inflate
    ) {
    override fun initView() {
    }
}
