/*
 * Renders PricingType services as tiles with a title, description and icon, highlighting the one
 * at selectedPosition. homeTherapy and homeMedical are labels set from outside, appended in
 * parentheses to the "Home Therapy" and "Home Medical" rows. A tap records the position and
 * reports it to the ServiceClickListener. The adapter does not call notify on a tap, so new
 * highlights or labels appear only when the caller refreshes it.
 */
package co.garnetor.careowner.home.getcare

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ServiceItemBinding2
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.model.PricingType

class ServiceAdapter(
    var mContext: Context,
    var mList: ArrayList<PricingType>,
    var mListener: ServiceClickListener,
    var selectedPosition: Int
) : RecyclerView.Adapter<ServiceAdapter.ServiceViewHolder>() {


    /**
     * For example, homeTherapy = "Speech" makes the "Home Therapy" row read "Home Therapy
     * (Speech)"; an empty value leaves the plain name.
     */
    var homeTherapy = ""
    var homeMedical = ""

    override fun onBindViewHolder(holder: ServiceViewHolder, position: Int) {
        holder.B.title.text = if (mList[position].name == "Home Therapy") {
            // Values that are empty or only whitespace fall back to the plain name, so no empty
            // parentheses appear.
            if (homeTherapy.isNotEmpty() && !homeTherapy.isBlank()) {
                mList[position].name + " (" + homeTherapy + ")"
            } else {
                mList[position].name
            }
        } else if (mList[position].name == "Home Medical") {
            if (homeMedical.isNotEmpty() && !homeMedical.isBlank()) {
                mList[position].name + " (" + homeMedical + ")"
            } else {
                mList[position].name
            }
        } else {
            mList[position].name
        }
        holder.B.subtitle.text = mList[position].description
        holder.B.serviceImg.load(mList[position].selectedIcon)
        // The filled and white style marks the selected service; the outlined green style marks
        // the rest.
        if (position == selectedPosition) {
            holder.B.llItem.background = ContextCompat.getDrawable(mContext, R.drawable.bg_filled_garnetor_green)
            holder.B.title.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            holder.B.subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            holder.B.serviceImg.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.B.llItem.background = ContextCompat.getDrawable(mContext, R.drawable.bg_green_outline)
            holder.B.title.setTextColor(ContextCompat.getColor(mContext, R.color.garnetor_green))
            holder.B.subtitle.setTextColor(ContextCompat.getColor(mContext, R.color.garnetor_green))
            holder.B.serviceImg.setColorFilter(ContextCompat.getColor(mContext, R.color.garnetor_green))
        }
        holder.B.llItem.setOnClickListener {
            // Unlike PricingAdapter, a repeated tap does not clear the selection, and no redraw
            // happens here, so the highlight moves only on the next rebind.
            selectedPosition = position
            mListener.onClickItem(position)
        }

    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ServiceViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding =
            DataBindingUtil.inflate<ServiceItemBinding2>(
                inflater,
                R.layout.row_item_pricing,
                viewGroup,
                false
            );

        return ServiceViewHolder(binding.root)

    }


    class ServiceViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var B: ServiceItemBinding2

        init {
            // Works because onCreateViewHolder inflated the row through DataBindingUtil; !! throws
            // if no binding is attached.
            B = DataBindingUtil.getBinding<ServiceItemBinding2>(itemView)!!
        }

    }


    override fun getItemCount(): Int {
        return mList.size
    }

    interface ServiceClickListener {
        fun onClickItem(position: Int)
    }


}
