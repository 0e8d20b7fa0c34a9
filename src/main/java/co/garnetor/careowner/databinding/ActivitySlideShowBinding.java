/*
 * Exposes the activity_slide_show layout's image view, Toolbar and ViewPager as final typed fields
 * and provides factories to inflate that layout or bind an existing view of it. The shorter
 * inflate and bind overloads supply DataBindingUtil's default component and delegate to overloads
 * that reach ViewDataBinding with R.layout.activity_slide_show. A subclass must pass the three
 * views to the protected constructor in the order image view, toolbar, view pager.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.garnetor.careowner.R;

public abstract class ActivitySlideShowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView msgAttachment;

  /**
   * Toolbar is the androidx.appcompat version, not android.widget.Toolbar, so it is the type
   * AppCompatActivity.setSupportActionBar accepts.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * ViewPager here is the androidx.viewpager class, not ViewPager2.
   */
  @NonNull
  public final ViewPager viewpager;

  protected ActivitySlideShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView msgAttachment, Toolbar toolbar,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgAttachment = msgAttachment;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivitySlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ActivitySlideShowBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySlideShowBinding>inflateInternal(inflater, R.layout.activity_slide_show, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is returned detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ActivitySlideShowBinding>inflateInternal(inflater, R.layout.activity_slide_show, null, false, component);
  }

  public static ActivitySlideShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySlideShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySlideShowBinding)bind(component, view, R.layout.activity_slide_show);
  }
}
