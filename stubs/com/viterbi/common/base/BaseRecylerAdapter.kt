// Stand-in for the common library's adapter base and row holder, which no registry serves.
package com.viterbi.common.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

class MyRecylerViewHolder(val itemView: View) {
    fun setText(id: Int, text: CharSequence) { itemView.findViewById<TextView>(id)!!.text = text }
    fun getImageView(id: Int): ImageView = itemView.findViewById(id)!!
}

abstract class BaseRecylerAdapter<T>(private val context: Context, protected val mDatas: MutableList<T>, private val layoutId: Int) {
    private val positions = HashMap<MyRecylerViewHolder, Int>()
    abstract fun convert(holder: MyRecylerViewHolder, position: Int)
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = MyRecylerViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    fun onBindViewHolder(holder: MyRecylerViewHolder, position: Int) {
        positions[holder] = position
        convert(holder, position)
    }
    fun notifyItemChanged(position: Int) {
        Handler(Looper.getMainLooper()).post { positions.filterValues { it == position }.keys.forEach { convert(it, position) } }
    }
}
