/*
 * Shows two lists of chemistry reference entries, each an image resource paired with a title, and
 * opens PdfActivity with that title and a PDF from Constant.pdfRes when an entry is tapped. The
 * first list reads pdfRes from index 0. The second list reads from where the first ends. Both
 * adapters are created lazily, then attached and filled in initView.
 */
package com.dratevio.module_huaxue.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import com.dratevio.lib_load_pdf.Constant
import com.dratevio.lib_load_pdf.ui.PdfActivity
import com.dratevio.module_huaxue.R
import com.dratevio.module_huaxue.databinding.HuaxueFragmentZhiShiBinding
import com.dratevio.module_huaxue.databinding.HuaxueItemZhiShi1Binding
import com.dratevio.module_huaxue.databinding.HuaxueItemZhiShi2Binding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel

class ZhiShiFragment : BaseFragment<BaseViewModel, HuaxueFragmentZhiShiBinding>(
    HuaxueFragmentZhiShiBinding::inflate
) {
    companion object {
        /**
         * Order matters here: the entry at position i opens pdfRes[i], so reordering or inserting
         * entries changes which PDF opens unless pdfRes changes with it. The list's size is also
         * the offset used by moreAdapter.
         */
        private val zhiShi = listOf(
            R.mipmap.huaxue_icon_fangchengshi to "方程式",
            R.mipmap.huaxue_icon_sucheng to "俗称",
            R.mipmap.huaxue_icon_yanse to "颜色",
            R.mipmap.huaxue_icon_youjiwufenziliang to "酸强度图标",
        )

        /**
         * Entries here open pdfRes[zhiShi.size + i], so pdfRes needs at least zhiShi.size +
         * zhiShi2.size (eight) entries for every tap to resolve to an index.
         */
        private val zhiShi2 = listOf(
            R.mipmap.huaxue_pic_zhishidian_yuansu to "元素周期表",
            R.mipmap.huaxue_pic_zhishidian_moer to "摩尔质量",
            R.mipmap.huaxue_pic_zhishidian_jinshu to "金属活动表",
            R.mipmap.huaxue_pic_zhishidian_wuzhi to "物质溶解性",
        )
    }

    /**
     * Built on first access, which happens in initView, and kept for the fragment instance's
     * lifetime.
     */
    private val zhiShiAdapter: BindingRvAdapter<Pair<Int, String>, HuaxueItemZhiShi1Binding> by lazy {
        object : BindingRvAdapter<Pair<Int, String>, HuaxueItemZhiShi1Binding>() {
            override fun onBind(holder: BaseBindingHolder<HuaxueItemZhiShi1Binding>, item: Pair<Int, String>) {
                val (pic, name) = item
                holder.binding.ivImg.setImageResource(pic)
                holder.binding.tvTitle.text = name
                // The position is read when the click happens, not at bind time, so it tracks the
                // holder's current slot; for example, the entry 颜色 at position 2 opens pdfRes[2].
                holder.itemView.setOnClickListener {
                    // requireContext throws IllegalStateException if the fragment is no longer
                    // attached when the click arrives.
                    startActivity(
                        Intent(
                            requireContext(),
                            PdfActivity::class.java
                        )
                            .putExtra("name", name)
                            .putExtra("article", Constant.pdfRes[holder.absoluteAdapterPosition])
                    )
                }
            }

            /**
             * attachToRoot is false because RecyclerView adds the item view to the parent itself.
             */
            override fun getItemBinding(parent: ViewGroup): HuaxueItemZhiShi1Binding {
                return HuaxueItemZhiShi1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    /**
     * Same pattern as zhiShiAdapter but with the second item layout and an index shifted past the
     * first list.
     */
    private val moreAdapter: BindingRvAdapter<Pair<Int, String>, HuaxueItemZhiShi2Binding> by lazy {
        object : BindingRvAdapter<Pair<Int, String>, HuaxueItemZhiShi2Binding>() {
            override fun onBind(holder: BaseBindingHolder<HuaxueItemZhiShi2Binding>, item: Pair<Int, String>) {
                val (pic, name) = item
                holder.binding.ivImg.setImageResource(pic)
                holder.binding.tvTitle.text = name
                holder.itemView.setOnClickListener {
                    // The offset is zhiShi.size, so this list continues in pdfRes where zhiShi
                    // ends. For example, 金属活动表 sits at position 2 and opens pdfRes[6].
                    startActivity(
                        Intent(
                            requireContext(),
                            PdfActivity::class.java
                        )
                            .putExtra("name", name)
                            // The first four PDFs belong to the zhiShi list
                            .putExtra(
                                "article",
                                Constant.pdfRes[holder.absoluteAdapterPosition + zhiShi.size]
                            )
                    )
                }
            }

            override fun getItemBinding(parent: ViewGroup): HuaxueItemZhiShi2Binding {
                return HuaxueItemZhiShi2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    /**
     * Each RecyclerView gets its adapter before that adapter receives its fixed list.
     */
    override fun initView() {
        initInformationFlowAd(binding.ad)
        setTopView(binding.tvTitle)
        binding.rv.adapter = zhiShiAdapter
        zhiShiAdapter.setNewData(zhiShi)
        binding.rv2.adapter = moreAdapter
        moreAdapter.setNewData(zhiShi2)
    }

}
