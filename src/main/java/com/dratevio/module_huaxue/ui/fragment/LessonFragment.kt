/*
 * Builds a tab with four category entry points and a short video list. Each entry opens
 * LessonVideoActivity with a category key from Constants. The RecyclerView adapter binds VideoData
 * rows and opens PidVideoActivity on tap. The adapter must be assigned before the model call at
 * the end, because that callback fills it with up to ten videos.
 */
package com.dratevio.module_huaxue.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.dratevio.module_huaxue.Constants
import com.dratevio.module_huaxue.databinding.HuaxueFragmentLessonBinding
import com.dratevio.module_huaxue.databinding.HuaxueItemLessonBinding
import com.dratevio.module_huaxue.ui.activity.LessonVideoActivity
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.zengwl.module_video.model.PidViewModel
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity

class LessonFragment :
    BaseFragment<PidViewModel, HuaxueFragmentLessonBinding>(HuaxueFragmentLessonBinding::inflate, PidViewModel::class.java) {
    private lateinit var adapter: BindingRvAdapter<VideoData, HuaxueItemLessonBinding>

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setTopView(binding.tvTitle)

        binding.ivJp.setOnClickListener {
            LessonVideoActivity.startLessonVideoActivity(
                requireContext(),
                Constants.JiPin
            )
        }

        binding.ivZx.setOnClickListener {
            LessonVideoActivity.startLessonVideoActivity(
                requireContext(),
                Constants.zuiXin
            )
        }

        binding.ivGd.setOnClickListener {
            LessonVideoActivity.startLessonVideoActivity(
                requireContext(),
                Constants.otherHuaXue
            )
        }

        // Unlike the three image entries, this link passes true as the third argument, and it uses
        // the same key that feeds the list below.
        binding.tvMore.setOnClickListener {
            LessonVideoActivity.startLessonVideoActivity(
                requireContext(),
                Constants.shiYan,
                true
            )
        }

        adapter =
            object : BindingRvAdapter<VideoData, HuaxueItemLessonBinding>() {
                override fun onBind(
                    holder: BaseBindingHolder<HuaxueItemLessonBinding>,
                    item: VideoData
                ) {
                    val binding = holder.binding
                    // A null img becomes the text "null" inside the template, so this branch
                    // covers a missing image URL and loads img_oss_id instead.
                    if ("${item.img}" == "null") {
                        Glide.with(requireActivity())
                            .load(item.img_oss_id)
                            .error(Constants.errorImg[holder.absoluteAdapterPosition % Constants.errorImg.size])
                            .into(binding.ivImg)
                    } else {
                        Glide.with(requireActivity())
                            .load(item.img)
                            .error(Constants.errorImg[holder.absoluteAdapterPosition % Constants.errorImg.size])
                            .into(binding.ivImg)
                    }
                    // The reader count is a fresh random number from 1000 to 9999 on every bind,
                    // so it can change when a row is rebound while scrolling.
                    binding.tvRead.text = "${(1000..9999).random()}人已学"
                    binding.tvTitle.text = item.title
                }

                // Inflates the item binding through its generated static inflate method
                override fun getItemBinding(parent: ViewGroup): ViewBinding {
                    // Boolean::class.javaPrimitiveType is needed because the generated method
                    // takes a primitive boolean; the boxed class would not match and getMethod
                    // would throw.
                    val method = HuaxueItemLessonBinding::class.java.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                    // The receiver is null because inflate is static, and false leaves attaching
                    // the view to the RecyclerView.
                    return method.invoke(
                        null,
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ) as HuaxueItemLessonBinding
                }
            }
        adapter.setOnClickListener {
            // it is the tapped VideoData, and its pid is handed to PidVideoActivity.start.
            PidVideoActivity.start(requireActivity(), it.pid)
        }
        binding.rv.adapter = adapter

        model.getDataByBsyPid2(Constants.shiYan) {
            // The second list of each pair is appended in order, and only the first ten items are
            // kept; for example, pairs holding 6 and 7 videos flatten to 13 and show 10.
            adapter.setNewData(
                mutableListOf<VideoData>().apply {
                    it.forEach { pair ->
                        addAll(pair.second)
                    }
                }.take(10)
            )
        }
    }
}
