/*
 * Binds a month header row through data binding, using the text "Month" when no month is given.
 */
package co.garnetor.careowner.home.summaries

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class HeaderViewHolder(private val viewBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    fun bind(month:String?)
    {
        // generated binding id of the month variable
        viewBinding.setVariable(1, month ?: "Month")
        viewBinding.executePendingBindings()

    }

}
