/*
 * Renders a list of OptionItem choices as tappable tiles, with at most one tile highlighted.
 * selectedPosition holds the highlighted index, or -1 for none. Binding paints that tile filled
 * with a white title and icon, and every other tile outlined in green. A tap changes
 * selectedPosition, redraws all rows and then reports the new index, which may be -1, to the
 * PricingSelectListener.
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
import co.garnetor.careowner.databinding.ItemPricingSheetBinding
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.model.OptionItem

class PricingAdapter(
    var mContext: Context,
    var mList: ArrayList<OptionItem>,
    var mListener: PricingSelectListener,
    var selectedPosition: Int
) : RecyclerView.Adapter<PricingAdapter.PricingViewHolder>() {

    override fun onBindViewHolder(holder: PricingViewHolder, position: Int) {
        holder.B.title.text = mList[position].name
        holder.B.ivIcon.load(mList[position].selectedIcon)
        if (position == selectedPosition) {
            holder.B.llItem.background = ContextCompat.getDrawable(mContext, R.drawable.bg_filled_garnetor_green)
            holder.B.title.setTextColor(ContextCompat.getColor(mContext, R.color.white))
            // The color filter tints the icon loaded above, so one icon serves both states.
            holder.B.ivIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.B.llItem.background = ContextCompat.getDrawable(mContext, R.drawable.bg_green_outline)
            holder.B.title.setTextColor(ContextCompat.getColor(mContext, R.color.garnetor_green))
            holder.B.ivIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.garnetor_green))
        }
        holder.B.llItem.setOnClickListener {
            // tapping the selected item again clears the selection
            selectedPosition = if (position != selectedPosition) position else -1
            // A full refresh repaints both the old and the new highlighted rows; refreshing only
            // the tapped row would leave the previous highlight in place.
            notifyDataSetChanged()
            // The listener runs after the update, so it receives -1 when a tap deselects.
            mListener.onItemSelected(selectedPosition)
        }
    }


    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): PricingViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        val binding =
            DataBindingUtil.inflate<ItemPricingSheetBinding>(
                inflater,
                R.layout.item_pricing_sheet,
                viewGroup,
                false
            );
        return PricingViewHolder(binding.root)
    }


    class PricingViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        var B: ItemPricingSheetBinding

        init {
            // The row was inflated through DataBindingUtil in onCreateViewHolder, so a binding is
            // attached; a view inflated any other way would make !! throw.
            B = DataBindingUtil.getBinding<ItemPricingSheetBinding>(itemView)!!
        }

    }


    override fun getItemCount(): Int {
        return mList.size
    }

    interface PricingSelectListener {

        fun onItemSelected(position: Int)

    }


}
