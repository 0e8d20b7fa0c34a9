/*
 * Shows chat attachments as a swipeable full-screen gallery, with a toolbar counter, a
 * shared-element entry animation, saving to storage and flagging in the chat database. onCreate
 * reads the slide list, group key and start position from the intent, then sets up the toolbar,
 * transition and pager. The shared selectedPosition follows swipes and decides which slide the
 * title, save and flag act on. Taps and dismissals on a page come back through SlideShowListener,
 * either toggling the system bars or closing with a reverse transition.
 */
package co.garnetor.careowner.chat

import android.app.DownloadManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.transition.Transition
import android.view.Menu
import android.view.MenuItem
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivitySlideShowBinding
import co.garnetor.careowner.helper.getLastBitFromUrl
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.loadWithResource
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.showToastMessage
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase

class SlideShowActivity : AppCompatActivity(), ViewPager.OnPageChangeListener, SlideShowListener {
    private var myViewPagerAdapter: SlideImageAdapter? = null
    /**
     * handleExtraFromIntent replaces this list; it stays empty if the intent has no "bundle"
     * extra.
     */
    private var images: ArrayList<SlideItem> = ArrayList()
    /**
     * Starts from the "position" extra, which Bundle.getInt returns as 0 when absent.
     */
    private var selectedPosition: Int = 0
    private var strTitle: String? = null
    /**
     * Non-null only when a "groupKey" was passed, and it decides whether the flag option is
     * offered.
     */
    private var mGroupChatID: String? = null
    /**
     * Cleared on back press so that a transition ending afterwards does not reveal the pager
     * again.
     */
    private var isActivityInForeGround: Boolean = true

    lateinit var binding: ActivitySlideShowBinding

    /**
     * With several slides the title is a one-based counter, e.g. selectedPosition 2 of 5 images
     * gives "3 of 5". A single slide gets a fixed label.
     */
    private fun displayMetaInfo() {
        if (images.size > 1)
            supportActionBar?.setTitle(
                "${selectedPosition.plus(1)} of ${images.size}"
            )
        else
            supportActionBar?.setTitle("Attachment")
    }

    /**
     * Queues the URI with the system DownloadManager into this app's external Downloads directory,
     * using a name built from the URI's last path segment as both the title and the file name. It
     * returns the enqueue id.
     */
    private fun downloadImage(uri: Uri): Long {
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(uri)

        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        val lastBit = uri.lastPathSegment!!
        val fileName = " SAMPLE_${lastBit.getLastBitFromUrl()}"
        request.setTitle(fileName)
        request.setDescription("attachment downloaded from Sample app")
        request.setDestinationInExternalFilesDir(
            this,
            Environment.DIRECTORY_DOWNLOADS,
            fileName
        )
        return downloadManager.enqueue(request)
    }

    /**
     * Reads the nested "bundle" extra; if it is missing, every field keeps its default.
     */
    private fun handleExtraFromIntent() {
        intent?.let { intent ->
            val bundle = intent.getBundleExtra("bundle")
            bundle?.let { bundleExtra ->
                images = bundleExtra.getSerializable("images") as ArrayList<SlideItem>
                mGroupChatID = bundleExtra.getString("groupKey")
                selectedPosition = bundleExtra.getInt("position")
                strTitle = bundleExtra.getString("title")
            }

        }
    }

    /**
     * Holds the shared-element entry until msgAttachment has loaded the selected image, then
     * resumes it from the load callback. The pager is shown only when the transition ends and back
     * has not been pressed. This indexes images[selectedPosition], so the extras must already be
     * read.
     */
    private fun handleTransition() {
        window.enterTransition = null
        supportPostponeEnterTransition()
        binding.msgAttachment.loadWithResource(
            images[selectedPosition].attachmentUrl
        ) {
            supportStartPostponedEnterTransition()
        }
        window.sharedElementEnterTransition.addListener(object :
            Transition.TransitionListener {
            override fun onTransitionEnd(transition: Transition?) {
                if (isActivityInForeGround)
                    binding.viewpager.show()
            }

            override fun onTransitionResume(transition: Transition?) {

            }

            override fun onTransitionPause(transition: Transition?) {
            }

            override fun onTransitionCancel(transition: Transition?) {

            }

            override fun onTransitionStart(transition: Transition?) {
            }
        })
    }

    /**
     * Clears the translucent status and navigation flags and shows the toolbar; onSingleTap calls
     * this when isShowing is false.
     */
    private fun hideSystemUI() {
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
        binding.toolbar.show()
    }

    /**
     * The title is refreshed here too, because the pager may not report onPageSelected when the
     * index is unchanged, e.g. starting at 0.
     */
    private fun setCurrentItem(position: Int) {
        binding.viewpager.setCurrentItem(position, false)
        displayMetaInfo()
    }

    /**
     * This activity is both the adapter's listener and the page-change listener, so taps and
     * swipes come back here.
     */
    private fun setPagerAdapter() {
        myViewPagerAdapter = SlideImageAdapter(this, images)
        myViewPagerAdapter?.mListener = this
        binding.viewpager.adapter = myViewPagerAdapter
        binding.viewpager.addOnPageChangeListener(this)
    }

