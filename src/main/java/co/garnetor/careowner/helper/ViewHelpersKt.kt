/*
 * Extension helpers used across screens to toggle visibility, tint views from resources, load
 * remote images with Glide, restyle text fields on focus, and show the app's dialogs, snackbars
 * and toasts. The text-field helpers install a focus listener that swaps the field's background,
 * hint color and top padding, and scrolls the enclosing NestedScrollView to the field's row. The
 * image loaders all take a RequestManager from getGlide() and differ in placeholder, caching, and
 * whether a completion callback fires. Each custom dialog inflates its binding into a
 * WideDialog-styled Dialog with no title bar and wires its close icon to dismiss. The two file
 * writers close their streams through use, even when copying throws.
 */
package co.garnetor.careowner.helper

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView

import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.CallDialogBinding
import co.garnetor.careowner.databinding.DialogBackgroundGuidingBinding
import co.garnetor.careowner.databinding.DialogIpcaBinding
import co.garnetor.careowner.databinding.SelfCaDialogBinding

import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.WebViewHelper

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.target.Target
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException

import com.bumptech.glide.load.DataSource

import com.bumptech.glide.request.transition.Transition

import org.json.JSONObject

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

private const val PLAY_SERVICES_RESOLUTION_REQUEST = 9000

/**
 * The listener fires on every layout pass but removes itself only once both dimensions are
 * positive. A view first laid out at 0x0 keeps waiting, and f runs exactly once. If the view never
 * gets a size, the listener stays attached.
 */
fun View.afterMeasured(f: View.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

fun Context.getGlide(): RequestManager {
    return Glide.with(this)
}

fun String.getLastBitFromUrl(): String {
    return replaceFirst(".*/([^/?]+).*".toRegex(), "$1")
}

fun View.hide() {
    visibility = View.GONE
}

fun EditText.setTextFormatting(
    inputLayout: TextInputLayout,
    svRoot: NestedScrollView,
    llItem: LinearLayout,
    shouldPad: Boolean
) {
    // The density converts dp to pixels, and adding 0.5 before toInt() rounds to the nearest
    // pixel. At density 1.5, 7dp gives 10.5 + 0.5 = 11 px, and 10dp gives 15 + 0.5, which
    // truncates to 15 px.
    val scale = resources.displayMetrics.density

    // setOnFocusChangeListener replaces any focus listener already on this EditText, so calling
    // this helper again, or setting another listener later, discards the earlier one.
    this.setOnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            inputLayout.setBackgroundResource(R.drawable.bg_fields_un_selected)
            inputLayout.setHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.garnetor_green
                    )
                )
            )
            // llItem.top is measured from llItem's parent, so the 300 ms scroll lands on the row
            // when that parent is the scroll view's content view.
            ObjectAnimator.ofInt(svRoot, "scrollY", llItem.top).setDuration(300).start()

            // A focused field gets 10dp of top padding. It returns to 7dp only when it loses focus
            // while empty, so a field holding text keeps the larger padding.
            if (shouldPad) {
                inputLayout.setPadding(
                    inputLayout.paddingLeft,
                    (10 * scale + 0.5f).toInt(),
                    inputLayout.paddingRight,
                    inputLayout.paddingBottom
                )
            }
        } else {
            inputLayout.setBackgroundResource(R.drawable.bg_fields_patient)
            inputLayout.setHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.hint_color
                    )
                )
            )
            // Only an empty field is restyled back. A filled field keeps its top padding so its
            // text is not shifted.
            val hasText = text.toString().isNotEmpty()
            if (!hasText) {
                if (shouldPad) {
                    inputLayout.setPadding(
                        inputLayout.paddingLeft,
                        (7 * scale + 0.5f).toInt(),
                        inputLayout.paddingRight,
                        inputLayout.paddingBottom
                    )
                }
            }

        }
    }
}

/**
 * Works like setTextFormatting but also switches between two hints. Focus puts hintBeforeFocus on
 * the input layout and hides the separate hintView. Losing focus while empty clears the layout
 * hint and shows hintView again, so only one hint is visible at a time. If the field holds text,
 * the layout hint and the hidden hintView are left as they were during focus.
 */
