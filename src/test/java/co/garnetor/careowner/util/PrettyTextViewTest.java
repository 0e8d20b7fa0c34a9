/*
 * Sets marked-up strings on a PrettyTextView and inspects the resulting Spanned. The tags vanish
 * from the text and become a bold StyleSpan or a ForegroundColorSpan over exactly the enclosed
 * characters. Adjacent tag pairs each get their own span, while an opening tag that is never
 * closed stays in the text as typed.
 */
package co.garnetor.careowner.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The markup of the call screen's and forms' texts: [b]..[/b] and [color #rrggbb]..[/color]. */
@RunWith(RobolectricTestRunner.class)
public class PrettyTextViewTest {

    @Test
    public void boldAndColourTagsBecomeSpansAndLeaveTheText() {
        PrettyTextView view = new PrettyTextView(RuntimeEnvironment.getApplication());
        view.setText("Join by [b]10:30 AM[/b] or [color #FF0000]the call ends[/color]");

        Spanned text = (Spanned) view.getText();
        assertEquals("Join by 10:30 AM or the call ends", text.toString());
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        // Span offsets point into the text after the tags are removed: "Join by " is eight
        // characters, so the bold span starts at index 8.
        assertEquals("10:30 AM", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
        ForegroundColorSpan red = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals("the call ends", text.subSequence(text.getSpanStart(red), text.getSpanEnd(red)).toString());
    }

    /**
     * The timeout makes a parse that never returns on unclosed input fail the test instead of
     * hanging the run.
     */
    @Test(timeout = 10000)
    public void adjacentTagsAndUnclosedTagsAreHandled() {
        PrettyTextView view = new PrettyTextView(RuntimeEnvironment.getApplication());
        view.setText("[b]Mon[/b][b]Tue[/b] [color #FF0000]a[/color][color #00FF00]b[/color]");
        Spanned text = (Spanned) view.getText();
        assertEquals("MonTue ab", text.toString());
        // Two adjacent pairs give two separate spans each, not one merged span.
        assertEquals(2, text.getSpans(0, text.length(), StyleSpan.class).length);
        assertEquals(2, text.getSpans(0, text.length(), ForegroundColorSpan.class).length);

        view.setText("Due [color #FF0000]today");
        // With no [/color], the tag is left in the output exactly as written.
        assertEquals("Due [color #FF0000]today", view.getText().toString());
        view.setText("Tap [img 16x16 ic_close");
        // An [img tag with no closing bracket is kept as typed too.
        assertEquals("Tap [img 16x16 ic_close", view.getText().toString());
    }
}
