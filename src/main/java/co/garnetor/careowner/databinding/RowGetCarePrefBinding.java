/*
 * Typed view holder for the row_get_care_pref layout, exposing twenty-five views: text views, a
 * SwitchCompat, two AppCompatEditText fields each inside a TextInputLayout, three image-and-text
 * LinearLayouts inside a horizontal container, a ConstraintLayout with its Barrier and Group, and
 * a LinearLayout button area with its own label and arrow. Instances come from inflate, which
 * creates the layout, or from bind, which wraps an existing view. Either way, the concrete
 * subclass locates the views and passes them to the protected constructor. All fields are final
 * and marked non-null, so code holding a binding can use them directly.
 */
package co.garnetor.careowner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class RowGetCarePrefBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advArrow;

  @NonNull
  public final AppCompatTextView advBtnTxt;

  @NonNull
  public final LinearLayout advanceCont;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatEditText dropdown;

  @NonNull
  public final Group dropdownGroup;

  @NonNull
  public final TextInputLayout dropdownInpLayout;

  @NonNull
  public final LinearLayout horizontalContainer;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final AppCompatEditText others;

  @NonNull
  public final TextInputLayout othersInpLayout;

  @NonNull
  public final ConstraintLayout prefCont;

  @NonNull
  public final AppCompatTextView sectionDesc;

  @NonNull
  public final AppCompatTextView sectionTitle;

  @NonNull
  public final LinearLayout showAdvanceBtn;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final SwitchCompat toggle;

  @NonNull
  public final LinearLayout view1;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final LinearLayout view3;

  /**
   * Parameters come in alphabetical order of field name rather than in layout order, so a subclass
   * must pass each view in exactly this position. Swapping two views of the same type, such as
   * icon1 and icon2 or text1 and text2, would still compile and attach the wrong view to each
   * field.
   */
  protected RowGetCarePrefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advArrow, AppCompatTextView advBtnTxt, LinearLayout advanceCont, ImageView arrow,
      Barrier barrier, AppCompatEditText dropdown, Group dropdownGroup,
      TextInputLayout dropdownInpLayout, LinearLayout horizontalContainer, ImageView icon1,
      ImageView icon2, ImageView icon3, AppCompatEditText others, TextInputLayout othersInpLayout,
      ConstraintLayout prefCont, AppCompatTextView sectionDesc, AppCompatTextView sectionTitle,
      LinearLayout showAdvanceBtn, AppCompatTextView text1, AppCompatTextView text2,
      AppCompatTextView text3, SwitchCompat toggle, LinearLayout view1, LinearLayout view2,
      LinearLayout view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advArrow = advArrow;
    this.advBtnTxt = advBtnTxt;
    this.advanceCont = advanceCont;
    this.arrow = arrow;
    this.barrier = barrier;
    this.dropdown = dropdown;
    this.dropdownGroup = dropdownGroup;
    this.dropdownInpLayout = dropdownInpLayout;
    this.horizontalContainer = horizontalContainer;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.others = others;
    this.othersInpLayout = othersInpLayout;
    this.prefCont = prefCont;
    this.sectionDesc = sectionDesc;
    this.sectionTitle = sectionTitle;
    this.showAdvanceBtn = showAdvanceBtn;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.toggle = toggle;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Inflates the row using DataBindingUtil's default component. As with LayoutInflater, when
   * attachToRoot is false the root is used only to build layout parameters, and the row is not
   * added to it.
   */
  @NonNull
  public static RowGetCarePrefBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowGetCarePrefBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the layout id, parent and attach flag unchanged to inflateInternal, together with
    // whatever component the caller supplied.
    return ViewDataBinding.<RowGetCarePrefBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_get_care_pref, root, attachToRoot, component);
  }

  @NonNull
  public static RowGetCarePrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root carries no
   * parent-supplied layout parameters until it is added to a container.
   */
  @NonNull
  @Deprecated
  public static RowGetCarePrefBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<RowGetCarePrefBinding>inflateInternal(inflater, co.garnetor.careowner.R.layout.row_get_care_pref, null, false, component);
  }

  public static RowGetCarePrefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGetCarePrefBinding bind(@NonNull View view, Object component) {
    return (RowGetCarePrefBinding)bind(component, view, co.garnetor.careowner.R.layout.row_get_care_pref);
  }
}