fun EditText.setTextFormattingWithText(
    inputLayout: TextInputLayout,
    svRoot: NestedScrollView,
    llItem: RelativeLayout,
    hintBeforeFocus: String,
    hintView: TextView,
    shouldPad: Boolean
) {
    val scale = resources.displayMetrics.density

    this.setOnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            inputLayout.setBackgroundResource(R.drawable.bg_fields_un_selected)
            inputLayout.setHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.garnetor_green
                    )
                )
            )
            inputLayout.setHint(hintBeforeFocus)
            hintView.hide()
            ObjectAnimator.ofInt(svRoot, "scrollY", llItem.top).setDuration(300).start()
            if (shouldPad) {
                inputLayout.setPadding(
                    inputLayout.paddingLeft,
                    (10 * scale + 0.5f).toInt(),
                    inputLayout.paddingRight,
                    inputLayout.paddingBottom
                )
            }
        } else {
            inputLayout.setBackgroundResource(R.drawable.bg_fields_patient)
            inputLayout.setHintTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        context,
                        R.color.hint_color
                    )
                )
            )
            val hasText = text.toString().isNotEmpty()
            if (!hasText) {
                inputLayout.setHint("")
                hintView.show()
                if (shouldPad) {
                    inputLayout.setPadding(
                        inputLayout.paddingLeft,
                        (7 * scale + 0.5f).toInt(),
                        inputLayout.paddingRight,
                        inputLayout.paddingBottom
                    )
                }
            }
        }
    }
}

/**
 * Takes this view's window token, so any view attached to the focused window can be used to hide
 * the keyboard.
 */
fun View.hideKeyboard() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(windowToken, 0)
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * A null placeholderId or errorId leaves that Glide option unset. An IllegalArgumentException from
 * Glide, such as the one raised for a destroyed activity, is printed instead of crashing the
 * caller.
 */
fun ImageView.load(path: String, placeholderId: Int?, errorId: Int?) {
    try {
        context.getGlide().load(path).let {
            if (placeholderId != null) it.placeholder(placeholderId)
            if (errorId != null) it.error(errorId)
            it.into(this)
        }
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

fun ImageView.load(path: String) {
    try {
        context.getGlide().load(path).into(this)
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

/**
 * A one-argument call load(path) resolves to the overload above, because Kotlin prefers the
 * candidate that needs no default values. This version runs only when a callback is passed.
 */
fun ImageView.load(path: String, onLoadingFinished: () -> Unit = {}) {
    // The callback runs on both failure and success. Returning false lets Glide go on to apply the
    // result to the view itself. Unlike the overloads above, this one has no try/catch, so a Glide
    // IllegalArgumentException reaches the caller.
    val requestListener = (object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            onLoadingFinished()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            onLoadingFinished()
            setImageDrawable(resource)
            return false
        }
    })

    context.getGlide().load(path).apply(
        RequestOptions.placeholderOf(R.drawable.bg_image_loading)
    )
        .listener(requestListener).into(this)
}

/**
 * Caches both the source data and the decoded result on disk, the same strategy applied twice. The
 * listener's own setImageDrawable and the custom target's onResourceReady both set the drawable,
 * because the listener returns false.
 */
fun ImageView.loadWithResource(url: String, onLoadingFinished: () -> Unit = {}) {
    val requestListener = (object : RequestListener<Drawable> {
        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>?,
            isFirstResource: Boolean
        ): Boolean {
            onLoadingFinished()
            return false
        }

        override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
        ): Boolean {
            onLoadingFinished()
            setImageDrawable(resource)
            return false
        }
    })

    context.getGlide().load(url)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        .diskCacheStrategy(DiskCacheStrategy.ALL).listener(requestListener)
        .into(object : CustomViewTarget<ImageView, Drawable>(this) {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                setImageDrawable(resource)
            }

            // A failed load leaves whatever drawable the view already showed.
            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            // Runs when the request is cleared. No placeholder is set on this request, so this
            // removes the loaded image from the view rather than keeping a reference to a released
            // resource.
            override fun onResourceCleared(placeholder: Drawable?) {
                setImageDrawable(placeholder)
            }
        })
}

/**
 * Without a listener, and with dontAnimate and dontTransform, the decoded image is shown without a
 * crossfade or any scaling transformation applied by Glide.
 */
