/*
 * Works out calendar-day gaps and same-day tests for timestamps and dates. Millisecond timestamps
 * first pass through longToDate, which formats them in the user's time zone from SessionPrefs and
 * parses them back. The resulting dates are then cut to midnight by Calendar objects in the
 * device's default zone. Day counts come from the gap between two midnights. The today, tomorrow
 * and yesterday checks either compare era, year and day of year, or shift the time by one day and
 * ask DateUtils.isToday.
 */
package co.garnetor.careowner.util

import android.text.format.DateUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateHelper {

    /**
     * Formatting and parsing with the same pattern and zone gives back the same instant without
     * its milliseconds, because the pattern stops at seconds. A ParseException is printed and
     * yields null, which callers using !! turn into a NullPointerException.
     */
    private fun longToDate(time: Long): Date? {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH)
        format.timeZone = TimeZone.getTimeZone(SessionPrefs.getUserTimeZone())
        val date = Date(time)

        var dateRet: Date? = null
        try {
            dateRet = format.parse(format.format(date))
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return dateRet
    }

    /**
     * Returns the absolute number of days between the two timestamps' midnights, and a compareTime
     * of zero or less means now. Rounding absorbs days that are 23 or 25 hours long: midnights 23
     * hours apart give 0.958, which rounds to 1.
     */
    fun getDayDifferenece(time: Long,compareTime: Long = 0): Long {
        val calendar1 = Calendar.getInstance()
        calendar1.time = longToDate(time)!!
        calendar1[Calendar.HOUR_OF_DAY] = 0
        calendar1[Calendar.MINUTE] = 0
        calendar1[Calendar.SECOND] = 0
        calendar1[Calendar.MILLISECOND] = 0

        val calendar2 = Calendar.getInstance()
        if (compareTime > 0)
            calendar2.time = longToDate(compareTime)!!
        else {
            calendar2.time = longToDate(calendar2.timeInMillis)!!
        }
        calendar2[Calendar.HOUR_OF_DAY] = 0
        calendar2[Calendar.MINUTE] = 0
        calendar2[Calendar.SECOND] = 0
        calendar2[Calendar.MILLISECOND] = 0

        val t1 = calendar1.timeInMillis
        val t2 = calendar2.timeInMillis
        return Math.round(Math.abs(t1 - t2) / DateUtils.DAY_IN_MILLIS.toDouble())
    }

    /**
     * Math.abs makes the order of subtraction irrelevant, so a time three days before or three
     * days after compareTime both give 3.
     */
    fun getPastDayDifference(time: Long,compareTime: Long = 0): Long {
        val calendar1 = Calendar.getInstance()
        calendar1.time = longToDate(time)!!
        calendar1[Calendar.HOUR_OF_DAY] = 0
        calendar1[Calendar.MINUTE] = 0
        calendar1[Calendar.SECOND] = 0
        calendar1[Calendar.MILLISECOND] = 0

        val calendar2 = Calendar.getInstance()
        if (compareTime > 0)
            calendar2.time = longToDate(compareTime)!!
        else {
            calendar2.time = longToDate(calendar2.timeInMillis)!!
        }
        calendar2[Calendar.HOUR_OF_DAY] = 0
        calendar2[Calendar.MINUTE] = 0
        calendar2[Calendar.SECOND] = 0
        calendar2[Calendar.MILLISECOND] = 0

        val t1 = calendar1.timeInMillis
        val t2 = calendar2.timeInMillis
        return Math.round(Math.abs(t2 - t1) / DateUtils.DAY_IN_MILLIS.toDouble())
    }

    /**
     * <p>Checks if two dates are on the same day ignoring time.</p>
     *
     * @param date1  the first date, not altered, not null
     * @param date2  the second date, not altered, not null
     * @return true if they represent the same day
     * @throws IllegalArgumentException if either date is <code>null</code>
     */
    fun isSameDay(date1: Date?, date2: Date?): Boolean {
        if (date1 == null || date2 == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        // Both calendars use the default time zone, so the day compared is the device's local day.
        val cal1 = Calendar.getInstance()
        cal1.time = date1
        val cal2 = Calendar.getInstance()
        cal2.time = date2
        return isSameDay(cal1, cal2)
    }


    /**
     * If longToDate returns null, isSameDay throws IllegalArgumentException rather than returning
     * false.
     */
    fun isToday(time: Long): Boolean {
        return isSameDay(longToDate(time), Calendar.getInstance().time)
    }

    /**
     * Moving the date back one day and asking DateUtils.isToday gives true exactly when the
     * original date falls on the next day.
     */
    fun isTomorrow(date: Date): Boolean {
        return DateUtils.isToday(date.time - DateUtils.DAY_IN_MILLIS)
    }

    fun isYesterday(time: Long): Boolean {
        // Adding a day means a time from yesterday afternoon lands in today, which
        // DateUtils.isToday accepts.
        return DateUtils.isToday(longToDate(time)!!.time + DateUtils.DAY_IN_MILLIS)
    }

    fun isTomorrow(time: Long): Boolean {
        return DateUtils.isToday(longToDate(time)!!.time - DateUtils.DAY_IN_MILLIS)
    }

    fun isToday(date: Date): Boolean {
        return isSameDay(date, Calendar.getInstance().time)
    }

    fun isToday(cal: Calendar): Boolean {
        return isSameDay(cal, Calendar.getInstance())
    }

    private fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        if (cal1 == null || cal2 == null) {
            throw IllegalArgumentException("The dates must not be null")
        }
        // Era is compared too, so equal year numbers on either side of year one are not taken as
        // the same day.
        return cal1[Calendar.ERA] == cal2[Calendar.ERA] &&
                cal1[Calendar.YEAR] == cal2[Calendar.YEAR] &&
                cal1[Calendar.DAY_OF_YEAR] == cal2[Calendar.DAY_OF_YEAR]
    }

    /**
     * Uses the same midnight-to-midnight rounding as the timestamp overload, but startDate is used
     * as given, without passing through longToDate. A null endDate means now.
     */
    fun getDayDifferenece(startDate: Date, endDate: Date?): Long {
        val calendar1 = Calendar.getInstance()
        calendar1.time = startDate
        calendar1[Calendar.HOUR_OF_DAY] = 0
        calendar1[Calendar.MINUTE] = 0
        calendar1[Calendar.SECOND] = 0
        calendar1[Calendar.MILLISECOND] = 0

        val calendar2 = Calendar.getInstance()
        if (endDate != null)
            calendar2.time= endDate
        else {
            calendar2.time = longToDate(calendar2.timeInMillis)!!
        }
        calendar2[Calendar.HOUR_OF_DAY] = 0
        calendar2[Calendar.MINUTE] = 0
        calendar2[Calendar.SECOND] = 0
        calendar2[Calendar.MILLISECOND] = 0

        val t1 = calendar1.timeInMillis
        val t2 = calendar2.timeInMillis
        return Math.round(Math.abs(t1 - t2) / DateUtils.DAY_IN_MILLIS.toDouble())
    }
}
