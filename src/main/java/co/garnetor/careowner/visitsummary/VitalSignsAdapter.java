/*
 * Binds a list of vital-sign readings to rows, each showing the reading followed by the unit
 * picked by the adapter's fixed type, plus the time of the reading.
 */
package co.garnetor.careowner.visitsummary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.VitalReading;

import java.util.List;

/**
 * One row per vital-sign reading: the reading with its unit, and the time it was taken.
 * Type 0 = heart rate, 1 = blood pressure, 2 = temperature.
 */
public class VitalSignsAdapter extends RecyclerView.Adapter<VitalSignsAdapter.ReadingVH> {
    /**
     * Indexed by mType, so the type must be 0, 1 or 2, or binding a non-null reading throws.
     */
    private static final String[] UNITS = {" bpm", " mmHg", " °C"};

    private final Context mContext;
    private final List<VitalReading> mReadings;
    private final int mType;

    public VitalSignsAdapter(Context context, List<VitalReading> readings, int type) {
        mContext = context;
        // The list is kept by reference, so changes made to it appear after a notify call.
        mReadings = readings;
        mType = type;
    }

    @NonNull
    @Override
    public ReadingVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ReadingVH(LayoutInflater.from(mContext).inflate(R.layout.row_vital_sign, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ReadingVH holder, int position) {
        VitalReading reading = mReadings.get(position);
        // A null reading shows empty text with no unit; otherwise, with type 0, a reading of 72
        // shows "72 bpm".
        holder.reading.setText(reading.getReading() == null ? "" : reading.getReading() + UNITS[mType]);
        holder.time.setText(reading.getTimeOfReading());
    }

    @Override
    public int getItemCount() {
        return mReadings.size();
    }

    /**
     * Holds the two text views, looked up once per inflated row so that binding does no lookups.
     */
    static class ReadingVH extends RecyclerView.ViewHolder {
        final TextView reading;
        final TextView time;

        ReadingVH(View view) {
            super(view);
            reading = view.findViewById(R.id.reading);
            time = view.findViewById(R.id.time_of_reading);
        }
    }
}
