/*
 * Supplies a RecyclerView with image resource IDs by reporting Int.MAX_VALUE items and mapping
 * every position back onto the list with a modulo, so a reel can be scrolled far in one direction
 * and keep repeating the same images. Each holder inflates the activity_natems layout and looks up
 * its item_vp ImageView once. Binding then only swaps that view's drawable resource.
 */
package com.sybenix.myapplication.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.sybenix.frutscroll.R

/** ReelAdapter загружает изображения в RecyclerView по кругу*/

class ReelAdapter(private val images: List<Int>):
    RecyclerView.Adapter<ReelAdapter.ImageViewHolder>(){
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImageViewHolder {
        // The RecyclerView attaches the view itself, so it is not attached here.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.activity_natems,
            parent,
            false
        )
        return ImageViewHolder(view)
    }


    override fun onBindViewHolder(
        holder: ImageViewHolder,
        position: Int,
    ) {
        // The modulo wraps the huge position onto the real list. With 7 images, position 9 shows
        // index 2. An empty list throws on division by zero.
        val imageResId = images[position % images.size]

        holder.bind(imageResId)
    }

    /**
     * The reel is not truly endless: scrolling stops at the last position.
     */
    override fun getItemCount(): Int {
        /*Практически бесконечный список для зацикленной прокрутки*/
        return Int.MAX_VALUE
    }

    inner class ImageViewHolder(itemView: View):
        RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder, so rebinding never searches the view tree again; the declared
         * non-null type makes a layout without item_vp fail here.
         */
        private val imageView: ImageView = itemView.findViewById(R.id.item_vp)

        fun bind(imageResId: Int){
            imageView.setImageResource(imageResId)
        }
    }
}
