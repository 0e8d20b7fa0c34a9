/*
 * Fills a list of review rows in one of two modes, fixed by the constructor used. The list-pair
 * constructor shows each requested item with a gray checkbox image, which is selected when the
 * same string also appears in the performed list. The map constructor shows each key with its
 * value plus an "x" suffix and hides the checkbox. getItemCount and onBindViewHolder both branch
 * on isTypeCheckbox, and every row uses the same layout and holder.
 */
package co.garnetor.careowner.visitsummary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.garnetor.careowner.R;

import java.util.List;
import java.util.Map;

public class ReviewAssistanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> mAssistanceRequestedList;
    private List<String> mAssistancePerformedList;
    private Object[] mProcedureNames;
    private Map<String, String> mProcedures;
    /**
     * Set only in the constructors, so one adapter never mixes the two row kinds.
     */
    private boolean isTypeCheckbox;

    public ReviewAssistanceAdapter(List<String> actual, List<String> requested) {
        mAssistanceRequestedList = actual;
        mAssistancePerformedList = requested;
        // Without a requested list, the performed items are listed instead
        if (mAssistanceRequestedList == null || mAssistanceRequestedList.isEmpty()) mAssistanceRequestedList = mAssistancePerformedList;
        isTypeCheckbox = true;
    }

    public ReviewAssistanceAdapter(Map<String, String> procedures) {
        try {
            isTypeCheckbox = false;
            mProcedures = procedures;
            // Key order is frozen here, and position n shows the n-th key. If procedures is null
            // the exception is caught, the names stay null and getItemCount reports 0.
            mProcedureNames = procedures.keySet().toArray();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        int count;
        if (isTypeCheckbox) {
            count = mAssistanceRequestedList.size();
        } else {
            count = mProcedureNames == null ? 0 : mProcedureNames.length;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AssistanceVH assistanceVH = (AssistanceVH) holder;
        try {
            if (isTypeCheckbox) {
                String title = mAssistanceRequestedList.get(position);
                assistanceVH.title.setText(title);
                // contains matches with String.equals. With requested [A, B] and performed [B],
                // row 0 shows A unchecked and row 1 shows B checked.
                assistanceVH.checkBox.setImageResource(mAssistancePerformedList.contains(title) ? R.drawable.ic_checkbox_selected_gray : R.drawable.ic_checkbox_unselected_gray);
            } else {
                String title = (String) mProcedureNames[position];
                // A value of "3" renders as "3x".
                String count = mProcedures.get(title) + "x";
                assistanceVH.title.setText(title);
                assistanceVH.count.setText(count);
                assistanceVH.checkBox.setVisibility(View.INVISIBLE);
            }
        } catch (Throwable t) {
            // A failure partway through is only logged, and the row keeps whatever was set before
            // the failure.
            t.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_review_assistance, parent, false);
        AssistanceVH assistanceVH = new AssistanceVH(view);
        return assistanceVH;
    }

    public class AssistanceVH extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        AppCompatTextView title;
        @BindView(R.id.count)
        AppCompatTextView count;
        @BindView(R.id.checkbox)
        AppCompatImageView checkBox;

        AssistanceVH(View view) {
            super(view);
            // ButterKnife.bind fills the three @BindView fields, which stay null until it returns.
            ButterKnife.bind(this, view);
        }
    }
}
