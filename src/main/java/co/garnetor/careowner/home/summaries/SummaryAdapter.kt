/*
 * Shows a mixed list in which String entries are month headers and Summary entries are visit rows,
 * and picks the view type for each element. getItemViewType chooses the type, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder binds the element and sends row taps and
 * rating changes to the SummaryListener along with the row's position.
 */
package co.garnetor.careowner.home.summaries

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.databinding.RowVisitSummaryHeaderBinding
import co.garnetor.careowner.databinding.RowVisitSummaryBinding
import co.garnetor.careowner.model.Summary

class SummaryAdapter
/**
 * Constructs a new [SummaryAdapter].
 *
 * @param mVisitSummaryList a list of month headers and summaries
 * @param listener a [SummaryListener]
 */(private val mVisitSummaryList: List<Any>, private val listener: SummaryListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    // Callbacks receive the adapter position, which indexes mVisitSummaryList including its header
    // entries.
    interface SummaryListener {

        fun onClickSummaryRatingChanged(position: Int, ratingBar: RatingBar, rating: Float, fromUser: Boolean)

        fun onClickSummaryItem(position: Int)
    }


    override fun getItemCount(): Int {
        return mVisitSummaryList.size
    }

    // Any element that is not a Summary is treated as a header. Example: a null entry gets the
    // header type, binding it passes null, and the row shows the "Month" fallback.
    override fun getItemViewType(position: Int): Int {
        return if (mVisitSummaryList[position] is String) {
            VIEW_TYPE_HEADER
        } else if (mVisitSummaryList[position] is Summary) {
            VIEW_TYPE_ITEM
        } else {
            VIEW_TYPE_HEADER
        }
    }



    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SummaryViewHolder) {
            val summary: Summary = mVisitSummaryList[position] as Summary
            holder.bind(summary)
            // Listeners are set on every bind, replacing those left from the holder's previous
            // row.
            holder.B.llItem.setOnClickListener {
                listener.onClickSummaryItem(position) }

            holder?.B?.ratingBar?.setOnRatingBarChangeListener { ratingBar, rating, fromUser ->
                listener.onClickSummaryRatingChanged(position, ratingBar, rating, fromUser)
            }
        } else if (holder is HeaderViewHolder) {
            val month: String? = mVisitSummaryList[position] as String?
            holder.bind(month)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        var holder: RecyclerView.ViewHolder? =null
        when(viewType)
        {
            // Any type other than the header type gets a summary row.
            VIEW_TYPE_HEADER -> {
                val item = RowVisitSummaryHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = HeaderViewHolder(item)
            }
            else -> {
                val item = RowVisitSummaryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = SummaryViewHolder(item)
            }
        }

        return holder
    }





    companion object {
        private val VIEW_TYPE_HEADER = 0
        private val VIEW_TYPE_ITEM = 1
    }
}
