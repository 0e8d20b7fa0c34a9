/*
 * Binds one visit summary row: its indicators are set from the summary's status, type and read
 * flag, and then the summary is handed to the layout.
 */
package co.garnetor.careowner.home.summaries

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.databinding.RowVisitSummaryBinding
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.Summary

/**
 * A simple ViewHolder that can bind a Summary.
 */
class SummaryViewHolder(private val viewBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    /**
     * The constructor accepts any binding, but this cast requires a RowVisitSummaryBinding.
     */
    val B: RowVisitSummaryBinding = viewBinding as RowVisitSummaryBinding

    fun bind(summary: Summary) {
        // The bottom view needs both a read summary and one of the two listed statuses; a read
        // summary with any other status does not qualify.
        B.llBottomView.show((summary.visitStatus ==  "Visit Summary Completed" || summary.visitStatus ==  "Visit Summary Viewed") && summary.isHasRead)
        B.ivVideoSession.show(summary.summaryType == "teleconsult summary")
        B.tvTick.show(summary.isHasRead)
        B.tvRead.show(summary.isHasRead)

        // The read and unread markers take opposite values of the same flag.
        B.tvUnRead.show(!summary.isHasRead)
        // generated binding id of the summary variable
        viewBinding.setVariable(5, summary)
        viewBinding.executePendingBindings()
    }

}