    private fun setUpToolBar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setHomeAsUpIndicator(R.drawable.ic_arrow_back_white_24dp)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }

    }

    /**
     * Builds a bottom sheet for the current slide. Copy is always hidden, flag appears only with a
     * group key, and save downloads the current attachment.
     */
    private fun showOptions() {
        val dialog = BottomSheetDialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_message_options, null)
        val savePhoto = view.findViewById<LinearLayout>(R.id.save_photo)!!
        val flagMessage = view.findViewById<LinearLayout>(R.id.flag_message)!!
        val copyMessage = view.findViewById<LinearLayout>(R.id.copy_message)!!
        copyMessage.hide()
        // When mGroupChatID is null, the elvis branch hides the flag option instead.
        mGroupChatID?.let {
            flagMessage.show()
            flagMessage.setOnClickListener {
                dialog.dismiss()
                val dialogBuilder = AlertDialog.Builder(this)
                val dialogView = layoutInflater.inflate(R.layout.dialog_flag_message, null)
                dialogBuilder.setView(dialogView)
                val etFlagRemarks = dialogView.findViewById<AppCompatEditText>(R.id.flag_remarks)!!
                // This dialog shadows the bottom sheet, so the later dismiss calls close the flag
                // dialog.
                val dialog = dialogBuilder.create()
                dialog.show()
                val mConfirm = dialogView.findViewById<AppCompatButton>(R.id.dialog_confirm)!!
                val mCancel = dialogView.findViewById<AppCompatButton>(R.id.dialog_cancel)!!
                mCancel.setOnClickListener {
                    dialog.dismiss()
                }
                mConfirm.setOnClickListener {
                    if (AppUtils.isNetworkAvailable(this)) {
                        // A reason is required; with empty remarks only a toast is shown and the
                        // dialog stays open.
                        if (TextUtils.isEmpty(etFlagRemarks.text!!.toString()).not()) {
                            val map = HashMap<String, Any>()
                            map["is_flagged"] = true
                            map["flagged_by_user_id"] = FirebaseAuth.getInstance().currentUser!!.uid
                            map["flagged_remarks"] = etFlagRemarks.text!!.toString()
                            // The database instance is chosen from the session's region settings.
                            // updateChildren merges only these three keys into messages/<group
                            // key>/<slide flagKey>, and the callback only reports the result with
                            // a toast.
                            FirebaseDatabase.getInstance(if (SessionPrefs.shared().userRegion == "MY") "https://realtime-db-a.example/" else if (SessionPrefs.shared().isAU) "https://realtime-db-b.example/" else "https://realtime-db-c.example/").reference.child("messages")
                                .child(mGroupChatID!!).child(images[selectedPosition].flagKey!!).updateChildren(
                                    map
                                ) { error, _ ->
                                    if (error == null) {
                                        this.showToastMessage("You've flagged the message")
                                    } else {
                                        this.showToastMessage("Please try again failed to flag the message")
                                    }
                                }
                            // Closes as soon as the write is issued, without waiting for the
                            // callback.
                            dialog.dismiss()
                        } else
                            showToastMessage("Please enter a reason.")
                    } else {
                        val message = getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now)
                        showToastMessage(message)
                    }
                }
            }
        } ?: flagMessage.hide()
        dialog.setContentView(view)
        dialog.show()
        // selectedPosition is read at click time, so the save applies to whichever page is showing
        // then.
        savePhoto.setOnClickListener {
            dialog.dismiss()
            downloadImage(Uri.parse(images[selectedPosition].attachmentUrl))
        }
    }

    /**
     * Makes both system bars translucent and hides the toolbar; onSingleTap calls this when
     * isShowing is true.
     */
    private fun showSystemUI() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
        )
        window.setFlags(
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        )
        binding.toolbar.hide()
    }

    /**
     * Hides the pager so only the shared element animates back; the guard skips this if binding
     * was never set.
     */
    override fun onBackPressed() {
        isActivityInForeGround = false
        if (::binding.isInitialized) {
            binding.viewpager.hide()
        }
        window.exitTransition = null
        supportFinishAfterTransition()
    }

    /**
     * Order matters: the extras must be read before handleTransition and setPagerAdapter index
     * into images, and the toolbar must be set up before displayMetaInfo sets its title.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_slide_show
        )
        setUpToolBar()
        handleExtraFromIntent()
        handleTransition()
        setPagerAdapter()
        displayMetaInfo()
        setCurrentItem(selectedPosition)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_slider, menu)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::binding.isInitialized) {
            binding.unbind()
        }
    }

    /**
     * A dismiss from the image view behaves like back.
     */
    override fun onDismiss() {
        onBackPressed()
    }

    /**
     * Returns true for every item, unknown ids included.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.more -> showOptions()
        }
        return true
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * Keeps the shared index that save and flag act on.
     */
    override fun onPageSelected(position: Int) {
        selectedPosition = position
        displayMetaInfo()
    }

    override fun onSingleTap(isShowing: Boolean) {
        if (isShowing) {
            showSystemUI()
        } else {
            hideSystemUI()
        }
    }

}
