/*
 * Connects VisitSummariesFragment to its layout. The constructor assigns seven view fields from
 * the source view and wires three click handlers, and unbind undoes both. The three clickable
 * views are kept here only so that unbind can remove their listeners. unbind must run once, and
 * afterwards the fragment's view fields are null.
 */
package co.garnetor.careowner.home.summaries;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.garnetor.careowner.R;

/**
 * Binds VisitSummariesFragment's views and its chat, request-care and retry clicks.
 */
public class VisitSummariesFragment_ViewBinding implements Unbinder {
  private VisitSummariesFragment target;

  private View llChatView;

  private View requestCareView;

  private View retryView;

  public VisitSummariesFragment_ViewBinding(final VisitSummariesFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", FrameLayout.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mEmptyInternetState = Utils.findRequiredViewAsType(source, R.id.empty_internet_state, "field 'mEmptyInternetState'", LinearLayout.class);
    target.mEmptyVisitSummaries = Utils.findRequiredViewAsType(source, R.id.empty_visit_summaries, "field 'mEmptyVisitSummaries'", RelativeLayout.class);
    // ll_chat is both a field and a click target, so the view is found once, cast and kept.
    view = Utils.findRequiredView(source, R.id.ll_chat, "field 'llChat' and method 'clickChat'");
    target.llChat = Utils.castView(view, R.id.ll_chat, "field 'llChat'", LinearLayout.class);
    llChatView = view;
    // Debounced listeners share one flag. After any debounced click, a second click is ignored
    // until the main thread runs its next posted task.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickChat();
      }
    });
    target.tvChat = Utils.findRequiredViewAsType(source, R.id.tv_chat, "field 'tvChat'", TextView.class);
    // request_care and retry have no field, only a click method.
    view = Utils.findRequiredView(source, R.id.request_care, "method 'requestCare'");
    requestCareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.requestCare();
      }
    });
    view = Utils.findRequiredView(source, R.id.retry, "method 'retry'");
    retryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.retry();
      }
    });
  }

  @Override
  public void unbind() {
    VisitSummariesFragment target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment outlive its view without holding on to it.
    target.mRoot = null;
    target.mProgressBar = null;
    target.mRecyclerView = null;
    target.mEmptyInternetState = null;
    target.mEmptyVisitSummaries = null;
    target.llChat = null;
    target.tvChat = null;

    // Removing the listeners drops each view's reference back to the fragment through the
    // anonymous listeners.
    llChatView.setOnClickListener(null);
    llChatView = null;
    requestCareView.setOnClickListener(null);
    requestCareView = null;
    retryView.setOnClickListener(null);
    retryView = null;
  }
}