fun ImageView.loadWithResource(url: String) {
    context.getGlide().load(url)
        .apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL))
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .dontAnimate()
        .dontTransform()
        .into(object : CustomViewTarget<ImageView, Drawable>(this) {
            override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
            ) {
                setImageDrawable(resource)
                // Forces a redraw after the drawable is swapped in.
                invalidate()
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
            }

            override fun onResourceCleared(placeholder: Drawable?) {
                setImageDrawable(placeholder)
            }
        })
}

@Throws(IOException::class)
fun String.saveTo(file: File) {
    // Streams the URL's content into file on the calling thread, so it must not run on Android's
    // main thread, where network access throws. An existing file is truncated. If copying fails
    // midway, the partly written file stays on disk and the IOException propagates.
    URL(this).openStream().use { input ->
        FileOutputStream(file).use { output ->
            input.copyTo(output)
        }
    }
}

/**
 * Takes a color resource ID, not an ARGB value, and resolves it against this view's context.
 */
fun View.setBackgroundColorExt(colorResId: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorResId))
}

fun View.setBackgroundExt(drawableResId: Int) {
    background = ContextCompat.getDrawable(context, drawableResId)
}

fun CardView.setCardBackgroundColorExt(colorResId: Int) {
    setCardBackgroundColor(ContextCompat.getColor(context, colorResId))
}

fun ImageView.setDrawable(resId: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, resId))
}

/**
 * colorCode is a ready ARGB int, unlike setImageColorExt below, which takes a resource ID.
 * SRC_ATOP paints the color only over the image's opaque pixels, so an icon keeps its shape. API
 * 29 and up use BlendModeColorFilter, and older versions use the PorterDuff mode.
 */
fun ImageView.setImageColorCodeExt(colorCode: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        colorFilter = BlendModeColorFilter(colorCode, BlendMode.SRC_ATOP)
    } else {
        setColorFilter(colorCode, PorterDuff.Mode.SRC_ATOP)
    }
}

fun ImageView.setImageColorExt(colorResId: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        colorFilter = BlendModeColorFilter(
            ContextCompat.getColor(context, colorResId),
            BlendMode.SRC_ATOP
        )
    } else {
        setColorFilter(
            ContextCompat.getColor(context, colorResId),
            PorterDuff.Mode.SRC_ATOP
        )
    }
}

fun TextView.setTextColorExt(colorResId: Int) {
    setTextColor(ContextCompat.getColor(context, colorResId))
}

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * This dialog stays cancelable, so back and outside touches close it as well as the close icon.
 */
fun Activity.showBackgroundGuidingDialog() {
    val layoutInflater = LayoutInflater.from(this)
    val binding = DialogBackgroundGuidingBinding.inflate(layoutInflater)
    val builder = Dialog(this, R.style.WideDialog)
    builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
    builder.setContentView(binding.root)
    binding.ivClose.setOnClickListener {
        builder.dismiss()
    }
    builder.show()
}

fun Activity.showGarnetorDialog(source: String) {
    // Logging is wrapped in runCatching, so any failure building the JSON or logging is discarded
    // and the dialog still opens.
    runCatching {
        AnalyticsTracker.log(JSONObject().put("source", source), "need_help_s")
    }
    val layoutInflater = LayoutInflater.from(this)
    val binding = CallDialogBinding.inflate(layoutInflater)
    val builder = Dialog(this, R.style.WideDialog)
    builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
    builder.setContentView(binding.root)
    // The country name is compared ignoring case. Every other value, including an empty one, gets
    // the line with weekend hours.
    val message = if (SessionPrefs.shared().userCountryName.equals("Malaysia", true)) {
        "Available weekdays 9 am - 9 pm"
    } else {
        "Available weekdays 9 am - 9 pm,\nweekends 9 am - 6 pm"
    }
    binding.tvSubMessage.text = message
    binding.call.setOnClickListener {
        // Dismisses first so the dialog is gone before the call action leaves the screen.
        builder.dismiss()
        runCatching {
            AnalyticsTracker.log("call_garnetor")
        }
        WebViewHelper.callGarnetor(this)
    }
    binding.ivClose.setOnClickListener {
        builder.dismiss()
    }
    builder.show()
}

