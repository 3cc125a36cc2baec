package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list whose rows are view bindings: subclasses inflate a row in [getItemBinding] and fill it
 * in [onBind].
 */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {

    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent) as VB)

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        // Set before onBind, so that a row which sets its own listener there keeps it.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
        onBind(holder, item)
    }

    override fun getItemCount() = data.size
}
