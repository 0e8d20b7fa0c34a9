/*
 * Inflates real layouts under Robolectric through DataBindingUtil and the generated binding
 * classes, then checks what each binding exposes: views found by id, a root found by tag, and an
 * included layout as a nested binding. The last test builds Visit2 objects in code, binds them to
 * a visit card and reads back the date, month and time texts under several default time zones. It
 * signs a user in first, so the session preferences are in place.
 */
package co.garnetor.careowner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.databinding.DataBindingUtil;

import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import co.garnetor.careowner.R;
import co.garnetor.careowner.TestSession;
import co.garnetor.careowner.helper.PreferencesProvider;
import co.garnetor.careowner.model.Visit2;
import co.garnetor.careowner.stub.BackendServer;
import co.garnetor.careowner.util.SessionPrefs;

/** The binding layer as the screens use it: DataBindingUtil, the mapper, tagged layouts. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayerTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The application context is wrapped in AppTheme so that views reading theme attributes can
    // inflate.
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    inflater = LayoutInflater.from(context);
  }

  @Test
  public void bindsViewsById() {
    ActivityGroupInfoBinding b = DataBindingUtil.inflate(inflater, R.layout.activity_group_info, null, false);
    // DataBindingUtil returns the generated Impl class, which shows the layout went through data
    // binding.
    assertTrue(b instanceof ActivityGroupInfoBindingImpl);
    assertNotNull(b.careProAvatar);
    assertNotNull(b.recyclerview);
    assertEquals(R.id.tv_more_count, b.tvMoreCount.getId());
  }

  @Test
  public void bindsViewsByTag() {
    ReportBinding b = DataBindingUtil.inflate(inflater, R.layout.fragment_report, null, false);
    assertTrue(b instanceof WebViewBinding2);
    assertNotNull(b.webView);
    // getBinding on the root must hand back this same object, which ties the root view to its
    // binding.
    assertEquals(b, DataBindingUtil.getBinding(b.getRoot()));
  }

  @Test
  public void bindsIncludedLayout() {
    UpcomingVisitItemBinding b = DataBindingUtil.inflate(inflater, R.layout.item_upcoming_visit, null, false);
    // The include's id becomes a field holding its own binding, so its views are reached one level
    // down.
    assertTrue(b.cvItem instanceof VisitItemBinding);
    assertNotNull(b.cvItem.tvDate);
  }

  private ItemVisitCardBinding card(String start, String end, String country) {
    Visit2 visit = new Visit2();
    // VisitSchedule and VisitLocation are inner classes, so each needs the enclosing visit to be
    // created with new.
    Visit2.VisitSchedule schedule = visit.new VisitSchedule();
    schedule.setStartDateIso(start);
    schedule.setEndDateIso(end);
    Visit2.VisitLocation location = visit.new VisitLocation();
    location.setCountry(country);
    visit.setVisitSchedule(schedule);
    visit.setVisitLocation(location);

    ItemVisitCardBinding b = ItemVisitCardBinding.inflate(inflater);
    b.setItemVisit(visit);
    // Data binding would otherwise apply these values on a later frame; this applies them now,
    // before the caller reads the TextViews.
    b.executePendingBindings();
    return b;
  }

  @Test
  public void visitCardShowsTheVisitInItsTimeZone() throws Exception {
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    PreferencesProvider.Companion.init(RuntimeEnvironment.getApplication());
    SessionPrefs.init(RuntimeEnvironment.getApplication());
    BackendServer backend = BackendServer.start();
    backend.addUser("siti@example.com", "secret", "Siti", "Aziz", "MY"); // Malaysia: Asia/Kuala_Lumpur
    TestSession.signIn("siti@example.com", "secret");
    // The server is needed only for the sign-in; every card below is bound after it has stopped.
    backend.stop();

    // Traced: 20:00 UTC plus eight hours is 04:00 on 11 March, and 21:30 becomes 05:30, so the
    // date, month and time all come from the converted instant.
    ItemVisitCardBinding b = card("2024-03-10T20:00:00.000Z", "2024-03-10T21:30:00.000Z", "Malaysia");
    // 20:00 UTC is 04:00 the next day in Kuala Lumpur
    assertEquals("11", b.tvDate.getText().toString());
    assertEquals("Mar", b.tvMonth.getText().toString());
    // The same-day results are trimmed before comparing, while the (+1) results below are compared
    // exactly, two spaces included.
    assertEquals("4:00 AM - 5:30 AM", b.tvTime.getText().toString().trim());
    // 23:00 to 01:00 in Kuala Lumpur ends on the next day
    assertEquals("11:00 PM - 1:00 AM  (+1)", card("2024-03-10T15:00:00.000Z", "2024-03-10T17:00:00.000Z", "Malaysia").tvTime.getText().toString());
    // A country that the settings give no zone is shown in the device's zone
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
    // Tokyo is UTC plus nine, so the same instants read 05:00 and 06:30.
    assertEquals("5:00 AM - 6:30 AM", card("2024-03-10T20:00:00.000Z", "2024-03-10T21:30:00.000Z", "Atlantis").tvTime.getText().toString().trim());
    // New York's clocks went forward on 10 March, so that day was 23 hours long
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
    // Traced: after the switch New York is UTC minus four, so 03:00 and 05:00 UTC on 11 March
    // become 23:00 on the 10th and 01:00 on the 11th.
    assertEquals("11:00 PM - 1:00 AM  (+1)", card("2024-03-11T03:00:00.000Z", "2024-03-11T05:00:00.000Z", "Atlantis").tvTime.getText().toString());
    // The default zone is shared by the whole JVM, so it goes back to UTC for whatever test runs
    // next.
    TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
  }
}
