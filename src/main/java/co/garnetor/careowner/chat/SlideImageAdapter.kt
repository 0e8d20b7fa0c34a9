/*
 * Supplies a ViewPager with one full-screen zoomable image page per SlideItem, and passes each
 * page's dismiss and single-tap events on to an optional SlideShowListener. instantiateItem
 * inflates and attaches each page, isViewFromObject matches it back by equality, and destroyItem
 * removes it.
 */
package co.garnetor.careowner.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import co.garnetor.careowner.R
import co.garnetor.careowner.helper.loadWithResource
import co.garnetor.careowner.util.TouchImageView

class SlideImageAdapter(
    var context: Context,
    var images: ArrayList<SlideItem>
) : PagerAdapter(), TouchImageView.TouchImageListener {

    private lateinit var layoutInflater: LayoutInflater
    private lateinit var imageViewPreview: TouchImageView
    /**
     * The host sets this after construction. Until then, page events are dropped, because
     * onDismiss and onSingleTap check isInitialized first.
     */
    lateinit var mListener: SlideShowListener

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return images.size
    }

    /**
     * The inflated root view itself is returned as the page key, so isViewFromObject compares the
     * view with the key and destroyItem casts the key back to View.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val v: View = layoutInflater.inflate(R.layout.image_fullscreen_preview, container, false)
        imageViewPreview = v.findViewById<TouchImageView>(R.id.msg_attachment)!!
        imageViewPreview.loadWithResource(images[position].attachmentUrl)
        imageViewPreview.setOnTouchImageListener(this)
        container.addView(v)
        return v
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as View
    }

    override fun onDismiss() {
        if (::mListener.isInitialized) {
            mListener.onDismiss()
        }
    }

    override fun onSingleTap(isShowing: Boolean) {
        if (::mListener.isInitialized) {
            mListener.onSingleTap(isShowing)
        }
    }
}
