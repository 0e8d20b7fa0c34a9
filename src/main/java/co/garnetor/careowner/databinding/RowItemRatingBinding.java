/*
 * Exposes the fifteen views of the row_item_rating layout: a CardView wrapper, the careProAvatar
 * and careProName views, a rating bar with its text, the review and privateReview edit fields, and
 * linear layouts for the rating and for showing more. Every field is final and assigned once by
 * the protected constructor, which receives the views in the layout's mapped order. The public
 * helpers fill in DataBindingUtil's default component and pass through to the deprecated
 * overloads, which give the layout id to ViewDataBinding to build the binding.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RowItemRatingBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView careProAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView careProName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgPrivateChat;
    @NonNull
    public final ImageView ivSubmitted;
    @NonNull
    public final LinearLayout llMore;
    @NonNull
    public final LinearLayout llRating;
    @NonNull
    public final LinearLayout llShowMore;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText privateReview;
    @NonNull
    public final androidx.appcompat.widget.AppCompatRatingBar ratingBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ratingText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText review;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvInner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final CardView wrapperCareVisitRow;
    /**
     * No variable field is declared, so this binding carries only view references;
     * _localFieldCount still goes to ViewDataBinding to size its table of observed fields.
     */
    protected RowItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView careProAvatar, androidx.appcompat.widget.AppCompatTextView careProName, androidx.appcompat.widget.AppCompatImageView imgPrivateChat, ImageView ivSubmitted, LinearLayout llMore, LinearLayout llRating, LinearLayout llShowMore, androidx.appcompat.widget.AppCompatEditText privateReview, androidx.appcompat.widget.AppCompatRatingBar ratingBar, androidx.appcompat.widget.AppCompatTextView ratingText, androidx.appcompat.widget.AppCompatEditText review, androidx.appcompat.widget.AppCompatTextView tvCount, androidx.appcompat.widget.AppCompatTextView tvInner, androidx.appcompat.widget.AppCompatTextView tvTitle, CardView wrapperCareVisitRow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.careProAvatar = careProAvatar;
        this.careProName = careProName;
        this.imgPrivateChat = imgPrivateChat;
        this.ivSubmitted = ivSubmitted;
        this.llMore = llMore;
        this.llRating = llRating;
        this.llShowMore = llShowMore;
        this.privateReview = privateReview;
        this.ratingBar = ratingBar;
        this.ratingText = ratingText;
        this.review = review;
        this.tvCount = tvCount;
        this.tvInner = tvInner;
        this.tvTitle = tvTitle;
        this.wrapperCareVisitRow = wrapperCareVisitRow;
    }
    public static RowItemRatingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing null as the component makes DataBindingUtil's default component, which may
        // itself be null, take its place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static RowItemRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller adds getRoot() to its list or
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static RowItemRatingBinding bind(@NonNull View view) {
        // The view must be the root of an inflated row_item_rating layout; the binding then holds
        // references to the views inside it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowItemRatingBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If root is null, attachToRoot has no effect and the row gets no layout parameters from a
        // parent.
        return ViewDataBinding.<RowItemRatingBinding>inflateInternal(inflater, R.layout.row_item_rating, root, attachToRoot, component);
    }
    @Deprecated
    public static RowItemRatingBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return ViewDataBinding.<RowItemRatingBinding>inflateInternal(inflater, R.layout.row_item_rating, null, false, component);
    }
    @Deprecated
    public static RowItemRatingBinding bind(@NonNull View view, Object component) {
        // The cast holds only when the binding built for this layout id is of this type.
        return (RowItemRatingBinding)bind(component, view, R.layout.row_item_rating);
    }
}
