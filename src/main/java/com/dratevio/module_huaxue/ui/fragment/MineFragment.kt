/*
 * Shows a settings-style tab whose rows open routed pages or clear the cache. initButton sends
 * four rows to the fragment's own onClick and gives the ad row a separate lambda. onClick matches
 * the clicked view against the binding. Clearing asks for confirmation, clears the cache, and
 * reports the outcome after a fixed wait.
 */
package com.dratevio.module_huaxue.ui.fragment

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.dratevio.module_huaxue.databinding.HuaxueFragmentMineBinding
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.CacheDataManager
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MineFragment :
    BaseFragment<BaseViewModel, HuaxueFragmentMineBinding>(HuaxueFragmentMineBinding::inflate),
    View.OnClickListener {
    override fun initView() {
        setTopView(binding.tvTitle)
        initButton()
    }

    private fun initButton() {
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
        // This row has its own listener, so onClick never receives it, and its matching chain has
        // no branch for it.
        binding.stAD.setOnClickListener {
            ARouter.getInstance().build("/PermissionCenter/route/PERSONAL_AD_MANAGER_ACTIVITY")
                .navigation()
        }
    }

    private fun clear() {
        MessageDialog.show(
            "清理",
            "您确定要清除缓存吗?",
            "确定",
            "取消"
        ).setMessageTextInfo(TextInfo().apply {
            gravity = Gravity.CENTER
        })
            .setOkTextInfo(TextInfo().apply {
                fontColor = Color.RED
            })
            .setCancelTextInfo(TextInfo().apply {
                fontColor = Color.GRAY
            }).setOkButtonClickListener { baseDialog, v ->
                WaitDialog.show("清理中!")
                // clearAllCache is called before the coroutine starts, so the size check after the
                // delay reads the state it leaves behind.
                CacheDataManager.clearAllCache(requireContext())
                lifecycleScope.launch {
                    // The 1500 ms pause keeps the wait dialog visible before the result is read;
                    // because lifecycleScope is used, leaving the fragment cancels this and no tip
                    // appears.
                    delay(1500)
                    val totalCacheSize = CacheDataManager.getTotalCacheSize(requireContext())
                    // getTotalCacheSize returns a Result, which is either success or failure, so
                    // exactly one of the two tips is shown.
                    if (totalCacheSize.isSuccess) {
                        TipDialog.show(
                            "清理成功!",
                            WaitDialog.TYPE.SUCCESS
                        )
                    }
                    if (totalCacheSize.exceptionOrNull() != null) {
                        TipDialog.show(
                            "清理失败!",
                            WaitDialog.TYPE.WARNING
                        )
                    }
                }
                // Returning false lets DialogX close the confirmation dialog as usual.
                false
            }
    }

    override fun onClick(v: View) {
        if (v == binding.stHuanCun) {
            clear()
        } else if (v == binding.stGuanYu) {
            ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE").navigation()
        } else if (v == binding.stYiJian) {
            // The feedback page receives position 0 as an int extra.
            ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE")
                .withInt("position", 0)
                .navigation()
        } else if (v == binding.stYinSi) {
            ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY")
                .navigation()
        }
    }
}
