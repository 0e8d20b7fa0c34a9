/*
 * Shows a fixed list of medication items as numbered rows, each with optional dosage text and a
 * total price, then hands the item to the row's data binding for its other fields.
 */
package co.garnetor.careowner.visitsummary

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.databinding.RowMedicationBinding
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.MedicationItem

class MedicationAdapter(private val mList: List<MedicationItem>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, vt: Int): RecyclerView.ViewHolder {
        val binding = RowMedicationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MedicationViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, p: Int) {
        // The cast holds because onCreateViewHolder creates nothing but MedicationViewHolder.
        val medicationHolder = holder as MedicationViewHolder
        val item = mList[p]
        medicationHolder.bind(item, p)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    class MedicationViewHolder(private val viewBinding: ViewDataBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        val B = viewBinding as RowMedicationBinding

        @SuppressLint("SetTextI18n")
        fun bind(item: MedicationItem, position: Int) {
            B.tvCount.text = "${position + 1}. "

            // Rows are recycled, so a null dosage must clear any text left by a previous item.
            if(item.dosage != null)
                B.tvDosage.text = "Dosage: ${item.dosage}"
            else
                B.tvDosage.text = ""

            val value = item.price.toFloat()
            // The total is unit price times quantity, with quantity truncated to an integer: price
            // 12.5 and quantity 3 show 37.50. A zero or negative price shows blank text and turns
            // on the no-price view instead. Formatting uses the default locale.
            B.tvPrice.text = if (value > 0f) String.format("%.2f", value * item.quantity.toInt()) else ""
            B.tvNoPrice.show(value <= 0f)
            // 2 is the generated binding id of the row's item variable
            viewBinding.setVariable(2, item)
            // Applies the binding now, so a recycled row never draws with the previous item's
            // values.
            viewBinding.executePendingBindings()
        }
    }
}
