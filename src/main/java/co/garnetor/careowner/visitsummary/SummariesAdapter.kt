/*
 * Lists visit summaries; tapping a row marks its Summary as read in place and reports the row
 * position to an optional listener, which destroy clears.
 */
package co.garnetor.careowner.visitsummary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.databinding.VisitSummaryRowBinding
import co.garnetor.careowner.home.summaries.SummaryViewHolder
import co.garnetor.careowner.model.Summary

class SummariesAdapter(private val mSummaryList: List<Summary>, private var mListener: SummaryClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, vt: Int): RecyclerView.ViewHolder {
        val binding = VisitSummaryRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SummaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, p: Int) {
        val item = mSummaryList[p]

        (holder as SummaryViewHolder).run {
            bind(item)
            // Set on every bind because holders are reused; the click looks up the item again
            // using the position p captured here.
            this.B.llItem.setOnClickListener {
                // Changes the shared Summary object itself, so the caller's list sees the read
                // flag without anything being returned.
                if (!mSummaryList[p].isHasRead) mSummaryList[p].isHasRead = true
                mListener?.summaryItemClicked(p)
            }
        }
    }

    override fun getItemCount(): Int {
        return mSummaryList.size
    }

    fun destroy() {
        mListener = null
    }

    interface SummaryClickListener {
        fun summaryItemClicked(position: Int)
    }
}
