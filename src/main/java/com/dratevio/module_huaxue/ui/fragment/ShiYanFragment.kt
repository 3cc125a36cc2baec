/*
 * Lets the user open title and resource entries in LongImageLoaderActivity: four image views cover
 * entries 0 to 3, and a RecyclerView lists the rest. Both paths read Constants.ziXunTitle and
 * Constants.ziXunRes by the same index, so the two lists must stay aligned and hold at least four
 * entries.
 */
package com.dratevio.module_huaxue.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.dratevio.module_huaxue.Constants
import com.dratevio.module_huaxue.databinding.HuaxueFragmentShiYanBinding
import com.dratevio.module_huaxue.databinding.HuaxueItemTipBinding
import com.lansadex.lib_base.LongImageLoaderActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import java.lang.reflect.Method

class ShiYanFragment : BaseFragment<BaseViewModel, HuaxueFragmentShiYanBinding>(HuaxueFragmentShiYanBinding::inflate) {
    override fun initView() {
        initInformationFlowAd(binding.ad)
        setTopView(binding.tvTitle)
        binding.rv.adapter =
                object : BindingRvAdapter<String, HuaxueItemTipBinding>() {
                    override fun onBind(holder: BaseBindingHolder<HuaxueItemTipBinding>, item: String) {
                        holder.binding.tvContent.text = item
                        // The listener is replaced each time a holder is rebound, and the position
                        // is read when the tap happens. For example, a tap on row 0 opens
                        // ziXunRes[4] with the title ziXunTitle[4].
                        holder.itemView.setOnClickListener {
                            // The list starts at the fifth title, so shift the position back to the full resource list
                            LongImageLoaderActivity.start(requireActivity(), item, Constants.ziXunRes.get(holder.absoluteAdapterPosition + 4))
                        }
                    }

                    // Called to create each row binding.
                    override fun getItemBinding(parent: ViewGroup): HuaxueItemTipBinding {
                        // Item binding is inflated through its static inflate method looked up by reflection
                        val method: Method = HuaxueItemTipBinding::class.java.getMethod(
                                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        // The receiver is null because inflate is static. Passing false leaves
                        // attaching the view to the RecyclerView.
                        return method.invoke(null, LayoutInflater.from(parent.context), parent, false) as HuaxueItemTipBinding
                    }
                }.apply {
                    // The subList starts at index 4. With exactly four titles the list is empty,
                    // and with fewer, subList throws IndexOutOfBoundsException.
                    setNewData(Constants.ziXunTitle.subList(4, Constants.ziXunTitle.size))
                }

        // The four image views cover indices 0 to 3, which the list leaves out.
        binding.iv1.setOnClickListener { LongImageLoaderActivity.start(requireActivity(), Constants.ziXunTitle.get(0), Constants.ziXunRes.get(0)) }
        binding.iv2.setOnClickListener { LongImageLoaderActivity.start(requireActivity(), Constants.ziXunTitle.get(1), Constants.ziXunRes.get(1)) }
        binding.iv3.setOnClickListener { LongImageLoaderActivity.start(requireActivity(), Constants.ziXunTitle.get(2), Constants.ziXunRes.get(2)) }
        binding.iv4.setOnClickListener { LongImageLoaderActivity.start(requireActivity(), Constants.ziXunTitle.get(3), Constants.ziXunRes.get(3)) }

    }
}
