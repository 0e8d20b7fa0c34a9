/*
 * Turns inline markup in any text given to this TextView into spans before it is shown.
 * "[b]...[/b]" becomes bold, "[color #RRGGBB]...[/color]" becomes a foreground color, and "[img
 * WxH name/]" becomes a drawable resource drawn at W by H dp. setText sends every text through
 * setSpans, which runs the three passes in that order on one SpannableStringBuilder. The bold and
 * color passes delete their tags after setting the span, relying on the builder to shift and
 * shrink spans as text is removed. The image pass leaves its tag text in place and covers it with
 * an ImageSpan.
 */
package co.garnetor.careowner.util

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

class PrettyTextView : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    companion object {
        private fun makeImageSpan(
            context: Context,
            @DrawableRes ResourceId: Int,
            Width: Int,
            Height: Int,
            Color: Int
        ): ImageSpan {
            // The drawable is mutated first so the color filter does not change other drawables
            // loaded from the same resource. Bounds must be set because ImageSpan sizes itself
            // from them.
            val d: Drawable = ContextCompat.getDrawable(context, ResourceId)!!
            AppUtils.setColorFilter(d.mutate(), Color)
            d.setBounds(0, 0, Width, Height)
            return ImageSpan(d, ImageSpan.ALIGN_BOTTOM)
        }

        private fun setSpans(context: Context, input: CharSequence, textColor: Int): Spannable {
            val sequence = SpannableStringBuilder(input)
            val priority = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE

            var position = 0
            // Each pass loops while a tag remains after the scan position. Every catch moves the
            // position on by one, so a tag that throws cannot loop forever.
            while (sequence.indexOf("[b]", position) >= 0)
            {
                try {
                    val boldStart = sequence.indexOf("[b]", position)
                    // Example: in "a[b]x[/b]", boldStart is 1 and boldEnd is 5, and the span 1..5
                    // is set. The closing tag is deleted first so that index 1 still points at the
                    // opening tag. Deleting 1..4 then leaves "ax", with the span shrunk to cover
                    // just "x".
                    val boldEnd = sequence.indexOf("[/b]", position + 3)
                    if (boldStart != -1) {
                        // Without a closing tag, the end is taken as input.length, which is the
                        // length of the text before any tags were removed.
                        val spanEnd = if (boldEnd == -1) input.length else boldEnd
                        sequence.setSpan(StyleSpan(Typeface.BOLD), boldStart, spanEnd, priority)
                        if (boldEnd != -1) {
                            sequence.delete(boldEnd, boldEnd + 4)
                        }
                        sequence.delete(boldStart, boldStart + 3)
                    }
                    // The tags at boldStart are gone, so the next search restarts at the same
                    // index.
                    position = boldStart
                } catch (e: Throwable) {
                    e.printStackTrace()
                    position++
                }
            }

            val colorTag = "[color #"
            val colorCloseTag = "[/color]"
            var colorPosition = 0
            while (sequence.indexOf(colorTag, colorPosition) >= 0)
            {
                try {
                    val colorStart = sequence.indexOf(colorTag, colorPosition)
                    var colorTagEnd = sequence.indexOf("]", colorStart)
                    // Example: "[color #FF0000]hi[/color]" has colorStart 0, the "]" at 14 and
                    // colorEnd 17. "#FF0000" is parsed, the span 14..17 is set, then 17..25 is
                    // deleted and then 0..15, leaving "hi" with the span over it. An unparseable
                    // color throws and is caught.
                    val colorEnd = sequence.indexOf(colorCloseTag, colorPosition + 7)
                    if (colorStart != -1 && colorTagEnd != -1 && colorEnd != -1) {
                        // The color code starts at the '#' of the opening tag
                        val color = Color.parseColor(
                            sequence.subSequence(colorStart + 8 - 1, colorTagEnd).toString()
                        )
                        sequence.setSpan(ForegroundColorSpan(color), colorTagEnd, colorEnd, priority)
                        sequence.delete(colorEnd, colorEnd + 8)
                        colorTagEnd++
                        sequence.delete(colorStart, colorTagEnd)
                    }
                    // After a successful replacement the search restarts at colorStart. When the
                    // bracket or the closing tag is missing, it moves one past this tag.
                    colorPosition = if (colorTagEnd != -1 && colorEnd != -1) colorStart else colorStart + 1
                } catch (e: Throwable) {
                    e.printStackTrace()
                    colorPosition++
                }
            }

            val endTag = "/]"
            val metrics: DisplayMetrics = context.resources.displayMetrics
            var imgPosition = 0
            while (sequence.indexOf("[img ", imgPosition) >= 0)
            {
                try {
                    val imgStart = sequence.indexOf("[img ", imgPosition)
                    // For "[img 24x24 star/]", the text between "[img " and "/]" splits into
                    // "24x24" and "star". Sizes are in dp, so 24 at a density of 2.0 becomes 48
                    // pixels. A tag without a name throws on imgStats[1] and is caught.
                    val imgEnd = sequence.indexOf(endTag, imgPosition + 5)
                    if (imgStart != -1 && imgEnd != -1) {
                        val imgTag: CharSequence = sequence.subSequence(imgStart + 5, imgEnd)
                        val imgStats: List<String> = imgTag.toString().split(" ")
                        val storyStats: List<String> = imgStats[0].split("x")
                        if (storyStats.size == 2) {
                            val imgWidth: Float = storyStats[0].toFloat()
                            val imgHeight: Float = storyStats[1].toFloat()

                            val physicalWidth =
                                java.lang.Float.valueOf(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                    imgWidth, metrics)).toInt()
                            val physicalHeight =
                                java.lang.Float.valueOf(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                                    imgHeight, metrics)).toInt()

                            val imgName = imgStats[1]
                            val imgRes =  context.resources
                                .getIdentifier(imgName, "drawable", context.packageName)
                            // getIdentifier returns 0 when no drawable has that name, and then the
                            // tag text is left visible.
                            if (imgRes != 0){
                                val imageSpan: ImageSpan = makeImageSpan(
                                    context,
                                    imgRes,
                                    physicalWidth,
                                    physicalHeight,
                                    textColor
                                )
                                // The span covers the whole tag including "/]", so the tag
                                // characters stay in the text but are drawn as the image.
                                sequence.setSpan(imageSpan, imgStart, imgEnd + 2, priority)
                            }
                        }
                    }
                    // The tag is not deleted, so scanning continues from its closing "]" rather
                    // than restarting at imgStart.
                    imgPosition = if (imgEnd != -1) imgEnd + 1 else imgStart + 1
                }catch (e: Throwable) {
                    e.printStackTrace()
                    imgPosition++
                }
            }
            return sequence
        }
    }

    /**
     * Spans are built with the text color at the time of the call, so images tinted here keep that
     * color if the text color changes later. The result is always stored as SPANNABLE, whatever
     * type the caller asked for.
     */
    override fun setText(text: CharSequence, type: TextView.BufferType) {
        val colored: Spannable =
            setSpans(getContext(), text, currentTextColor) // make span initially

        super.setText(colored, TextView.BufferType.SPANNABLE)

    }


}
