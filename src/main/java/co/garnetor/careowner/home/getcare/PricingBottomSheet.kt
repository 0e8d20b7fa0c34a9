/*
 * A bottom sheet for choosing one option from optionsList before checking a price. On view
 * creation it finds the index of selectedItem by name, sets the title from isHome and builds a
 * PricingAdapter preselected at that index. Adapter callbacks update name and enable the
 * check-price button only while an option is selected. Check price dismisses the sheet and hands
 * position, assistanceName and name to the CheckPriceListener.
 */
package co.garnetor.careowner.home.getcare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.PricingBottomSheetBinding
import co.garnetor.careowner.model.OptionItem
import co.garnetor.careowner.tips.BaseBottomSheet

class PricingBottomSheet(
   var position: Int,
   var assistanceName: String,
   var isHome : Boolean,
   var optionsList: ArrayList<OptionItem>,
   var selectedItem : String ,
   var mListener: CheckPriceListener
) : BaseBottomSheet(), PricingAdapter.PricingSelectListener {

   private lateinit var b: PricingBottomSheetBinding
   private var adapter: PricingAdapter? = null
   private var selectedPosition = -1
   /**
    * Starts as the preselected item, so pressing check price without tapping anything passes
    * selectedItem through unchanged.
    */
   private var name = selectedItem

   private fun setAdapter() {
      val manager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
      b.rvOptions?.setLayoutManager(manager)
      adapter = PricingAdapter(activity!!,optionsList,this,selectedPosition)
      b.rvOptions?.setAdapter(adapter)
   }
   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      b = DataBindingUtil.inflate(inflater, R.layout.pricing_bottom_sheet, container, false)
      // With no break, the last matching name wins; if nothing matches, selectedPosition stays -1
      // and no tile is highlighted.
      for (i in optionsList.indices){
         if (optionsList[i].name == selectedItem){
            selectedPosition = i
         }
      }
      val title = if (isHome){
         "What type of home medical do you need?"
      }else{
         "What type of therapy do you need?"
      }
      b.tvTitle.setText(title)
      setAdapter()
      b.checkPrice.setOnClickListener {
            dismiss()
            // position here is the sheet's constructor argument, not the tapped option's index.
            mListener.checkPrice(position, assistanceName,name)

         }
      return b.root
   }

   override fun onItemSelected(position: Int) {
      name = if (position == -1){
          ""
      }else{
         optionsList[position].name
      }
      // Deselecting by tapping the highlighted tile disables the button, so an empty name cannot
      // be sent.
      b.checkPrice.isEnabled = position != -1
   }

   interface CheckPriceListener {
      fun checkPrice(position: Int,assistanceName : String,name : String)
   }


}
