/*
 * Connects GuideDetailActivity to its layout. The constructor finds each required view by id,
 * stores it in the activity's fields, and attaches click listeners that call makeAnAppointment and
 * reqFreeConsult. unbind nulls those fields, detaches the listeners, and can run only once.
 */
package co.garnetor.careowner.selfca;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

public class GuideDetailActivity_ViewBinding implements Unbinder {
  private GuideDetailActivity target;

  /**
   * The clickable views are kept so unbind can remove the listeners from the same views.
   */
  private View makeAnAppointmentView;

  private View reqFreeConsultView;

  public GuideDetailActivity_ViewBinding(GuideDetailActivity target) {
    // The one-argument form searches the activity's whole window decor view, so it only finds the
    // views after setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public GuideDetailActivity_ViewBinding(GuideDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required: an id missing from the layout makes the constructor throw, naming
    // the field or method in its message.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", AppCompatTextView.class);
    target.mDescription = Utils.findRequiredViewAsType(source, R.id.description, "field 'mDescription'", AppCompatTextView.class);
    target.mCoverPhoto = Utils.findRequiredViewAsType(source, R.id.cover_photo, "field 'mCoverPhoto'", AppCompatImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mBottomLayout = Utils.findRequiredView(source, R.id.bottom_layout, "field 'mBottomLayout'");
    View view;
    view = Utils.findRequiredView(source, R.id.make_an_appointment, "method 'makeAnAppointment'");
    makeAnAppointmentView = view;
    // The debouncing listener drops a click that follows another too closely, so a double tap does
    // not finish the screen or open the consult page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.makeAnAppointment();
      }
    });
    view = Utils.findRequiredView(source, R.id.req_free_consult, "method 'reqFreeConsult'");
    reqFreeConsultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reqFreeConsult();
      }
    });
  }

  @Override
  public void unbind() {
    GuideDetailActivity target = this.target;
    // A null target means the bindings were already cleared, so a second unbind throws instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mDescription = null;
    target.mCoverPhoto = null;
    target.mRecyclerView = null;
    target.mBottomLayout = null;

    // Removing the listeners drops their captured reference to the activity along with the stored
    // views.
    makeAnAppointmentView.setOnClickListener(null);
    makeAnAppointmentView = null;
    reqFreeConsultView.setOnClickListener(null);
    reqFreeConsultView = null;
  }
}
