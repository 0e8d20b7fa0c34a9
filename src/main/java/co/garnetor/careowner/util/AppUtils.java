/*
 * Static helpers with no shared state, used by the screens for view visibility, images,
 * connectivity and the daily alert, and by the network layer for its tracking header and request
 * addresses. checkForAlertPopUp reads the region and alert date from SessionPrefs, so
 * SessionPrefs.init must have run first, and it compares fixed-width yyyy-MM-dd text, whose order
 * matches date order. backendUrl keeps a request's path and query and swaps only the scheme, host
 * and port for the server named in the garnetor.backend system property.
 */
package co.garnetor.careowner.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.alert.AdvisoryDialog;
import co.garnetor.careowner.firebasesync.RemoteConfigManager;
import co.garnetor.careowner.model.Campaign;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * Small helpers shared by the screens and the network layer.
 */
public final class AppUtils {

    /**
     * System property that points every backend host (base URLs and full addresses) at one server,
     * e.g. "http://127.0.0.1:8080"; unset, the code's own hosts stay.
     */
    public static final String BACKEND_PROPERTY = "garnetor.backend";

    /**
     * Longest side in pixels that resizeImage lets through unchanged.
     */
    private static final int MAX_IMAGE_SIDE = 1280;

    private AppUtils() {
    }

    /** Told once when a piece of work ends, with whether it succeeded. */
    public interface DoneCallback {
        void onDone(boolean success);
    }

    /**
     * A missing ConnectivityManager and no active network both count as offline; the network type
     * is not checked.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void show(View view) {
        show(view, true);
    }

    public static void show(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Opens the dialler on the number. */
    public static void makePhoneCall(Activity activity, String phone) {
        // ACTION_DIAL only opens the dialler with the number filled in and places no call, so no
        // call permission is needed.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    public static Bitmap rotateImage(Bitmap source, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // The result is sized to the rotated bounds, so rotating a 400x300 bitmap by 90 degrees
        // gives 300x400; the source bitmap is left as it is.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /** Scales the image down so that its longer side is at most MAX_IMAGE_SIDE pixels. */
    public static Bitmap resizeImage(Bitmap source) {
        int longer = Math.max(source.getWidth(), source.getHeight());
        if (longer <= MAX_IMAGE_SIDE) {
            return source;
        }
        // For example, 2560x1440 has a longer side of 2560, so the scale is 0.5 and the result is
        // 1280x720; an image of 1280 or less comes back as the same object, not a copy.
        float scale = (float) MAX_IMAGE_SIDE / longer;
        return Bitmap.createScaledBitmap(source, Math.round(source.getWidth() * scale),
                Math.round(source.getHeight() * scale), true);
    }

    /** The part of a path or address after its last '/'. */
    public static String getLastBitFromUrl(String url) {
        // With no '/', lastIndexOf gives -1 and the whole string comes back; with a trailing '/',
        // nothing follows it and the result is empty.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /** Tints the drawable with the colour, keeping its shape. */
    public static void setColorFilter(Drawable drawable, int color) {
        // SRC_IN keeps the drawable's alpha and replaces its colour, so transparent parts stay
        // transparent; the drawable itself is changed.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    /**
     * Shows the Remote Config daily alert (co_app_open_daily_alert) of the user's country in an
     * AdvisoryDialog from its start day to its end day, unless it was already acknowledged today
     * (SessionPrefs alert date).
     */
    public static void checkForAlertPopUp(Activity activity) {
        // No stored region means no user data yet, and a finishing activity cannot show a dialog,
        // so both end the check early.
        String region = SessionPrefs.shared().getUserRegion();
        if (region == null || activity.isFinishing()) {
            return;
        }
        // Only MY and AU keep their own alert, ignoring case; every other region uses the SG
        // alert.
        String country = region.equalsIgnoreCase("MY") ? "MY" : region.equalsIgnoreCase("AU") ? "AU" : "SG";
        Campaign alert = RemoteConfigManager.getDailyAlert(country);
        // Formatted in the device's default time zone with English digits, so it matches the
        // stored alert date and the campaign days character for character.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        // Text comparison works because yyyy-MM-dd is fixed-width and orders like the date; a
        // start or end day that is missing or shorter than ten characters removes that bound.
        if (alert == null || alert.url == null || alert.url.isEmpty() || today.equals(SessionPrefs.shared().getAlertDate())
                || (day(alert.startDate) != null && today.compareTo(day(alert.startDate)) < 0)
                || (day(alert.endDate) != null && today.compareTo(day(alert.endDate)) > 0)) {
            return;
        }
        new AdvisoryDialog(activity, alert.url, alert.cancellable, null, null).show();
    }

    /** The yyyy-MM-dd day that a campaign date starts with, or null when it has none. */
    private static String day(String date) {
        // Keeps the first ten characters, so a timestamp with a time part is cut to its day; a
        // null or shorter value returns null and the caller drops that bound.
        return date == null || date.length() < 10 ? null : date.substring(0, 10);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    /** The chat button shows its label while the list is still or scrolls up, and shrinks to its icon while it scrolls down. */
    public static void animateChatOnScroll(LinearLayout chat, RecyclerView list, TextView label) {
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // dy is positive while the list scrolls toward its end, so the label hides then
                // and shows when scrolling back; a zero dy changes nothing.
                if (dy != 0) show(label, dy < 0);
            }

            @Override
            public void onScrollStateChanged(RecyclerView rv, int state) {
                // Coming to rest always shows the label again, whatever the last direction was.
                if (state == RecyclerView.SCROLL_STATE_IDLE) show(label);
                chat.requestLayout();
            }
        });
    }

    /**
     * Value of the X-garnetor-tracking header: the platform and its version.
     */
    public static String getHeader() {
        // SDK_INT is the API level number, so API level 30 gives android/30.
        return "android/" + Build.VERSION.SDK_INT;
    }

    /**
     * The address a request goes to: its own, or the same path on the server that
     * {@link #BACKEND_PROPERTY} names.
     */
    public static HttpUrl backendUrl(HttpUrl url) {
        // Read on every call, so setting or clearing the property affects the next request built.
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return url;
        }
        // HttpUrl.get throws IllegalArgumentException unless the property is a full http or https
        // address.
        HttpUrl target = HttpUrl.get(backend);
        // Path, query and fragment stay; only the scheme, host and port move, and the port is the
        // target's, which is its scheme's default when the property names none.
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }
}
