/*
 * Lists videos for a set of pids that static state passes in, loads through PidViewModel, and
 * opens PidVideoActivity when a row is tapped. startLessonVideoActivity must store the pids and
 * mode before launching, because initView reads them from the companion. initView builds the
 * adapter first and then fetches, so the fetch callback always has an adapter to fill. The isJiChu
 * flag picks between two fetch methods whose results have different shapes.
 */
package com.dratevio.module_huaxue.ui.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import com.dratevio.module_huaxue.Constants
import com.dratevio.module_huaxue.databinding.HuaxueActivityLessonVideoBinding
import com.dratevio.module_huaxue.databinding.HuaxueItemLessonBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.zengwl.module_video.model.PidViewModel
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity
import java.lang.reflect.Method

class LessonVideoActivity : BaseActivity<PidViewModel, HuaxueActivityLessonVideoBinding>(
    HuaxueActivityLessonVideoBinding::inflate, PidViewModel::class.java
) {

    companion object {
        /**
         * Set by startLessonVideoActivity before launch; empty in a new process, as when the system
         * restores the screen there.
         */
        private var videoPids: List<String> = emptyList()
        /**
         * Picks the branch at the end of initView; it stays at its last value until the next call
         * to startLessonVideoActivity changes it.
         */
        private var isJiChu = false
        /**
         * A later call overwrites both fields for any instance whose initView has not yet run.
         */
        fun startLessonVideoActivity(context: Context, list: List<String> ,isJiChu: Boolean = false) {
            videoPids = list
            this.isJiChu = isJiChu
            context.goActivity(LessonVideoActivity::class.java)
        }
    }

    private lateinit var adapter: BindingRvAdapter<VideoData, HuaxueItemLessonBinding>

    override fun initView() {
        initInformationFlowAd(binding.ad)
        setTopView(binding.titleBar)
        adapter = object :
            BindingRvAdapter<VideoData, HuaxueItemLessonBinding>() {
            override fun onBind(
                holder: BaseBindingHolder<HuaxueItemLessonBinding>,
                item: VideoData
            ) {
                // Kotlin's toString on a null img gives "null", so a null img falls back to
                // img_oss_id.
                if (item.img.toString() == "null") {
                    Glide.with(this@LessonVideoActivity)
                        .load(item.img_oss_id)
                        .error(Constants.errorImg[holder.absoluteAdapterPosition % Constants.errorImg.size])
                        .into(holder.binding.ivImg)
                } else {
                    Glide.with(this@LessonVideoActivity)
                        .load(item.img)
                        .error(Constants.errorImg[holder.absoluteAdapterPosition % Constants.errorImg.size])
                        .into(holder.binding.ivImg)
                }

                // A new random count is drawn on every bind, so scrolling a row back into view
                // changes its number.
                holder.binding.tvRead.text = "${(1000..9999).random()}人已学"
                holder.binding.tvTitle.text = item.title
            }

            // Inflates the item binding through its static inflate(LayoutInflater, ViewGroup, boolean)
            override fun getItemBinding(parent: ViewGroup): ViewBinding {
                val method: Method = HuaxueItemLessonBinding::class.java.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                // The receiver is null because inflate is static, and false leaves attaching the
                // view to RecyclerView.
                return method.invoke(null, LayoutInflater.from(parent.context), parent, false) as HuaxueItemLessonBinding
            }
        }
        adapter.setOnClickListener {
            // Passes the tapped item's pid to PidVideoActivity.
            PidVideoActivity.start(this, it.pid)
        }
        binding.rv.adapter = adapter
        if (isJiChu) {
            // Each result pair carries a list of videos, and these lists are joined in order; with
            // lists of 6 and 8 videos, 4 are shown, and with fewer than 10 in total the list is
            // empty.
            model.getDataByBsyPid2(videoPids) { data ->
                val videos = mutableListOf<VideoData>()
                data.forEach {
                    videos.addAll(it.second)
                }
                // The first ten videos are skipped
                adapter.setNewData(videos.drop(10))
            }
        } else {
            // Each result pair holds one VideoData, so each pair becomes one row.
            model.getDataByBsyPid(videoPids) { data ->
                adapter.setNewData(data.map {
                    it.second
                })
            }
        }
    }
}
