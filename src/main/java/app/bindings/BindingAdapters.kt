/*
 * Top-level functions that fill TextViews and ImageViews from visit data; the JvmName makes Java
 * callers see them as static methods of BindingAdapters. Four of them parse a UTC timestamp and
 * reformat it as a day number, a weekday, a month or a start–end time range. Each of those four
 * picks the display zone from timezone JSON stored in SessionPrefs, keyed by the visit location's
 * country or city. The rest load or clear images, build fixed English labels, and map a status
 * string to text and a colour. No state is kept here: each call reads the stored JSON again and
 * builds new formatters.
 */
@file:JvmName("BindingAdapters")

package app.bindings

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.garnetor.careowner.R
import co.garnetor.careowner.helper.load
import co.garnetor.careowner.helper.setImageColorExt
import co.garnetor.careowner.helper.setTextColorExt
import co.garnetor.careowner.model.TimeZoneSettings as TimeZones
import co.garnetor.careowner.model.Visit2
import co.garnetor.careowner.util.DateHelper
import co.garnetor.careowner.util.SessionPrefs
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun parseAndSetDay(
    tv: TextView, time: String?,
    location: Visit2.VisitLocation?
) {

    // Null or empty input falls back to a fixed timestamp so the parse below has something to
    // read. Only an empty string then skips formatting, so a null time still shows the fallback's
    // day.
    val dateStr = if (time.isNullOrEmpty()) "2022-05-24T15:30:00.000Z" else time
    // The 'Z' is matched as literal text, not as an offset, so setting UTC on the parser is what
    // makes the input read as UTC. Input that does not match this exact pattern, including input
    // without milliseconds, makes parse throw here, outside the try.
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = formatter.parse(dateStr)!!
    var newString = ""
    if (time != "") {
        try {
            val sdf = SimpleDateFormat("dd", Locale.ENGLISH)
            val jsonString = SessionPrefs.shared().timeZoneObj
            // Stays null when no JSON is stored or the location lookup misses, which selects the
            // device zone below.
            var returnTz: String? = null
            if (jsonString != null) {
                val tzObj =
                    Gson().fromJson(
                        jsonString,
                        TimeZones::class.java
                    )
                // Single-timezone setups are keyed by country, others by city
                returnTz = if (tzObj.isSingleTz) {
                    // A missing key or a null location leaves no zone, so the device zone applies,
                    // as it does when no timezone JSON is stored.
                    tzObj.timeZones[location?.country]?.toString()
                } else {
                    tzObj.timeZones[location?.city]?.toString()
                }

            }
            // TimeZone.getTimeZone returns GMT for an unrecognised ID, so a bad zone name in the
            // JSON yields GMT rather than an error. Example: an instant at 02:00 UTC, shown in a
            // zone five hours behind, formats as the previous day's number.
            sdf.timeZone =
                if (returnTz != null) TimeZone.getTimeZone(returnTz) else TimeZone.getDefault()
            newString = sdf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // Set even when formatting failed, so the view shows an empty string instead of its earlier
    // text.
    tv.text = newString
}

/**
 * Same flow as parseAndSetDay, but formats only the abbreviated English weekday, such as Tue.
 */
fun parseAndSetDayOfWeek(
    tv: TextView, time: String?,
    location: Visit2.VisitLocation?
) {

    val dateStr = if (time.isNullOrEmpty()) "2022-05-24T15:30:00.000Z" else time
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = formatter.parse(dateStr)!!
    var newString = ""
    if (time != "") {
        try {
            val sdf = SimpleDateFormat("EEE", Locale.ENGLISH)

            val jsonString = SessionPrefs.shared().timeZoneObj
            var returnTz: String? = null
            if (jsonString != null) {
                val tzObj =
                    Gson().fromJson(
                        jsonString,
                        TimeZones::class.java
                    )
                returnTz = if (tzObj.isSingleTz) {
                    tzObj.timeZones[location?.country]?.toString()
                } else {
                    tzObj.timeZones[location?.city]?.toString()
                }

            }

            sdf.timeZone =
                if (returnTz != null) TimeZone.getTimeZone(returnTz) else TimeZone.getDefault()
            newString = sdf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    tv.text = newString
}

/**
 * Same flow as parseAndSetDay, but formats only the abbreviated English month name, such as May.
 */
fun parseAndSetMonth(
    tv: TextView, time: String?,
    location: Visit2.VisitLocation?
) {

    val dateStr = if (time.isNullOrEmpty()) "2022-05-24T15:30:00.000Z" else time
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = formatter.parse(dateStr)!!
    var newString = ""
    if (time != "") {
        try {
            val sdf = SimpleDateFormat("MMM", Locale.ENGLISH)

            val jsonString = SessionPrefs.shared().timeZoneObj
            var returnTz: String? = null
            if (jsonString != null) {
                val tzObj =
                    Gson().fromJson(
                        jsonString,
                        TimeZones::class.java
                    )
                returnTz = if (tzObj.isSingleTz) {
                    tzObj.timeZones[location?.country]?.toString()
                } else {
                    tzObj.timeZones[location?.city]?.toString()
                }

            }

            sdf.timeZone =
                if (returnTz != null) TimeZone.getTimeZone(returnTz) else TimeZone.getDefault()
            newString = sdf.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    tv.text = newString
}

/**
 * Formats start and end as "h:mm a" in the resolved zone and appends " (+1)" when the end falls on
 * a later calendar day.
 */
fun parseAndSetTimeIso(
    tv: TextView, time: String?, endTime: String?,
    location: Visit2.VisitLocation?
) {

    val dateStr = if (time.isNullOrEmpty()) "2022-05-24T15:30:00.000Z" else time
    val endtimeStr = if (endTime.isNullOrEmpty()) "2022-05-24T16:30:00.000Z" else endTime
    val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH)
    formatter.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = formatter.parse(dateStr)!!
    val endDate = formatter.parse(endtimeStr)!!
    val newString = ""
    // If either value is empty, nothing is assigned. Because the only assignment is inside the
    // try, a failure also leaves the earlier text in place.
    if (time != "" && endTime != "") {
        try {
            val sdf = SimpleDateFormat("h:mm a", Locale.ENGLISH)

            val jsonString = SessionPrefs.shared().timeZoneObj
            var returnTz: String? = null
            if (jsonString != null) {
                val tzObj =
                    Gson().fromJson(
                        jsonString,
                        TimeZones::class.java
                    )
                returnTz = if (tzObj.isSingleTz) {
                    tzObj.timeZones[location?.country]?.toString()
                } else {
                    tzObj.timeZones[location?.city]?.toString()
                }

            }
            sdf.timeZone =
                if (returnTz != null) TimeZone.getTimeZone(returnTz) else TimeZone.getDefault()

            val result = sdf.format(date)
            val endString = sdf.format(endDate)
            // Formatting and then re-parsing in the same zone cuts each instant to midnight of its
            // local day, so the difference compares calendar days, not elapsed hours. Example in
            // UTC: 23:30 to 00:30 gives "11:30 PM - 12:30 AM (+1)", while 09:00 to 17:00 gets no
            // suffix.
            val dayFmt = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
            dayFmt.timeZone = sdf.timeZone

            // Mark visits that end on the following day
            tv.text = "$result - $endString ${
                if (DateHelper.getDayDifferenece(
                        dayFmt.parse(dayFmt.format(date)),
                        dayFmt.parse(dayFmt.format(endDate))
                    ) >= 1
                ) " (+1)" else newString
            }"
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * A null URL clears Glide's in-memory cache and shows the placeholder avatar; Glide requires
 * clearMemory to run on the main thread.
 */
fun setAvatar(iv: ImageView, url: String?) {
    if (url != null) {
        iv.load(url)
    } else {
        Glide.get(iv.context).clearMemory()
        iv.setImageDrawable(ContextCompat.getDrawable(iv.context, R.drawable.ic_avatar_placeholder))
    }
}

/**
 * Unlike setAvatar, a null URL leaves whatever the view already shows.
 */
fun setImageUrl(iv: ImageView, url: String?) {
    if (url != null) {
        iv.load(url)
    }
}

/**
 * Any type other than exactly "Doctor", including null, yields the Care Pro wording.
 */
fun setPostfixValue(tv: TextView, type: String?) {
    tv.text = "How would you rate the ${if (type == "Doctor") "Doctor" else "Care Pro"}?"
}

/**
 * Example: value "X" with type "Doctor" gives "Dr. X"; a null value shows the prefix alone.
 */
fun setPrefixValue(tv: TextView, value: String?, type: String?) {
    val prefix = if (type == "Doctor") "Dr." else "Care Pro"
    tv.text = value?.let { "$prefix $it" } ?: prefix
}

@SuppressLint("SetTextI18n")
fun setStatusText(tv: TextView, status: String?, code: String?) {

    // A null status sets null text and skips every colour change below, so the earlier colour
    // stays.
    tv.text = status?.uppercase()

    // Cancelled and Pending match case-sensitively. The last branch compares confirmed and
    // completed ignoring case, and colours any other status as scheduled.
    if (status != null && status == "Cancelled") {
        tv.setTextColorExt(R.color.disabled_grey)
    } else if (status != null && status == "Pending") {
        tv.setTextColorExt(R.color.status_pending)
    } else if (status != null) {
        tv.setTextColorExt(if (status.equals("confirmed", true) || status.equals("completed", true)) {
            R.color.status_completed
        } else {
            R.color.status_scheduled
        })
        // Relabelling runs after the colour is chosen, so a relabelled status keeps its colour.
        // Example: "Scheduled" with a code other than "ca" shows REQUESTED in the scheduled
        // colour; with "ca" it shows SCHEDULED.
        if (code == "ca") {
            if (status == "Confirmed") tv.text = "REQUESTED"
        } else {
            if (status == "Scheduled") tv.text = "REQUESTED"
        }

    }

}

/**
 * Applies the same colour rules as setStatusText to an image, without relabelling; a null status
 * leaves the tint unchanged.
 */
fun setStatusTint(iv: ImageView, status: String?) {

    if (status != null && status == "Cancelled") {
        iv.setImageColorExt(R.color.disabled_grey)
    } else if (status != null && status == "Pending") {
        iv.setImageColorExt(R.color.status_pending)
    } else if (status != null) {
        iv.setImageColorExt(if (status.equals("confirmed", true) || status.equals("completed", true)) {
            R.color.status_completed
        } else {
            R.color.status_scheduled
        })

    }
}

fun setTvText(tv: TextView, txt: String?) {

    // Null becomes an empty string, so the view is cleared rather than left unchanged.
    tv.text = txt ?: ""
}
