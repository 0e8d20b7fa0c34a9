/*
 * Holds the views of one item_visit_card layout together with the Visit2 they show. The eighteen
 * view fields are final and set once by the protected constructor. The visit sits in the protected
 * mItemVisit: setItemVisit is abstract, so writing it is left to a subclass, while getItemVisit
 * reads it back. The static inflate and bind helpers pass DataBindingUtil's default component to
 * the deprecated overloads, which hand the layout id to ViewDataBinding to create the instance.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemVisitCardBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final CircleImageView ivFirstAvatar;
    @NonNull
    public final CircleImageView ivSecondAvatar;
    @NonNull
    public final CircleImageView ivSingleAvatar;
    @NonNull
    public final CircleImageView ivThirdAvatar;
    @NonNull
    public final ImageView ivVideoSession;
    @NonNull
    public final LinearLayout llMultiCp;
    @NonNull
    public final LinearLayout llSecondRow;
    @NonNull
    public final RelativeLayout rlMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMonth;
    @NonNull
    public final TextView tvMoreCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final ImageView viewCircle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView visitToday;
    /**
     * Null until a visit has been stored; getItemVisit hands back this same reference.
     */
    protected co.garnetor.careowner.model.Visit2 mItemVisit;
    /**
     * _localFieldCount sizes the base class's table of observed fields; the eighteen views follow
     * in the same order as the field declarations.
     */
    protected ItemVisitCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, CircleImageView ivFirstAvatar, CircleImageView ivSecondAvatar, CircleImageView ivSingleAvatar, CircleImageView ivThirdAvatar, ImageView ivVideoSession, LinearLayout llMultiCp, LinearLayout llSecondRow, RelativeLayout rlMore, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvDay, androidx.appcompat.widget.AppCompatTextView tvMonth, TextView tvMoreCount, androidx.appcompat.widget.AppCompatTextView tvTime, ImageView viewCircle, androidx.appcompat.widget.AppCompatTextView visitStatus, androidx.appcompat.widget.AppCompatTextView visitTitle, androidx.appcompat.widget.AppCompatTextView visitToday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivFirstAvatar = ivFirstAvatar;
        this.ivSecondAvatar = ivSecondAvatar;
        this.ivSingleAvatar = ivSingleAvatar;
        this.ivThirdAvatar = ivThirdAvatar;
        this.ivVideoSession = ivVideoSession;
        this.llMultiCp = llMultiCp;
        this.llSecondRow = llSecondRow;
        this.rlMore = rlMore;
        this.tvDate = tvDate;
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvMoreCount = tvMoreCount;
        this.tvTime = tvTime;
        this.viewCircle = viewCircle;
        this.visitStatus = visitStatus;
        this.visitTitle = visitTitle;
        this.visitToday = visitToday;
    }
    /**
     * Abstract here, so how the visit is stored and shown on the views rests with the subclass.
     */
    public abstract void setItemVisit(co.garnetor.careowner.model.Visit2 itemVisit);
    /**
     * Returns the last value stored in mItemVisit, or null if none has been stored yet.
     */
    public co.garnetor.careowner.model.Visit2 getItemVisit() {
        return mItemVisit;
    }
    public static ItemVisitCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVisitCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the layout parameters written on the
        // card's top view are not applied until it is added to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVisitCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitCardBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters and
        // the card is not added to it.
        return ViewDataBinding.<ItemVisitCardBinding>inflateInternal(inflater, R.layout.item_visit_card, root, attachToRoot, component);
    }
    @Deprecated
    public static ItemVisitCardBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemVisitCardBinding>inflateInternal(inflater, R.layout.item_visit_card, null, false, component);
    }
    @Deprecated
    public static ItemVisitCardBinding bind(@NonNull View view, Object component) {
        // The view must be the root of an inflated item_visit_card, since this layout id selects
        // the binding that is cast to this type.
        return (ItemVisitCardBinding)bind(component, view, R.layout.item_visit_card);
    }
}
