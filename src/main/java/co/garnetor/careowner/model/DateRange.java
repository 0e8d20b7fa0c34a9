/*
 * Carries a from/to pair of long values that Gson fills from date_from and date_to and that can
 * cross Android Parcel boundaries. The Parcel constructor and writeToParcel must read and write
 * the two longs in the same order.
 */
package co.garnetor.careowner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DateRange implements Parcelable {
    @SerializedName("date_from")
    @Expose
    public long dateFrom;
    @SerializedName("date_to")
    @Expose
    public long dateTo;


    /**
     * Reached only through CREATOR; reads dateFrom first, then dateTo, matching writeToParcel.
     */
    protected DateRange(Parcel in) {
        dateFrom = in.readLong();
        dateTo = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dateFrom);
        dest.writeLong(dateTo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(long dateFrom) {
        this.dateFrom = dateFrom;
    }

    public static final Creator<DateRange> CREATOR = new Creator<DateRange>() {
        @Override
        public DateRange createFromParcel(Parcel in) {
            return new DateRange(in);
        }

        @Override
        public DateRange[] newArray(int size) {
            return new DateRange[size];
        }
    };
}
