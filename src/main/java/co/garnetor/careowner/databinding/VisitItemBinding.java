/*
 * Binds one visit card: it takes a Visit2 and fills the date, weekday, month, time range, status
 * dot and status text. The public constructor gathers nineteen views, and the private one passes
 * them to ItemVisitCardBinding, keeps the root and clears the tags of the views that get values.
 * setItemVisit or setVariable store the visit, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the flags and reads the visit's status, location, service
 * type and schedule dates, passing null for any missing part. Each value goes to a BindingAdapters
 * method, which formats it for its view.
 */
package co.garnetor.careowner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bindings.BindingAdapters;

import co.garnetor.careowner.R;
import co.garnetor.careowner.model.Visit2;

import de.hdodenhof.circleimageview.CircleImageView;

public class VisitItemBinding extends ItemVisitCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids start at 7 because slots 1 to 6 hold the views that receive data, which are found by
     * their layout tags; slot 7 is both mapped here and passed on.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.visit_today, 7);
        sViewsWithIds.put(R.id.iv_single_avatar, 8);
        sViewsWithIds.put(R.id.iv_video_session, 9);
        sViewsWithIds.put(R.id.ll_multi_cp, 10);
        sViewsWithIds.put(R.id.iv_first_avatar, 11);
        sViewsWithIds.put(R.id.iv_second_avatar, 12);
        sViewsWithIds.put(R.id.ll_second_row, 13);
        sViewsWithIds.put(R.id.iv_third_avatar, 14);
        sViewsWithIds.put(R.id.rl_more, 15);
        sViewsWithIds.put(R.id.tv_more_count, 16);
        sViewsWithIds.put(R.id.visit_title, 17);
        sViewsWithIds.put(R.id.iv_check, 18);
    }

    /**
     * Bit 0x1 is set by setItemVisit and bit 0x2 by invalidateAll; the initial -1 sets both.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout contentLayout;

    public VisitItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover the root at 0, the tagged views at 1 to 6 and the ids at 7 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private VisitItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[18]
                , (CircleImageView) bindings[11]
                , (CircleImageView) bindings[12]
                , (CircleImageView) bindings[8]
                , (CircleImageView) bindings[14]
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[13]
                , (RelativeLayout) bindings[15]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (TextView) bindings[16]
                , (AppCompatTextView) bindings[4]
                , (ImageView) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[7]
        );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.tvDate.setTag(null);
        this.tvDay.setTag(null);
        this.tvMonth.setTag(null);
        this.tvTime.setTag(null);
        this.viewCircle.setTag(null);
        // Clears the layout tags on the six views written in executeBindings so the tags are not
        // read again.
        this.visitStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 0x2, separate from the visit bit, so a full refresh falls in the 0x3 mask
            // as well.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3 is routed to setItemVisit; any other id returns false so the caller knows it
        // was not handled. An object that is not a Visit2 under id 3 fails the cast.
        if (3 == variableId) {
            setItemVisit((Visit2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemVisit(Visit2 ItemVisit) {
        this.mItemVisit = ItemVisit;
        synchronized(this) {
            // ORs rather than assigns, so a pending invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Sends id 3 to property listeners, the same id setVariable maps to this setter, then asks
        // the base class to schedule a pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setItemVisit during
            // the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String javaLangStringDateVisitItemVisitVisitScheduleEndDateIso = null;
        String serviceTypeJavaLangStringVisitStatusItemVisitVisitStatus = null;
        Visit2.VisitLocation itemVisitVisitLocation = null;
        // Read once into a local so the whole pass uses one visit even if the field is replaced
        // meanwhile.
        Visit2 itemVisit = mItemVisit;
        String javaLangStringDateVisitItemVisitVisitScheduleStartDateIso = null;
        String visitStatusJavaLangStringVisitStatusItemVisitVisitStatus = null;
        Visit2.VisitSchedule itemVisitVisitSchedule = null;

        // Either bit triggers the reads. After setItemVisit alone the flags are 0x1, and 0x1 & 0x3
        // is 1, so the reads run; after construction -1 & 0x3 is 3.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null visit leaves status, location, service type and schedule null, and the
                // adapters below still run with those nulls.
                if (itemVisit != null) {
                    // read itemVisit.visitStatus
                    visitStatusJavaLangStringVisitStatusItemVisitVisitStatus = itemVisit.getVisitStatus();
                    // read itemVisit.visitLocation
                    itemVisitVisitLocation = itemVisit.getVisitLocation();
                    // read itemVisit.serviceType
                    serviceTypeJavaLangStringVisitStatusItemVisitVisitStatus = itemVisit.getServiceType();
                    // read itemVisit.visitSchedule
                    itemVisitVisitSchedule = itemVisit.getVisitSchedule();
                }


                // Without a schedule both ISO date strings stay null, so the date, day, month and
                // time adapters get null dates.
                if (itemVisitVisitSchedule != null) {
                    // read itemVisit.visitSchedule.endDateIso
                    javaLangStringDateVisitItemVisitVisitScheduleEndDateIso = itemVisitVisitSchedule.getEndDateIso();
                    // read itemVisit.visitSchedule.startDateIso
                    javaLangStringDateVisitItemVisitVisitScheduleStartDateIso = itemVisitVisitSchedule.getStartDateIso();
                }
        }
        // Uses the same mask as the reads, so the views are written only when the values were
        // freshly read.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.parseAndSetDay(this.tvDate, javaLangStringDateVisitItemVisitVisitScheduleStartDateIso, itemVisitVisitLocation);
            BindingAdapters.parseAndSetDayOfWeek(this.tvDay, javaLangStringDateVisitItemVisitVisitScheduleStartDateIso, itemVisitVisitLocation);
            BindingAdapters.parseAndSetMonth(this.tvMonth, javaLangStringDateVisitItemVisitVisitScheduleStartDateIso, itemVisitVisitLocation);
            // The time range needs both the start and end strings; like the other date adapters it
            // also gets the location.
            BindingAdapters.parseAndSetTimeIso(this.tvTime, javaLangStringDateVisitItemVisitVisitScheduleStartDateIso, javaLangStringDateVisitItemVisitVisitScheduleEndDateIso, itemVisitVisitLocation);
            BindingAdapters.setStatusTint(this.viewCircle, visitStatusJavaLangStringVisitStatusItemVisitVisitStatus);
            // The status text also gets the service type, while the dot tint above uses only the
            // status.
            BindingAdapters.setStatusText(this.visitStatus, visitStatusJavaLangStringVisitStatusItemVisitVisitStatus, serviceTypeJavaLangStringVisitStatusItemVisitVisitStatus);
        }
    }
}
