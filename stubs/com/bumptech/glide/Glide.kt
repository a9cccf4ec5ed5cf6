// Stand-in for Glide, served only as an AAR: shows the image file at a path, or the error drawable.
package com.bumptech.glide

import android.content.Context
import android.graphics.BitmapFactory
import android.widget.ImageView

class Glide {
    private var path = ""
    private var errorId = 0
    fun load(path: String) = apply { this.path = path }
    fun error(resId: Int) = apply { errorId = resId }
    fun into(view: ImageView) = BitmapFactory.decodeFile(path)?.let(view::setImageBitmap) ?: view.setImageResource(errorId)
    companion object { fun with(context: Context) = Glide() }
}
