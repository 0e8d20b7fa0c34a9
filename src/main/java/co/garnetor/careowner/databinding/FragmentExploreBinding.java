/*
 * Holds typed references to the views of R.layout.fragment_explore, the largest of these bindings,
 * and provides the usual static bind and inflate factories. Most fields are framework or AppCompat
 * widgets, but layoutActionBar is itself a StoreButtonBinding, so the views of that nested layout
 * are reached one level down through it. reactNativeFragment is a ReactRootView from React Native,
 * which ties this binding to that library. Each factory passes R.layout.fragment_explore to
 * ViewDataBinding.bind or inflateInternal and casts the result. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor forwards three values to the base class
 * and then sets every final view field exactly once.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.garnetor.careowner.R;

import com.facebook.react.ReactRootView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract; instances come only from the factories at the end of the class.
 */
public abstract class FragmentExploreBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The six CardView fields share one type, so a mistake in their order in the constructor call
   * would compile silently.
   */
  @NonNull
  public final CardView cvHomeMedical;

  @NonNull
  public final CardView cvMedicalDelivery;

  @NonNull
  public final CardView cvNursingCare;

  @NonNull
  public final CardView cvPersonalCare;

  @NonNull
  public final CardView cvTeleconsult;

  @NonNull
  public final CardView cvTherapy;

  @NonNull
  public final RelativeLayout emptyUpcomingCard;

  /**
   * Fifteen AppCompatImageView fields follow; like the cards, they differ only by name, not type.
   */
  @NonNull
  public final AppCompatImageView ivAigHospitalInsurance;

  @NonNull
  public final AppCompatImageView ivAigPersonalInsurance;

  @NonNull
  public final AppCompatImageView ivGetCare;

  @NonNull
  public final AppCompatImageView ivGetHelp;

  @NonNull
  public final AppCompatImageView ivHomeMedical;

  @NonNull
  public final AppCompatImageView ivMedical;

  @NonNull
  public final AppCompatImageView ivMedicalDelivery;

  @NonNull
  public final AppCompatImageView ivNursingCare;

  @NonNull
  public final AppCompatImageView ivPersonalCare;

  @NonNull
  public final AppCompatImageView ivReferral;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final AppCompatImageView ivTeleconsult;

  @NonNull
  public final AppCompatImageView ivTherapy;

  /**
   * Not a View but another binding. Its own fields give access to the included layout's views, and
   * its root view sits inside this layout's tree.
   */
  @NonNull
  public final StoreButtonBinding layoutActionBar;

  @NonNull
  public final RelativeLayout llAigHospitalInsurance;

  @NonNull
  public final RelativeLayout llAigPersonalInsurance;

  @NonNull
  public final LinearLayout llEmptyUpcomingVisit;

  @NonNull
  public final LinearLayout llGcHome;

  @NonNull
  public final RelativeLayout llGetHelp;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout llHomeMedical;

  @NonNull
  public final RelativeLayout llReferral;

  @NonNull
  public final RelativeLayout llStore;

  @NonNull
  public final LinearLayout llUpcomingVisit;

  /**
   * ReactRootView comes from React Native. This binding only holds the reference; nothing here
   * starts or attaches any React content to it.
   */
  @NonNull
  public final ReactRootView reactNativeFragment;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlGetCare;

  /**
   * Neither RecyclerView gets an adapter or layout manager here; the caller must set both before
   * any items show.
   */
  @NonNull
  public final RecyclerView rvVisitHistory;

  @NonNull
  public final RecyclerView rvVisitUpcoming;

  /**
   * The AppCompat Toolbar, not android.widget.Toolbar, so code that passes it to an activity must
   * use the AppCompat action bar API.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvMedicalCs;

  @NonNull
  public final AppCompatTextView tvMedicalDeliveryCs;

  @NonNull
  public final AppCompatTextView tvPrices;

  @NonNull
  public final AppCompatTextView tvTeleConsultCs;

  @NonNull
  public final AppCompatTextView tvTherapyCs;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleGetCare;

  @NonNull
  public final AppCompatTextView tvViewAllRecent;

  @NonNull
  public final AppCompatTextView tvViewAllUpcoming;

  /**
   * The parameter list runs to forty-seven views plus the three base-class values, and each view
   * is bound by position. Swapping two arguments of the same type, such as two CardViews or two
   * RecyclerViews, compiles but stores each view under the other's name.
   */
  protected FragmentExploreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CardView cvHomeMedical, CardView cvMedicalDelivery,
      CardView cvNursingCare, CardView cvPersonalCare, CardView cvTeleconsult, CardView cvTherapy,
      RelativeLayout emptyUpcomingCard, AppCompatImageView ivAigHospitalInsurance,
      AppCompatImageView ivAigPersonalInsurance, AppCompatImageView ivGetCare,
      AppCompatImageView ivGetHelp, AppCompatImageView ivHomeMedical,
      AppCompatImageView ivMedical, AppCompatImageView ivMedicalDelivery,
      AppCompatImageView ivNursingCare, AppCompatImageView ivPersonalCare,
      AppCompatImageView ivReferral, AppCompatImageView ivStore, AppCompatImageView ivTeleconsult,
      AppCompatImageView ivTherapy, StoreButtonBinding layoutActionBar,
      RelativeLayout llAigHospitalInsurance, RelativeLayout llAigPersonalInsurance,
      LinearLayout llEmptyUpcomingVisit, LinearLayout llGcHome, RelativeLayout llGetHelp,
      LinearLayout llHistory, RelativeLayout llHomeMedical, RelativeLayout llReferral,
      RelativeLayout llStore, LinearLayout llUpcomingVisit, ReactRootView reactNativeFragment,
      RelativeLayout rlBanner, RelativeLayout rlGetCare, RecyclerView rvVisitHistory,
      RecyclerView rvVisitUpcoming, Toolbar toolbar, AppCompatTextView tvMedicalCs,
      AppCompatTextView tvMedicalDeliveryCs, AppCompatTextView tvPrices,
      AppCompatTextView tvTeleConsultCs, AppCompatTextView tvTherapyCs,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleGetCare,
      AppCompatTextView tvViewAllRecent, AppCompatTextView tvViewAllUpcoming) {
    // Must run first, as Java requires; the assignments after it rely on nothing set by the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cvHomeMedical = cvHomeMedical;
    this.cvMedicalDelivery = cvMedicalDelivery;
    this.cvNursingCare = cvNursingCare;
    this.cvPersonalCare = cvPersonalCare;
    this.cvTeleconsult = cvTeleconsult;
    this.cvTherapy = cvTherapy;
    this.emptyUpcomingCard = emptyUpcomingCard;
    this.ivAigHospitalInsurance = ivAigHospitalInsurance;
    this.ivAigPersonalInsurance = ivAigPersonalInsurance;
    this.ivGetCare = ivGetCare;
    this.ivGetHelp = ivGetHelp;
    this.ivHomeMedical = ivHomeMedical;
    this.ivMedical = ivMedical;
    this.ivMedicalDelivery = ivMedicalDelivery;
    this.ivNursingCare = ivNursingCare;
    this.ivPersonalCare = ivPersonalCare;
    this.ivReferral = ivReferral;
    this.ivStore = ivStore;
    this.ivTeleconsult = ivTeleconsult;
    this.ivTherapy = ivTherapy;
    // Stores the nested binding object itself, so layoutActionBar shares this binding's lifetime.
    this.layoutActionBar = layoutActionBar;
    this.llAigHospitalInsurance = llAigHospitalInsurance;
    this.llAigPersonalInsurance = llAigPersonalInsurance;
    this.llEmptyUpcomingVisit = llEmptyUpcomingVisit;
    this.llGcHome = llGcHome;
    this.llGetHelp = llGetHelp;
    this.llHistory = llHistory;
    this.llHomeMedical = llHomeMedical;
    this.llReferral = llReferral;
    this.llStore = llStore;
    this.llUpcomingVisit = llUpcomingVisit;
    this.reactNativeFragment = reactNativeFragment;
    this.rlBanner = rlBanner;
    this.rlGetCare = rlGetCare;
    this.rvVisitHistory = rvVisitHistory;
    this.rvVisitUpcoming = rvVisitUpcoming;
    this.toolbar = toolbar;
    this.tvMedicalCs = tvMedicalCs;
    this.tvMedicalDeliveryCs = tvMedicalDeliveryCs;
    this.tvPrices = tvPrices;
    this.tvTeleConsultCs = tvTeleConsultCs;
    this.tvTherapyCs = tvTherapyCs;
    this.tvTitle = tvTitle;
    this.tvTitleGetCare = tvTitleGetCare;
    this.tvViewAllRecent = tvViewAllRecent;
    this.tvViewAllUpcoming = tvViewAllUpcoming;
  }

  /**
   * Delegates with the default component; the view must have been inflated from fragment_explore.
   */
  public static FragmentExploreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot chooses whether inflation adds the root view to root or uses root only for layout
   * parameters.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base helper returns a general ViewDataBinding; the cast fails if the view belongs to
   * another layout.
   */
  @Deprecated
  public static FragmentExploreBinding bind(@NonNull View view, Object component) {
    return (FragmentExploreBinding)bind(component, view, R.layout.fragment_explore);
  }

  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (FragmentExploreBinding)inflateInternal(inflater, R.layout.fragment_explore, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component; the caller must add the returned root view.
   */
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so no parent layout parameters are applied to the inflated root.
   */
  @Deprecated
  @NonNull
  public static FragmentExploreBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    return (FragmentExploreBinding)inflateInternal(inflater, R.layout.fragment_explore, null, false, component);
  }
}
