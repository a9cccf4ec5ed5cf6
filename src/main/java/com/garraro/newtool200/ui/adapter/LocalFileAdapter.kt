/*
 * Fills each WordItem row with its name, formatted modification time and file size, and tracks one
 * selected row by position. Tapping a row's check image redraws the old and new rows, so only one
 * row at a time shows as selected.
 */
package com.garraro.newtool200.ui.adapter

import android.content.Context
import com.feng.xingy.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.newtool200.entitys.WordItem
import com.garraro.newtool200.utils.VTBStringUtils
import com.garraro.newtool200.utils.VTBTimeUtils

/**
 * 文件选择对应的适配器
 */
class LocalFileAdapter : BaseRecylerAdapter<WordItem>{

    /**
     * Adapter position of the chosen row; -1 means nothing has been chosen yet.
     */
    var select = -1
    constructor(context: Context, list: MutableList<WordItem>, layoutId: Int) : super(context, list, layoutId)

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        var data = mDatas.get(position)
        holder.setText(R.id.ad_name, data.name)
        holder.setText(R.id.ad_artist, VTBTimeUtils.formatDateTime(data.lastModified))
        holder.setText(R.id.ad_duration, VTBStringUtils.generatorFileSizeStrValue(data.size))
        holder.getImageView(R.id.iv_check).setOnClickListener {
            // Skipped on the first pick, since -1 is no row to redraw.
            if (select != -1) {
                notifyItemChanged(select)
            }
            select = position
            notifyItemChanged(position)
        }
        // Set on every bind so a recycled view does not keep another row's checked state.
        holder.getImageView(R.id.iv_check).setSelected(select == position)
    }

}
