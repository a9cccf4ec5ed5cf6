/*
 * Shows each LocalBookEntity as its name plus a cover image, which Glide loads from imagePath.
 */
package com.garraro.newtool200.ui.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.feng.xingy.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.garraro.newtool200.entitys.LocalBookEntity

/**
 * 书架对应的封面
 */
class ShelfAdapter(private val context: Context, list: MutableList<LocalBookEntity>, layoutId: Int) : BaseRecylerAdapter<LocalBookEntity>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder, position: Int) {
        var entity = mDatas.get(position)
        holder.setText(R.id.tv_name, entity.name)
        // Glide's request is tied to the constructor's context. If loading fails, ic_base_error is
        // shown instead of leaving the old cover in the recycled image view.
        Glide.with(context)
            .load(entity.imagePath)
            .error(R.drawable.ic_base_error)
            .into(holder.getImageView(R.id.iv_image))
    }
}