fun Activity.showIPCADialog(scheduleCA: () -> Unit = {}) {
    // This log call is outside runCatching, so an exception from it propagates before the dialog
    // is built.
    AnalyticsTracker.log("ipca_recommended_s")
    val layoutInflater = LayoutInflater.from(this)
    val binding = DialogIpcaBinding.inflate(layoutInflater)
    val builder = Dialog(this, R.style.WideDialog)
    builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // With cancel disabled, back and outside touches do nothing, and only the close icon
    // dismisses.
    builder.setCancelable(false)
    builder.setContentView(binding.root)

    // This button does not dismiss the dialog, so the dialog stays on screen while scheduleCA
    // runs.
    binding.btnScheduleCa.setOnClickListener {
        AnalyticsTracker.log("schedule_ipca")
        scheduleCA()
    }

    binding.ivClose.setOnClickListener {
        builder.dismiss()
    }

    builder.show()
}

fun View.showKeyBoard() {
    val inputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_FORCED with toggleSoftInput toggles the keyboard, so if it is already showing, this
    // call hides it.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

/**
 * A null title shows the list without a title. Tapping a row passes that row's string to callBack,
 * and an AlertDialog built with setAdapter closes itself after the tap.
 */
fun Activity.showListDialog(title: String?, list: ArrayList<String>, callBack: (String) -> Unit = {}) {
    val builder: AlertDialog.Builder = AlertDialog.Builder(this)
    builder.setTitle(title)

    val arrayAdapter = ArrayAdapter<String>(this, android.R.layout.select_dialog_singlechoice)
    arrayAdapter.addAll(list)

    builder.setAdapter(
        arrayAdapter
    ) { dialog, which ->
        val tmp = arrayAdapter.getItem(which) as String
        callBack.invoke(tmp)
    }

    builder.create()
    builder.show()
}

fun Activity.showOkAlert(title: String?, message: String?, callBack: () -> Unit = {}) {
    val builder = AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .create()
    // The button exists only once the dialog is shown. Its handler is replaced here, so OK
    // dismisses the dialog and then runs callBack.
    builder.setOnShowListener {
        // The button lookup works only here, after show(), because the dialog creates its buttons
        // when it is shown.
        val positiveButton = builder.getButton(AlertDialog.BUTTON_POSITIVE)
        positiveButton.setOnClickListener {
            builder.dismiss()
            callBack.invoke()
        }
    }
    builder.show()
}

fun Context.showRedSnackBar(view: View, msg:String) {
    // Inside apply, this.view is the Snackbar's own view, not the view parameter, while
    // this@showRedSnackBar is the Context used to resolve the red color.
    Snackbar.make(
        view,
        msg,
        Snackbar.LENGTH_LONG
    ).apply {
        this.view.setBackgroundColor(ContextCompat.getColor(this@showRedSnackBar, R.color.error_red))
        show()
    }
}

fun Activity.showSelfCADialog(scheduleCA: () -> Unit = {}) {
    val layoutInflater = LayoutInflater.from(this)
    val binding = SelfCaDialogBinding.inflate(layoutInflater)
    val builder = Dialog(this, R.style.WideDialog)
    builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
    builder.setCancelable(false)
    builder.setContentView(binding.root)

    // Handler() binds to the calling thread's looper, so this must run on a thread that has one,
    // normally the main thread. Both delays count from the moment of posting: frame one shows for
    // 2 s, frame two for 1 s, then frame three. The runnables stay queued after the dialog is
    // dismissed, so the onboarding event is logged at 3 s either way.
    val handler = Handler()
    handler.postDelayed({
        binding.rlFirstFrame.hide()
        binding.rlSecondFrame.show()
    }, 2000)

    handler.postDelayed({
        binding.rlSecondFrame.hide()
        binding.rlThirdFrame.show()
        AnalyticsTracker.log("onboarding_completed_s")
    }, 3000)

    // Both buttons call scheduleCA, in opposite order relative to dismiss, so closing the dialog
    // does not skip scheduling.
    binding.next.setOnClickListener {
        builder.dismiss()
        scheduleCA()
    }

    binding.ivClose.setOnClickListener {
        scheduleCA()
        builder.dismiss()
    }

    builder.show()
}

fun Context.showToastMessage(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Hiding here uses INVISIBLE, which keeps the view's layout space. show(false) at the end of the
 * file uses GONE, which removes it.
 */
fun View.visible(isVisible: Boolean = true) {
    visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@Throws(IOException::class)
fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int) {
    outputStream().use { out ->
        bitmap.compress(format, quality, out)
        out.flush()
    }
}

fun View.show(state: Boolean) {
    visibility = if (state) View.VISIBLE else View.GONE
}
