/*
 * Shows one rating card per item of the shared carePros list and writes the user's edits back into
 * that same list, so the caller can read the list back to get the entered ratings and texts. On
 * each bind, the holder copies the item's avatar, name, stars, label, review texts and expanded or
 * submitted state into the row. Its rating-bar listener and text watchers then store changes on
 * the list item at the holder's current adapter position. getRatingString turns whole-star values
 * into labels through mContext, and destroy nulls that context, so binding or rating after destroy
 * throws.
 */
package co.garnetor.careowner.rating

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.RowItemRatingBinding
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.helper.show

class RatingAdapter(
        private var mContext: Context?,
        val carePros: ArrayList<RatingsActivity.RatingItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = carePros.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates RatingViewHolder.
        val vh = holder as RatingViewHolder
        vh.bindHolderWithData(carePros[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RowItemRatingBinding =
                DataBindingUtil.inflate(
                        LayoutInflater.from(mContext),
                        R.layout.row_item_rating,
                        parent, false)
        // Only the root view is passed on, and the holder gets the binding again from it through
        // DataBindingUtil.bind.
        return RatingViewHolder(binding.root)
    }

    inner class RatingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding: RowItemRatingBinding =
                DataBindingUtil.bind(itemView)!!

        fun bindHolderWithData(item: RatingsActivity.RatingItem) {
            //TODO refactor check
            if (item.careProAvatar != null && !item.careProAvatar!!.contains("no_cp"))
                // The avatar URL is loaded only when present and not containing "no_cp". Otherwise
                // Glide's memory cache is cleared and the placeholder drawable is set.
                binding.careProAvatar.load(item.careProAvatar!!)
            else {
                com.bumptech.glide.Glide.get(mContext!!).clearMemory()
                binding.careProAvatar.setImageDrawable(ContextCompat.getDrawable(mContext!!, R.drawable.ic_avatar_placeholder))
            }
            if (item.cpRole == "Doctor")
                binding.tvInner.text = "This will only be seen by the Carewell internal care team, and not the Doctor."
            else
                binding.tvInner.text = "This will only be seen by the Carewell internal care team, and not the Care Pro."

            // adapterPosition is zero-based, so the third of five items reads "3 of 5". The
            // counter is visible only when the list has more than one item.
            binding.tvCount.text = "${adapterPosition + 1} of ${carePros.size}"
            binding.tvCount.show(carePros.size > 1)
            if (item.careProName != null) {
                val prefix = if (item.cpRole == "Doctor") {
                    // A doctor name that already contains "Dr." gets no prefix. Unsubmitted names
                    // get a trailing "?", so an unsubmitted doctor "Smith" shows as "Dr. Smith?".
                    if (item.careProName!!.contains("Dr.")) "" else "Dr. "
                } else
                    "Care Pro "
                val name = if (!item.isRatingSubmitted) item.careProName + "?" else item.careProName
                binding.careProName.text = prefix + name
            } else
                binding.careProName.text = if (item.cpRole == "Doctor") "Doctor?" else "Care Pro?"

            binding.ratingBar.rating = item.rating
            // The label is computed once and cached on the item. A non-whole rating such as 3.5
            // caches "" because getRatingString matches exact values only.
            if (item.ratingStatus == null)
                item.ratingStatus = getRatingString(item.rating)
            val ratingStatus = item.ratingStatus!!
            binding.ratingText.text = ratingStatus

            // Both text fields are either filled or cleared on every bind, so a recycled row does
            // not keep the previous item's text.
            if (item.review != null)
                binding.review.setText(item.review!!)
            else
                binding.review.text!!.clear()

            if (item.confidentialInfo != null)
                binding.privateReview.setText(item.confidentialInfo!!)
            else
                binding.privateReview.text!!.clear()

            // Submitted items hide both the extra section and its "show more" toggle. Unsubmitted
            // items show exactly one of the two, chosen by isExpanded.
            if (item.isRatingSubmitted) {
                binding.llMore.hide()
                binding.llShowMore.hide()
            } else {
                binding.llShowMore.show(!item.isExpanded)
                binding.llMore.show(item.isExpanded)
            }
            binding.ivSubmitted.show(item.isRatingSubmitted)
            binding.llRating.show(!item.isRatingSubmitted)
            val title = mContext!!.getString(if (item.isRatingSubmitted) R.string.review_submitted else R.string.how_was_visit)
            binding.tvTitle.text = title

            // The watchers write into carePros at the holder's position at the moment of each
            // keystroke, not into the item captured by this bind.
            binding.privateReview.addTextChangedListener(ConfidentialInfoWatcher(this))
            binding.review.addTextChangedListener(ReviewTextWatcher(this))

            // Ratings below 1 display the 1-star label, but the raw value is stored. For example,
            // 0.5 shows the very-poor label while rating is saved as 0.5.
            binding.ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { _, rating, _ ->
                val pos = if (rating < 1) 1f else rating
                binding.ratingText.text = getRatingString(pos)
                carePros[adapterPosition].ratingStatus = getRatingString(pos)
                carePros[adapterPosition].rating = rating
            }

            binding.llShowMore.setOnClickListener {
                // Storing isExpanded on the item keeps the section open when the row is bound
                // again.
                item.isExpanded = true
                binding.llMore.show()
                binding.llShowMore.hide()
            }
        }

        private inner class ReviewTextWatcher(val holder: RatingViewHolder) : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // refactor this, what happens when we add a new item to top of list
                carePros[holder.adapterPosition].review = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        }

        private inner class ConfidentialInfoWatcher(val holder: RatingViewHolder) : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // refactor this, what happens when we add a new item to top of list
                carePros[holder.adapterPosition].confidentialInfo = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        }
    }

    private fun getRatingString(rating: Float): String {
        // Exact float comparison: only 1.0 through 5.0 yield a label, and any other value, such as
        // 4.5 or 0, yields "".
        return when (rating) {
            5.0f -> mContext!!.getString(R.string.excellent)
            4.0f -> mContext!!.getString(R.string.good)
            3.0f -> mContext!!.getString(R.string.ok)
            2.0f -> mContext!!.getString(R.string.below_expectations)
            1.0f -> mContext!!.getString(R.string.very_poor)
            else -> ""
        }
    }

    fun destroy() {
        // After this call, every mContext!! use in binding, labels and titles throws.
        mContext = null
    }
}
