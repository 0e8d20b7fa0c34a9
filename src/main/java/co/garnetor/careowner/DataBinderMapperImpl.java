/*
 * Maps the app's data-binding layouts to binding objects and maps tag strings and variable ids
 * back to layout ids and names. A static SparseIntArray turns each R.layout resource id into a
 * local number from 1 to 92. getDataBinder switches on that number, checks that the root view's
 * tag is the expected "layout/<name>_0" string, and then builds the matching binding class from
 * the component and the view. getLayoutId goes the other way, from such a tag string to the
 * R.layout id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric variable id
 * into its name through InnerBrLookup. All tables are filled in static initializers, no method
 * writes to them, and collectDependencies adds one mapper from the androidx base adapters library.
 */
package co.garnetor.careowner;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.garnetor.careowner.databinding.ChatListBinding;
import co.garnetor.careowner.databinding.ActivityAriticleContentBinding;
import co.garnetor.careowner.databinding.ActivityGetHelpReactBindingImpl;
import co.garnetor.careowner.databinding.ActivitySectionsBindingImpl;
import co.garnetor.careowner.databinding.ScheduleCaBinding;
import co.garnetor.careowner.databinding.LinearRootBinding;
import co.garnetor.careowner.databinding.AttachmentBinding;
import co.garnetor.careowner.databinding.DaySlotsBinding;
import co.garnetor.careowner.databinding.ProfileMenuBinding;
import co.garnetor.careowner.databinding.ActivityGetHelpResultBinding;
import co.garnetor.careowner.databinding.ActivityServiceReviewBinding;
import co.garnetor.careowner.databinding.DialogSelfCaBinding;
import co.garnetor.careowner.databinding.ItemPricingSheetBinding;
import co.garnetor.careowner.databinding.RowItemBedBinding;
import co.garnetor.careowner.databinding.RowReviewServicesBinding;
import co.garnetor.careowner.databinding.ActivityGroupInfoBindingImpl;
import co.garnetor.careowner.databinding.ChatPagerBinding;
import co.garnetor.careowner.databinding.DropdownListBinding;
import co.garnetor.careowner.databinding.CareProBinding;
import co.garnetor.careowner.databinding.VisitorAvatarBinding;
import co.garnetor.careowner.databinding.ServiceItemBinding;
import co.garnetor.careowner.databinding.ArticleListBinding;
import co.garnetor.careowner.databinding.CameraPreviewBindingImpl;
import co.garnetor.careowner.databinding.WebViewBindingImpl;
import co.garnetor.careowner.databinding.EmptyChatBindingImpl;
import co.garnetor.careowner.databinding.VisitCardBindingImpl;
import co.garnetor.careowner.databinding.ServiceItemBindingImpl;
import co.garnetor.careowner.databinding.ServiceAlertBindingImpl;
import co.garnetor.careowner.databinding.FeedbackFormBinding;
import co.garnetor.careowner.databinding.WebViewLayoutBinding;
import co.garnetor.careowner.databinding.SessionFeeBinding;
import co.garnetor.careowner.databinding.CareAssessmentBinding;
import co.garnetor.careowner.databinding.VisitItemBinding;
import co.garnetor.careowner.databinding.CareProReviewBinding;
import co.garnetor.careowner.databinding.MoreItemsBinding;
import co.garnetor.careowner.databinding.CareProProfileBinding;
import co.garnetor.careowner.databinding.IntroBindingImpl;
import co.garnetor.careowner.databinding.VideoCallBinding;
import co.garnetor.careowner.databinding.ChatListBinding2;
import co.garnetor.careowner.databinding.VisitItemBinding2;
import co.garnetor.careowner.databinding.ServiceCardBinding;
import co.garnetor.careowner.databinding.ServiceSelectBinding;
import co.garnetor.careowner.databinding.ProgressContentBinding;
import co.garnetor.careowner.databinding.LoginBindingImpl;
import co.garnetor.careowner.databinding.DoctorSlotsBindingImpl;
import co.garnetor.careowner.databinding.HomeFragmentBindingImpl;
import co.garnetor.careowner.databinding.SymptomRowBindingImpl;
import co.garnetor.careowner.databinding.ServiceImageItemBindingImpl;
import co.garnetor.careowner.databinding.SlotItemBindingImpl;
import co.garnetor.careowner.databinding.PreferencesBindingImpl;
import co.garnetor.careowner.databinding.TeleconsultHomeBinding;
import co.garnetor.careowner.databinding.LoginBinding;
import co.garnetor.careowner.databinding.IntroBinding;
import co.garnetor.careowner.databinding.OptionsBinding;
import co.garnetor.careowner.databinding.MedicineItemBinding;
import co.garnetor.careowner.databinding.AppointmentItemBinding;
import co.garnetor.careowner.databinding.ReactRootBinding;
import co.garnetor.careowner.databinding.ActivityVisitFormBindingImpl;
import co.garnetor.careowner.databinding.ConfirmDialogBinding;
import co.garnetor.careowner.databinding.WebViewBinding2;
import co.garnetor.careowner.databinding.PatientCardBinding;
import co.garnetor.careowner.databinding.ServiceItemBinding3;
import co.garnetor.careowner.databinding.ItemCardBinding;
import co.garnetor.careowner.databinding.RegisterPhoneBinding;
import co.garnetor.careowner.databinding.PricingPackageBinding;
import co.garnetor.careowner.databinding.AddressFormBinding;
import co.garnetor.careowner.databinding.ProfileAvatarBinding;
import co.garnetor.careowner.databinding.CareVisitRowBinding;
import co.garnetor.careowner.databinding.CheckableItemBinding;
import co.garnetor.careowner.databinding.SessionSummaryRowBinding;
import co.garnetor.careowner.databinding.SignUpBindingImpl;
import co.garnetor.careowner.databinding.ActivityRatingsBindingImpl;
import co.garnetor.careowner.databinding.FrameRecyclerViewBindingImpl;
import co.garnetor.careowner.databinding.DayVisitsBindingImpl;
import co.garnetor.careowner.databinding.ChannelItemBindingImpl;
import co.garnetor.careowner.databinding.ButtonBarBindingImpl;
import co.garnetor.careowner.databinding.MonthTextBindingImpl;
import co.garnetor.careowner.databinding.EmptyStateBindingImpl;
import co.garnetor.careowner.databinding.WebViewBindingImpl2;
import co.garnetor.careowner.databinding.CloseButtonBindingImpl;
import co.garnetor.careowner.databinding.VisitHistoryBindingImpl;
import co.garnetor.careowner.databinding.RowGetCarePrefBindingImpl;
import co.garnetor.careowner.databinding.VisitCardBinding;
import co.garnetor.careowner.databinding.CaScheduleBinding;
import co.garnetor.careowner.databinding.VisitsBinding;
import co.garnetor.careowner.databinding.ActivityResetPasswordBinding;
import co.garnetor.careowner.databinding.DialogCallGarnetorBinding;
import co.garnetor.careowner.databinding.ItemHistoryVisitBinding;
import co.garnetor.careowner.databinding.RowItemArticlesBinding;
import co.garnetor.careowner.databinding.RowNursingServiceBinding;
import co.garnetor.careowner.databinding.ToolbarActivityTabBinding;
import co.garnetor.careowner.databinding.ActivityGetHelpFeedbackBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every answer follows the conventions the methods below keep: null when no binding is produced, 0
 * when no layout id matches, and null when a variable id has no name. The class holds no instance
 * state; every table is static and shared by all instances, so creating several mappers costs
 * nothing extra.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 92 and start above 0 because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads any result not above 0 as a layout this mapper does
   * not handle. Each value is also a case label in the switch, and Java rejects duplicate case
   * labels, so two constants with the same value would stop the class from compiling.
   */
  private static final int LAYOUT_ACTIVITYARCHIVEDCHATS = 1;

  private static final int LAYOUT_ACTIVITYARITCLECONTENT = 2;

  private static final int LAYOUT_ACTIVITYARTICLES = 3;

  private static final int LAYOUT_ACTIVITYCALLFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYCAREPROPROFILE = 5;

  private static final int LAYOUT_ACTIVITYCONAME = 6;

  private static final int LAYOUT_ACTIVITYCOPREFERENCES = 7;

  private static final int LAYOUT_ACTIVITYCOREACT = 8;

  private static final int LAYOUT_ACTIVITYCOUNTRYPHONESELECTION = 9;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYDOWNTIME = 11;

  private static final int LAYOUT_ACTIVITYGETHELP = 12;

  private static final int LAYOUT_ACTIVITYGETHELPFEEDBACK = 13;

  private static final int LAYOUT_ACTIVITYGETHELPREACT = 14;

  private static final int LAYOUT_ACTIVITYGETHELPRESULT = 15;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 16;

  /**
   * The names of constants 17 and 18 do not spell out the resource names they stand for; the
   * pairing is made only by the put calls in the static block, so trace a constant through those
   * calls rather than by its spelling.
   */
  private static final int LAYOUT_ACTIVITYHOMAGECAMERAKIT = 17;

  private static final int LAYOUT_ACTIVITYHOMAGEWEBVIEW = 18;

  private static final int LAYOUT_ACTIVITYLANDING = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  private static final int LAYOUT_ACTIVITYMEDICATIONDELIVERY = 21;

  private static final int LAYOUT_ACTIVITYPATIENTDETAILS = 22;

  private static final int LAYOUT_ACTIVITYPRICING = 23;

  private static final int LAYOUT_ACTIVITYRATINGS = 24;

  private static final int LAYOUT_ACTIVITYREFERRALWEB = 25;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 26;

  private static final int LAYOUT_ACTIVITYSECTIONS = 27;

  private static final int LAYOUT_ACTIVITYSERVICEREVIEW = 28;

  private static final int LAYOUT_ACTIVITYSLIDESHOW = 29;

  private static final int LAYOUT_ACTIVITYTELECONSULTDETAIL = 30;

  private static final int LAYOUT_ACTIVITYTELECONSULT = 31;

  private static final int LAYOUT_ACTIVITYTELECONSULTCALL = 32;

  private static final int LAYOUT_ACTIVITYTIMESLOT = 33;

  private static final int LAYOUT_ACTIVITYUSERALREADYREGISTER = 34;

  private static final int LAYOUT_ACTIVITYVISITRELATEDQUESTION = 35;

  private static final int LAYOUT_ACTIVITYVISITREQUESTLOCATION = 36;

  private static final int LAYOUT_ACTIVITYVISITSUMMARIES = 37;

  /**
   * Values 38 to 41 are given to dialog layouts and 42 to a bottom sheet; the prefix in a
   * constant's name has no effect on dispatch, which depends only on the number stored in the
   * table.
   */
  private static final int LAYOUT_DIALOGBACKGROUNDGUIDING = 38;

  private static final int LAYOUT_DIALOGCALLHOMAGE = 39;

  private static final int LAYOUT_DIALOGIPCA = 40;

  private static final int LAYOUT_DIALOGSELFCA = 41;

  private static final int LAYOUT_DROPDOWNBOTTOMSHEET = 42;

  private static final int LAYOUT_EMPTYCHAT = 43;

  private static final int LAYOUT_EMPTYSCHEDULECA = 44;

  private static final int LAYOUT_FRAGMENTCHAT = 45;

  private static final int LAYOUT_FRAGMENTEXPLORE = 46;

  private static final int LAYOUT_FRAGMENTLANDING = 47;

  private static final int LAYOUT_FRAGMENTREPORT = 48;

  private static final int LAYOUT_HOMAGESTOREBUTTON = 49;

  private static final int LAYOUT_ITEMEXPLOREUPCOMINGVISIT = 50;

  private static final int LAYOUT_ITEMEXPLOREVISITS = 51;

  private static final int LAYOUT_ITEMHISTORYVISIT = 52;

  private static final int LAYOUT_ITEMOTHER = 53;

  private static final int LAYOUT_ITEMPRICINGSHEET = 54;

  private static final int LAYOUT_ITEMROWPROFILE = 55;

  private static final int LAYOUT_ITEMUPCOMINGVISIT = 56;

  private static final int LAYOUT_ITEMVISITCARD = 57;

  private static final int LAYOUT_ITEMVISITHISTORYCARD = 58;

  /**
   * The numbering has no gaps, so the switch has a case for every value from 1 to 92. Inserting a
   * layout in the middle would mean renumbering every constant after it, while appending 93 leaves
   * all existing values and table entries as they are.
   */
  private static final int LAYOUT_LAYOUTSYMPTOMSTAGS = 59;

  private static final int LAYOUT_PRICINGBOTTOMSHEET = 60;

  private static final int LAYOUT_ROWCARDITEM = 61;

  private static final int LAYOUT_ROWCAREASSESSMENT = 62;

  private static final int LAYOUT_ROWCHATGROUP = 63;

  private static final int LAYOUT_ROWGETCAREPREF = 64;

  private static final int LAYOUT_ROWITEMARTICLES = 65;

  private static final int LAYOUT_ROWITEMATTACHMENT = 66;

  private static final int LAYOUT_ROWITEMBED = 67;

  private static final int LAYOUT_ROWITEMLIST = 68;

  private static final int LAYOUT_ROWITEMPRICING = 69;

  private static final int LAYOUT_ROWITEMRATING = 70;

  private static final int LAYOUT_ROWITEMSECTION = 71;

  private static final int LAYOUT_ROWMEALARRANGEMENT = 72;

  private static final int LAYOUT_ROWMEDICATION = 73;

  private static final int LAYOUT_ROWMOREITEMS = 74;

  private static final int LAYOUT_ROWMULTIDROPDOWN = 75;

  private static final int LAYOUT_ROWMULTIDROPDOWNDONE = 76;

  private static final int LAYOUT_ROWNOVISITSTODAY = 77;

  private static final int LAYOUT_ROWNURSINGSERVICE = 78;

  private static final int LAYOUT_ROWPARENTSLOT = 79;

  private static final int LAYOUT_ROWREVIEWSERVICES = 80;

  private static final int LAYOUT_ROWSERVICE = 81;

  private static final int LAYOUT_ROWSERVICEHEADER = 82;

  private static final int LAYOUT_ROWSERVICEMOREITEM = 83;

  private static final int LAYOUT_ROWSERVICESINGLEITEM = 84;

  private static final int LAYOUT_ROWSLOT = 85;

  private static final int LAYOUT_ROWSUMMARYITEM = 86;

  private static final int LAYOUT_ROWVISITHEADER = 87;

  private static final int LAYOUT_ROWVISITSUMMARY = 88;

  private static final int LAYOUT_ROWVISITSUMMARYHEADER = 89;

  private static final int LAYOUT_SELFCABOTTOMSHEET = 90;

  private static final int LAYOUT_TOOLBARACTIVITYTAB = 91;

  /**
   * 92 is the highest local number and matches the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys. Adding a layout takes four edits: a new constant, a put in
   * the static block below, a case in getDataBinder and a key in InnerLayoutIdLookup. Leaving out
   * the put makes getDataBinder return null for that layout, and leaving out the key makes
   * getLayoutId return 0 for its tag.
   */
  private static final int LAYOUT_TOOLBARREPORTSTAB = 92;

  /**
   * Keyed by R.layout resource id, with the local number as the value. The 92 passed to the
   * constructor is only an initial capacity, and further puts would grow the arrays. The table is
   * filled once in the static block, which the JVM runs before any method of the class can read
   * it, and nothing writes to it afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(92);

  static {
    // Each put ties one resource id to one local number. A repeated resource id would overwrite
    // the earlier value and leave that earlier local number with no way in from getDataBinder,
    // even though its case would still be in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_archived_chats, LAYOUT_ACTIVITYARCHIVEDCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_aritcle_content, LAYOUT_ACTIVITYARITCLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_articles, LAYOUT_ACTIVITYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_call_feedback, LAYOUT_ACTIVITYCALLFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_care_pro_profile, LAYOUT_ACTIVITYCAREPROPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_co_name, LAYOUT_ACTIVITYCONAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_co_preferences, LAYOUT_ACTIVITYCOPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_co_react, LAYOUT_ACTIVITYCOREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_country_phone_selection, LAYOUT_ACTIVITYCOUNTRYPHONESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_down_time, LAYOUT_ACTIVITYDOWNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_get_help, LAYOUT_ACTIVITYGETHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_get_help_feedback, LAYOUT_ACTIVITYGETHELPFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_get_help_react, LAYOUT_ACTIVITYGETHELPREACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_get_help_result, LAYOUT_ACTIVITYGETHELPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    // In this entry and the next, the resource names and the constant names use different wording;
    // dispatch depends only on the resource id on the left and the number on the right, never on
    // how either is spelled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_garnetor_camera_kit, LAYOUT_ACTIVITYHOMAGECAMERAKIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_garnetor_webview, LAYOUT_ACTIVITYHOMAGEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_medication_delivery, LAYOUT_ACTIVITYMEDICATIONDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_patient_details, LAYOUT_ACTIVITYPATIENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_pricing, LAYOUT_ACTIVITYPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_ratings, LAYOUT_ACTIVITYRATINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_referral_web, LAYOUT_ACTIVITYREFERRALWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_sections, LAYOUT_ACTIVITYSECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_service_review, LAYOUT_ACTIVITYSERVICEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_slide_show, LAYOUT_ACTIVITYSLIDESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_tele_consult_detail, LAYOUT_ACTIVITYTELECONSULTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_teleconsult, LAYOUT_ACTIVITYTELECONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_teleconsult_call, LAYOUT_ACTIVITYTELECONSULTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_time_slot, LAYOUT_ACTIVITYTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_user_already_register, LAYOUT_ACTIVITYUSERALREADYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_visit_related_question, LAYOUT_ACTIVITYVISITRELATEDQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_visit_request_location, LAYOUT_ACTIVITYVISITREQUESTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.activity_visit_summaries, LAYOUT_ACTIVITYVISITSUMMARIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.dialog_background_guiding, LAYOUT_DIALOGBACKGROUNDGUIDING);
    // The same kind of pairing holds for constant 39: the tag string checked in case 39 is built
    // from the resource name on the left, not from the constant's name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.dialog_call_garnetor, LAYOUT_DIALOGCALLHOMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.dialog_ipca, LAYOUT_DIALOGIPCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.dialog_self_ca, LAYOUT_DIALOGSELFCA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.dropdown_bottom_sheet, LAYOUT_DROPDOWNBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.empty_chat, LAYOUT_EMPTYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.empty_schedule_ca, LAYOUT_EMPTYSCHEDULECA);
    // Fragment layouts 45 to 48 are registered the same way as the activity and dialog layouts;
    // the lookup sees only the integer resource id and does not know what kind of screen inflated
    // the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.garnetor_store_button, LAYOUT_HOMAGESTOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_explore_upcoming_visit, LAYOUT_ITEMEXPLOREUPCOMINGVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_explore_visits, LAYOUT_ITEMEXPLOREVISITS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_history_visit, LAYOUT_ITEMHISTORYVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_other, LAYOUT_ITEMOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_pricing_sheet, LAYOUT_ITEMPRICINGSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_row_profile, LAYOUT_ITEMROWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_upcoming_visit, LAYOUT_ITEMUPCOMINGVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_visit_card, LAYOUT_ITEMVISITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.item_visit_history_card, LAYOUT_ITEMVISITHISTORYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.layout_symptoms_tags, LAYOUT_LAYOUTSYMPTOMSTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.pricing_bottom_sheet, LAYOUT_PRICINGBOTTOMSHEET);
    // Row layouts from 61 onward follow the same one-to-one pattern; each row layout gets its own
    // local number even where several of them end up bound by classes with similar names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_card_item, LAYOUT_ROWCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_care_assessment, LAYOUT_ROWCAREASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_chat_group, LAYOUT_ROWCHATGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_get_care_pref, LAYOUT_ROWGETCAREPREF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_articles, LAYOUT_ROWITEMARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_attachment, LAYOUT_ROWITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_bed, LAYOUT_ROWITEMBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_list, LAYOUT_ROWITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_pricing, LAYOUT_ROWITEMPRICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_rating, LAYOUT_ROWITEMRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_item_section, LAYOUT_ROWITEMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_meal_arrangement, LAYOUT_ROWMEALARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_medication, LAYOUT_ROWMEDICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_more_items, LAYOUT_ROWMOREITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_multi_dropdown, LAYOUT_ROWMULTIDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_multi_dropdown_done, LAYOUT_ROWMULTIDROPDOWNDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_no_visits_today, LAYOUT_ROWNOVISITSTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_nursing_service, LAYOUT_ROWNURSINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_parent_slot, LAYOUT_ROWPARENTSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_review_services, LAYOUT_ROWREVIEWSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_service, LAYOUT_ROWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_service_header, LAYOUT_ROWSERVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_service_more_item, LAYOUT_ROWSERVICEMOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_service_single_item, LAYOUT_ROWSERVICESINGLEITEM);
    // Example: R.layout.row_slot is stored under local number 85, so getDataBinder with that id
    // reaches case LAYOUT_ROWSLOT and, given a root tagged "layout/row_slot_0", returns a new
    // SlotItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_slot, LAYOUT_ROWSLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_summary_item, LAYOUT_ROWSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_visit_header, LAYOUT_ROWVISITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_visit_summary, LAYOUT_ROWVISITSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.row_visit_summary_header, LAYOUT_ROWVISITSUMMARYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.self_ca_bottom_sheet, LAYOUT_SELFCABOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.toolbar_activity_tab, LAYOUT_TOOLBARACTIVITYTAB);
    // Last entry: after this the table holds 92 pairs, one for each local number, with no number
    // left out and none used twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(co.garnetor.careowner.R.layout.toolbar_reports_tab, LAYOUT_TOOLBARREPORTSTAB);
  }

  /**
   * Builds a new list on each call, sized 1 for its one entry, a fresh instance of the mapper from
   * androidx.databinding.library.baseAdapters. Because the list is new every time, a caller that
   * edits it does not change what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Gets the binding for a single root view, with three outcomes: null when layoutId is not a key
   * of INTERNAL_LAYOUT_ID_LOOKUP, a new binding object when the view's tag equals the expected
   * string, and an exception otherwise. A new binding is constructed on every successful call;
   * nothing is cached, so two calls with the same view give two distinct objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A resource id that is not a key comes back as 0, which fails the check below and goes
    // straight to the final return null without touching the view at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of the 92 handled here, so views
      // from layouts of other modules never reach the null-tag exception from this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is treated as an error, not as a miss, because the
        // tag is the only check that the view really came from that layout. This throws a plain
        // RuntimeException, while a wrong tag throws IllegalArgumentException, a subclass; a
        // caller catching only IllegalArgumentException will not catch the missing-tag case.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so any tag object, including one that is not
      // a String, is compared without a cast. Every case ends in either a return or a throw, so
      // control never falls from one case into the next.
      switch(localizedLayoutId) {
        // The binding class need not echo the layout name: layout 1 yields ChatListBinding. When
        // renaming or replacing a binding class, find it in these cases by class name rather than
        // by guessing from the layout.
        case LAYOUT_ACTIVITYARCHIVEDCHATS: {
          if("layout/activity_archived_chats_0".equals(tag)) {
            return new ChatListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_archived_chats is invalid. Received: " + tag);
        }
        // The message in each throw includes the received tag, so a log shows which tag the root
        // carried when it did not match, for example the tag of a different layout that was passed
        // the wrong resource id.
        case LAYOUT_ACTIVITYARITCLECONTENT: {
          if("layout/activity_aritcle_content_0".equals(tag)) {
            return new ActivityAriticleContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_aritcle_content is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYARTICLES: {
          if("layout/activity_articles_0".equals(tag)) {
            return new ArticleListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_articles is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCALLFEEDBACK: {
          if("layout/activity_call_feedback_0".equals(tag)) {
            return new FeedbackFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_feedback is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCAREPROPROFILE: {
          if("layout/activity_care_pro_profile_0".equals(tag)) {
            return new CareProProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_care_pro_profile is invalid. Received: " + tag);
        }
        // Here too the class name and the layout name differ: a root tagged for activity_co_name
        // is bound with ProgressContentBinding.
        case LAYOUT_ACTIVITYCONAME: {
          if("layout/activity_co_name_0".equals(tag)) {
            return new ProgressContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_co_name is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOPREFERENCES: {
          if("layout/activity_co_preferences_0".equals(tag)) {
            return new PreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_co_preferences is invalid. Received: " + tag);
        }
        // The trailing _0 in each tag literal is part of the exact match: a root tagged with
        // another suffix, or with the bare layout name, is rejected with IllegalArgumentException
        // rather than bound.
        case LAYOUT_ACTIVITYCOREACT: {
          if("layout/activity_co_react_0".equals(tag)) {
            return new ReactRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_co_react is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOUNTRYPHONESELECTION: {
          if("layout/activity_country_phone_selection_0".equals(tag)) {
            return new RegisterPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_country_phone_selection is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCREATEACCOUNT: {
          if("layout/activity_create_account_0".equals(tag)) {
            return new SignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        // Example: R.layout.activity_down_time maps to 11 and lands here; a root tagged
        // "layout/activity_down_time_0" returns a new EmptyStateBindingImpl, while a root tagged
        // "layout/activity_login_0" throws, and the message ends with that login tag.
        case LAYOUT_ACTIVITYDOWNTIME: {
          if("layout/activity_down_time_0".equals(tag)) {
            return new EmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down_time is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGETHELP: {
          if("layout/activity_get_help_0".equals(tag)) {
            return new VisitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGETHELPFEEDBACK: {
          if("layout/activity_get_help_feedback_0".equals(tag)) {
            return new ActivityGetHelpFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help_feedback is invalid. Received: " + tag);
        }
        // Classes with and without the Impl suffix are built the same way, from the component and
        // the tagged root, and are returned as ViewDataBinding; a caller that needs the concrete
        // type has to cast the result.
        case LAYOUT_ACTIVITYGETHELPREACT: {
          if("layout/activity_get_help_react_0".equals(tag)) {
            return new ActivityGetHelpReactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help_react is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGETHELPRESULT: {
          if("layout/activity_get_help_result_0".equals(tag)) {
            return new ActivityGetHelpResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_help_result is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYGROUPINFO: {
          if("layout/activity_group_info_0".equals(tag)) {
            return new ActivityGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOMAGECAMERAKIT: {
          if("layout/activity_garnetor_camera_kit_0".equals(tag)) {
            return new CameraPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garnetor_camera_kit is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOMAGEWEBVIEW: {
          if("layout/activity_garnetor_webview_0".equals(tag)) {
            return new WebViewLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garnetor_webview is invalid. Received: " + tag);
        }
        // IntroBindingImpl is used for this layout, while case 47 uses IntroBinding; the two cases
        // are independent, so changing one class leaves the other layout's binding as it was.
        case LAYOUT_ACTIVITYLANDING: {
          if("layout/activity_landing_0".equals(tag)) {
            return new IntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        // LoginBindingImpl is built here, and case 34 builds LoginBinding; keep the two apart when
        // editing either class.
        case LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMEDICATIONDELIVERY: {
          if("layout/activity_medication_delivery_0".equals(tag)) {
            return new TeleconsultHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_medication_delivery is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPATIENTDETAILS: {
          if("layout/activity_patient_details_0".equals(tag)) {
            return new ActivityVisitFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYPRICING: {
          if("layout/activity_pricing_0".equals(tag)) {
            return new PricingPackageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pricing is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRATINGS: {
          if("layout/activity_ratings_0".equals(tag)) {
            return new ActivityRatingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ratings is invalid. Received: " + tag);
        }
        // Several layouts are bound by classes with near-identical names: WebViewBindingImpl2
        // here, WebViewBindingImpl for case 30 and WebViewBinding2 for case 48. Each case names
        // its own class, so a change to one affects only its own layout.
        case LAYOUT_ACTIVITYREFERRALWEB: {
          if("layout/activity_referral_web_0".equals(tag)) {
            return new WebViewBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_referral_web is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYRESETPASSWORD: {
          if("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSECTIONS: {
          if("layout/activity_sections_0".equals(tag)) {
            return new ActivitySectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sections is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSERVICEREVIEW: {
          if("layout/activity_service_review_0".equals(tag)) {
            return new ActivityServiceReviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_review is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSLIDESHOW: {
          if("layout/activity_slide_show_0".equals(tag)) {
            return new ChatPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_slide_show is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTELECONSULTDETAIL: {
          if("layout/activity_tele_consult_detail_0".equals(tag)) {
            // This WebViewBindingImpl differs from the WebViewBindingImpl2 used in case 25; a
            // mix-up between the two would compile, since both are returned as ViewDataBinding, so
            // only a cast at the caller would reveal it.
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tele_consult_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTELECONSULT: {
          if("layout/activity_teleconsult_0".equals(tag)) {
            return new SessionFeeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleconsult is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTELECONSULTCALL: {
          if("layout/activity_teleconsult_call_0".equals(tag)) {
            return new VideoCallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teleconsult_call is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYTIMESLOT: {
          if("layout/activity_time_slot_0".equals(tag)) {
            return new DoctorSlotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_slot is invalid. Received: " + tag);
        }
        // Same pattern as case 20, but with LoginBinding rather than LoginBindingImpl; the layout
        // and its tag decide which of the two a caller receives.
        case LAYOUT_ACTIVITYUSERALREADYREGISTER: {
          if("layout/activity_user_already_register_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_already_register is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVISITRELATEDQUESTION: {
          if("layout/activity_visit_related_question_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_related_question is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVISITREQUESTLOCATION: {
          if("layout/activity_visit_request_location_0".equals(tag)) {
            return new AddressFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_request_location is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVISITSUMMARIES: {
          if("layout/activity_visit_summaries_0".equals(tag)) {
            return new FrameRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_summaries is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBACKGROUNDGUIDING: {
          if("layout/dialog_background_guiding_0".equals(tag)) {
            return new CloseButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_background_guiding is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCALLHOMAGE: {
          if("layout/dialog_call_garnetor_0".equals(tag)) {
            return new DialogCallGarnetorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_garnetor is invalid. Received: " + tag);
        }
        // The local number, the layout name in the tag and the class name all differ in wording
        // here; the case label, the tag literal and the constructor are what must stay consistent
        // with each other and with the static tables.
        case LAYOUT_DIALOGIPCA: {
          if("layout/dialog_ipca_0".equals(tag)) {
            return new ScheduleCaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ipca is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSELFCA: {
          if("layout/dialog_self_ca_0".equals(tag)) {
            return new DialogSelfCaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_self_ca is invalid. Received: " + tag);
        }
        case LAYOUT_DROPDOWNBOTTOMSHEET: {
          if("layout/dropdown_bottom_sheet_0".equals(tag)) {
            return new DropdownListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dropdown_bottom_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_EMPTYCHAT: {
          if("layout/empty_chat_0".equals(tag)) {
            return new EmptyChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_chat is invalid. Received: " + tag);
        }
        case LAYOUT_EMPTYSCHEDULECA: {
          if("layout/empty_schedule_ca_0".equals(tag)) {
            return new CareAssessmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_schedule_ca is invalid. Received: " + tag);
        }
        // ChatListBinding2 is distinct from the ChatListBinding of case 1; each is tied to its own
        // layout and tag.
        case LAYOUT_FRAGMENTCHAT: {
          if("layout/fragment_chat_0".equals(tag)) {
            return new ChatListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTEXPLORE: {
          if("layout/fragment_explore_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTLANDING: {
          if("layout/fragment_landing_0".equals(tag)) {
            return new IntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
        }
        // WebViewBinding2, the third web view binding class in this switch, is reached only
        // through this layout's id and tag.
        case LAYOUT_FRAGMENTREPORT: {
          if("layout/fragment_report_0".equals(tag)) {
            return new WebViewBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case LAYOUT_HOMAGESTOREBUTTON: {
          if("layout/garnetor_store_button_0".equals(tag)) {
            return new ProfileAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for garnetor_store_button is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEXPLOREUPCOMINGVISIT: {
          if("layout/item_explore_upcoming_visit_0".equals(tag)) {
            return new DayVisitsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_upcoming_visit is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEXPLOREVISITS: {
          if("layout/item_explore_visits_0".equals(tag)) {
            return new VisitHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_visits is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHISTORYVISIT: {
          if("layout/item_history_visit_0".equals(tag)) {
            return new ItemHistoryVisitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_visit is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMOTHER: {
          if("layout/item_other_0".equals(tag)) {
            return new LinearRootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPRICINGSHEET: {
          if("layout/item_pricing_sheet_0".equals(tag)) {
            return new ItemPricingSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pricing_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMROWPROFILE: {
          if("layout/item_row_profile_0".equals(tag)) {
            return new CareProBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_row_profile is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMUPCOMINGVISIT: {
          if("layout/item_upcoming_visit_0".equals(tag)) {
            // VisitCardBindingImpl is used here, while case 77 uses VisitCardBinding and cases 57
            // and 58 use VisitItemBinding and VisitItemBinding2; each pair of layout and class is
            // fixed by its own case.
            return new VisitCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_visit is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMVISITCARD: {
          if("layout/item_visit_card_0".equals(tag)) {
            return new VisitItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visit_card is invalid. Received: " + tag);
        }
        // VisitItemBinding2 here and VisitItemBinding in case 57 are separate classes; swapping
        // them would still compile, so check the layout each one is meant for before editing.
        case LAYOUT_ITEMVISITHISTORYCARD: {
          if("layout/item_visit_history_card_0".equals(tag)) {
            return new VisitItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_visit_history_card is invalid. Received: " + tag);
        }
        case LAYOUT_LAYOUTSYMPTOMSTAGS: {
          if("layout/layout_symptoms_tags_0".equals(tag)) {
            return new SymptomRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_symptoms_tags is invalid. Received: " + tag);
        }
        case LAYOUT_PRICINGBOTTOMSHEET: {
          if("layout/pricing_bottom_sheet_0".equals(tag)) {
            return new OptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pricing_bottom_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_ROWCARDITEM: {
          if("layout/row_card_item_0".equals(tag)) {
            return new PatientCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_card_item is invalid. Received: " + tag);
        }
        case LAYOUT_ROWCAREASSESSMENT: {
          if("layout/row_care_assessment_0".equals(tag)) {
            return new CareVisitRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_care_assessment is invalid. Received: " + tag);
        }
        case LAYOUT_ROWCHATGROUP: {
          if("layout/row_chat_group_0".equals(tag)) {
            return new ChannelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_chat_group is invalid. Received: " + tag);
        }
        case LAYOUT_ROWGETCAREPREF: {
          if("layout/row_get_care_pref_0".equals(tag)) {
            return new RowGetCarePrefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_get_care_pref is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMARTICLES: {
          if("layout/row_item_articles_0".equals(tag)) {
            return new RowItemArticlesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_articles is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMATTACHMENT: {
          if("layout/row_item_attachment_0".equals(tag)) {
            return new AttachmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_attachment is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMBED: {
          if("layout/row_item_bed_0".equals(tag)) {
            return new RowItemBedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_bed is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMLIST: {
          if("layout/row_item_list_0".equals(tag)) {
            return new VisitorAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_list is invalid. Received: " + tag);
        }
        // Three similarly named classes serve three layouts: ServiceItemBindingImpl here,
        // ServiceItemBinding3 in case 74 and ServiceItemBinding in case 81.
        case LAYOUT_ROWITEMPRICING: {
          if("layout/row_item_pricing_0".equals(tag)) {
            return new ServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_pricing is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMRATING: {
          if("layout/row_item_rating_0".equals(tag)) {
            return new CareProReviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_rating is invalid. Received: " + tag);
        }
        case LAYOUT_ROWITEMSECTION: {
          if("layout/row_item_section_0".equals(tag)) {
            return new ServiceCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_section is invalid. Received: " + tag);
        }
        case LAYOUT_ROWMEALARRANGEMENT: {
          if("layout/row_meal_arrangement_0".equals(tag)) {
            return new ServiceImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_meal_arrangement is invalid. Received: " + tag);
        }
        case LAYOUT_ROWMEDICATION: {
          if("layout/row_medication_0".equals(tag)) {
            return new MedicineItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_medication is invalid. Received: " + tag);
        }
        case LAYOUT_ROWMOREITEMS: {
          if("layout/row_more_items_0".equals(tag)) {
            // ServiceItemBinding3 is built only for a root tagged "layout/row_more_items_0", not
            // for the row_service_more_item layout of case 83, which gets MoreItemsBinding.
            return new ServiceItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for row_more_items is invalid. Received: " + tag);
        }
        case LAYOUT_ROWMULTIDROPDOWN: {
          if("layout/row_multi_dropdown_0".equals(tag)) {
            return new CheckableItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_multi_dropdown is invalid. Received: " + tag);
        }
        case LAYOUT_ROWMULTIDROPDOWNDONE: {
          if("layout/row_multi_dropdown_done_0".equals(tag)) {
            return new ButtonBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_multi_dropdown_done is invalid. Received: " + tag);
        }
        case LAYOUT_ROWNOVISITSTODAY: {
          if("layout/row_no_visits_today_0".equals(tag)) {
            // The no-visits row uses VisitCardBinding, not the VisitCardBindingImpl of case 56;
            // the shared stem in the name carries no link between the two layouts.
            return new VisitCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_no_visits_today is invalid. Received: " + tag);
        }
        case LAYOUT_ROWNURSINGSERVICE: {
          if("layout/row_nursing_service_0".equals(tag)) {
            return new RowNursingServiceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_nursing_service is invalid. Received: " + tag);
        }
        case LAYOUT_ROWPARENTSLOT: {
          if("layout/row_parent_slot_0".equals(tag)) {
            return new DaySlotsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_slot is invalid. Received: " + tag);
        }
        case LAYOUT_ROWREVIEWSERVICES: {
          if("layout/row_review_services_0".equals(tag)) {
            return new RowReviewServicesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_review_services is invalid. Received: " + tag);
        }
        // ServiceItemBinding, without a suffix, belongs to row_service only; the Impl and 3
        // variants are reached only through their own layouts.
        case LAYOUT_ROWSERVICE: {
          if("layout/row_service_0".equals(tag)) {
            return new ServiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service is invalid. Received: " + tag);
        }
        case LAYOUT_ROWSERVICEHEADER: {
          if("layout/row_service_header_0".equals(tag)) {
            return new ServiceAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_header is invalid. Received: " + tag);
        }
        case LAYOUT_ROWSERVICEMOREITEM: {
          if("layout/row_service_more_item_0".equals(tag)) {
            return new MoreItemsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_more_item is invalid. Received: " + tag);
        }
        case LAYOUT_ROWSERVICESINGLEITEM: {
          if("layout/row_service_single_item_0".equals(tag)) {
            return new ServiceSelectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_service_single_item is invalid. Received: " + tag);
        }
        // Worked check for local number 85: the put in the static block, this case label, the
        // "layout/row_slot_0" literal and the matching key in InnerLayoutIdLookup all have to
        // agree for both lookups to round-trip.
        case LAYOUT_ROWSLOT: {
          if("layout/row_slot_0".equals(tag)) {
            return new SlotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_slot is invalid. Received: " + tag);
        }
        case LAYOUT_ROWSUMMARYITEM: {
          if("layout/row_summary_item_0".equals(tag)) {
            return new AppointmentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_summary_item is invalid. Received: " + tag);
        }
        case LAYOUT_ROWVISITHEADER: {
          if("layout/row_visit_header_0".equals(tag)) {
            return new ItemCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_visit_header is invalid. Received: " + tag);
        }
        case LAYOUT_ROWVISITSUMMARY: {
          if("layout/row_visit_summary_0".equals(tag)) {
            return new SessionSummaryRowBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for row_visit_summary is invalid. Received: " + tag);
        }
        case LAYOUT_ROWVISITSUMMARYHEADER: {
          if("layout/row_visit_summary_header_0".equals(tag)) {
            return new MonthTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_visit_summary_header is invalid. Received: " + tag);
        }
        case LAYOUT_SELFCABOTTOMSHEET: {
          if("layout/self_ca_bottom_sheet_0".equals(tag)) {
            return new CaScheduleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for self_ca_bottom_sheet is invalid. Received: " + tag);
        }
        case LAYOUT_TOOLBARACTIVITYTAB: {
          if("layout/toolbar_activity_tab_0".equals(tag)) {
            return new ToolbarActivityTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_activity_tab is invalid. Received: " + tag);
        }
        // Last case, local number 92: a tagged root for toolbar_reports_tab is bound with
        // ProfileMenuBinding, another place where the class name does not follow the layout name.
        case LAYOUT_TOOLBARREPORTSTAB: {
          if("layout/toolbar_reports_tab_0".equals(tag)) {
            return new ProfileMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_reports_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no local number. Every local number in the table has a case
    // above that returns or throws, so a handled layout never gets null from this method.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: returns the R.layout id whose expected root tag
   * equals the given string, or 0 for a null or unknown tag. Example: "layout/row_slot_0" gives
   * R.layout.row_slot, while "layout/row_slot" without the suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered directly with 0, the same value an unknown tag gets below, so callers
    // have only one not-found value to test.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, because unboxing a null Integer would
    // throw NullPointerException for any tag not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its numeric id, or null for any id outside 0 to 6,
   * since SparseArray.get gives null for a missing key. Example: 2 gives "item" and 6 gives
   * "visit"; 7 or -1 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout that is bound from several root views; it reads only the tag of the first
   * view. A null or empty array returns null before any lookup, so views[0] is never read from an
   * empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout in the table, an untagged first view throws the same RuntimeException as the
      // single-view method; any other path through this method, including a tagged first view,
      // ends in the return null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Kept in a nested class, so the JVM builds this table the first time convertBrIdToString reads
   * it rather than when the outer class is loaded; a process that never asks for a variable name
   * never fills it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 7 matches the seven entries, ids 0 through 6, so the array does not need to grow
     * during the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all"; ids 1 to 6 are the variable names, in alphabetical order: data, item,
      // itemVisit, report, summary, visit. A new variable needs a new id and a put here, or its
      // name comes back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "item");
      sKeys.put(3, "itemVisit");
      sKeys.put(4, "report");
      sKeys.put(5, "summary");
      sKeys.put(6, "visit");
    }
  }

  /**
   * Built lazily like InnerBrLookup: the first getLayoutId call with a non-null tag loads it. Its
   * keys are the same tag strings the switch in getDataBinder checks, so both must be edited
   * together whenever a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap with initial capacity 92; at the default load factor this gives 128 buckets and a
     * resize threshold of 96, so the 92 puts below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(92);

    static {
      // Each key is "layout/", the resource name and "_0", the same string the matching case
      // expects. A key that differed from its case's literal would let getLayoutId return an id
      // whose binding then fails the tag check in getDataBinder.
      sKeys.put("layout/activity_archived_chats_0", co.garnetor.careowner.R.layout.activity_archived_chats);
      sKeys.put("layout/activity_aritcle_content_0", co.garnetor.careowner.R.layout.activity_aritcle_content);
      sKeys.put("layout/activity_articles_0", co.garnetor.careowner.R.layout.activity_articles);
      sKeys.put("layout/activity_call_feedback_0", co.garnetor.careowner.R.layout.activity_call_feedback);
      sKeys.put("layout/activity_care_pro_profile_0", co.garnetor.careowner.R.layout.activity_care_pro_profile);
      sKeys.put("layout/activity_co_name_0", co.garnetor.careowner.R.layout.activity_co_name);
      sKeys.put("layout/activity_co_preferences_0", co.garnetor.careowner.R.layout.activity_co_preferences);
      sKeys.put("layout/activity_co_react_0", co.garnetor.careowner.R.layout.activity_co_react);
      sKeys.put("layout/activity_country_phone_selection_0", co.garnetor.careowner.R.layout.activity_country_phone_selection);
      sKeys.put("layout/activity_create_account_0", co.garnetor.careowner.R.layout.activity_create_account);
      sKeys.put("layout/activity_down_time_0", co.garnetor.careowner.R.layout.activity_down_time);
      sKeys.put("layout/activity_get_help_0", co.garnetor.careowner.R.layout.activity_get_help);
      sKeys.put("layout/activity_get_help_feedback_0", co.garnetor.careowner.R.layout.activity_get_help_feedback);
      sKeys.put("layout/activity_get_help_react_0", co.garnetor.careowner.R.layout.activity_get_help_react);
      sKeys.put("layout/activity_get_help_result_0", co.garnetor.careowner.R.layout.activity_get_help_result);
      sKeys.put("layout/activity_group_info_0", co.garnetor.careowner.R.layout.activity_group_info);
      // These two keys are built from the resource names, not from the names of constants 17 and
      // 18, in line with the literals checked in those two cases.
      sKeys.put("layout/activity_garnetor_camera_kit_0", co.garnetor.careowner.R.layout.activity_garnetor_camera_kit);
      sKeys.put("layout/activity_garnetor_webview_0", co.garnetor.careowner.R.layout.activity_garnetor_webview);
      sKeys.put("layout/activity_landing_0", co.garnetor.careowner.R.layout.activity_landing);
      sKeys.put("layout/activity_login_0", co.garnetor.careowner.R.layout.activity_login);
      sKeys.put("layout/activity_medication_delivery_0", co.garnetor.careowner.R.layout.activity_medication_delivery);
      sKeys.put("layout/activity_patient_details_0", co.garnetor.careowner.R.layout.activity_patient_details);
      sKeys.put("layout/activity_pricing_0", co.garnetor.careowner.R.layout.activity_pricing);
      sKeys.put("layout/activity_ratings_0", co.garnetor.careowner.R.layout.activity_ratings);
      sKeys.put("layout/activity_referral_web_0", co.garnetor.careowner.R.layout.activity_referral_web);
      sKeys.put("layout/activity_reset_password_0", co.garnetor.careowner.R.layout.activity_reset_password);
      sKeys.put("layout/activity_sections_0", co.garnetor.careowner.R.layout.activity_sections);
      sKeys.put("layout/activity_service_review_0", co.garnetor.careowner.R.layout.activity_service_review);
      sKeys.put("layout/activity_slide_show_0", co.garnetor.careowner.R.layout.activity_slide_show);
      sKeys.put("layout/activity_tele_consult_detail_0", co.garnetor.careowner.R.layout.activity_tele_consult_detail);
      sKeys.put("layout/activity_teleconsult_0", co.garnetor.careowner.R.layout.activity_teleconsult);
      sKeys.put("layout/activity_teleconsult_call_0", co.garnetor.careowner.R.layout.activity_teleconsult_call);
      sKeys.put("layout/activity_time_slot_0", co.garnetor.careowner.R.layout.activity_time_slot);
      sKeys.put("layout/activity_user_already_register_0", co.garnetor.careowner.R.layout.activity_user_already_register);
      sKeys.put("layout/activity_visit_related_question_0", co.garnetor.careowner.R.layout.activity_visit_related_question);
      sKeys.put("layout/activity_visit_request_location_0", co.garnetor.careowner.R.layout.activity_visit_request_location);
      sKeys.put("layout/activity_visit_summaries_0", co.garnetor.careowner.R.layout.activity_visit_summaries);
      sKeys.put("layout/dialog_background_guiding_0", co.garnetor.careowner.R.layout.dialog_background_guiding);
      // The key for local number 39 likewise follows the resource name; getLayoutId with this
      // string returns that resource id even though the constant for it is named differently.
      sKeys.put("layout/dialog_call_garnetor_0", co.garnetor.careowner.R.layout.dialog_call_garnetor);
      sKeys.put("layout/dialog_ipca_0", co.garnetor.careowner.R.layout.dialog_ipca);
      sKeys.put("layout/dialog_self_ca_0", co.garnetor.careowner.R.layout.dialog_self_ca);
      sKeys.put("layout/dropdown_bottom_sheet_0", co.garnetor.careowner.R.layout.dropdown_bottom_sheet);
      sKeys.put("layout/empty_chat_0", co.garnetor.careowner.R.layout.empty_chat);
      sKeys.put("layout/empty_schedule_ca_0", co.garnetor.careowner.R.layout.empty_schedule_ca);
      sKeys.put("layout/fragment_chat_0", co.garnetor.careowner.R.layout.fragment_chat);
      sKeys.put("layout/fragment_explore_0", co.garnetor.careowner.R.layout.fragment_explore);
      sKeys.put("layout/fragment_landing_0", co.garnetor.careowner.R.layout.fragment_landing);
      sKeys.put("layout/fragment_report_0", co.garnetor.careowner.R.layout.fragment_report);
      // As with every other key, the value is the R.layout id itself, not the local number;
      // getLayoutId never returns a number from 1 to 92 unless a resource id happens to have that
      // value.
      sKeys.put("layout/garnetor_store_button_0", co.garnetor.careowner.R.layout.garnetor_store_button);
      sKeys.put("layout/item_explore_upcoming_visit_0", co.garnetor.careowner.R.layout.item_explore_upcoming_visit);
      sKeys.put("layout/item_explore_visits_0", co.garnetor.careowner.R.layout.item_explore_visits);
      sKeys.put("layout/item_history_visit_0", co.garnetor.careowner.R.layout.item_history_visit);
      sKeys.put("layout/item_other_0", co.garnetor.careowner.R.layout.item_other);
      sKeys.put("layout/item_pricing_sheet_0", co.garnetor.careowner.R.layout.item_pricing_sheet);
      sKeys.put("layout/item_row_profile_0", co.garnetor.careowner.R.layout.item_row_profile);
      sKeys.put("layout/item_upcoming_visit_0", co.garnetor.careowner.R.layout.item_upcoming_visit);
      sKeys.put("layout/item_visit_card_0", co.garnetor.careowner.R.layout.item_visit_card);
      sKeys.put("layout/item_visit_history_card_0", co.garnetor.careowner.R.layout.item_visit_history_card);
      sKeys.put("layout/layout_symptoms_tags_0", co.garnetor.careowner.R.layout.layout_symptoms_tags);
      sKeys.put("layout/pricing_bottom_sheet_0", co.garnetor.careowner.R.layout.pricing_bottom_sheet);
      sKeys.put("layout/row_card_item_0", co.garnetor.careowner.R.layout.row_card_item);
      sKeys.put("layout/row_care_assessment_0", co.garnetor.careowner.R.layout.row_care_assessment);
      sKeys.put("layout/row_chat_group_0", co.garnetor.careowner.R.layout.row_chat_group);
      sKeys.put("layout/row_get_care_pref_0", co.garnetor.careowner.R.layout.row_get_care_pref);
      sKeys.put("layout/row_item_articles_0", co.garnetor.careowner.R.layout.row_item_articles);
      sKeys.put("layout/row_item_attachment_0", co.garnetor.careowner.R.layout.row_item_attachment);
      sKeys.put("layout/row_item_bed_0", co.garnetor.careowner.R.layout.row_item_bed);
      sKeys.put("layout/row_item_list_0", co.garnetor.careowner.R.layout.row_item_list);
      // Example: "layout/row_item_pricing_0" maps to R.layout.row_item_pricing, and passing that
      // id back to getDataBinder reaches case 69 and builds a ServiceItemBindingImpl for a root
      // with this tag.
      sKeys.put("layout/row_item_pricing_0", co.garnetor.careowner.R.layout.row_item_pricing);
      sKeys.put("layout/row_item_rating_0", co.garnetor.careowner.R.layout.row_item_rating);
      sKeys.put("layout/row_item_section_0", co.garnetor.careowner.R.layout.row_item_section);
      sKeys.put("layout/row_meal_arrangement_0", co.garnetor.careowner.R.layout.row_meal_arrangement);
      sKeys.put("layout/row_medication_0", co.garnetor.careowner.R.layout.row_medication);
      sKeys.put("layout/row_more_items_0", co.garnetor.careowner.R.layout.row_more_items);
      sKeys.put("layout/row_multi_dropdown_0", co.garnetor.careowner.R.layout.row_multi_dropdown);
      sKeys.put("layout/row_multi_dropdown_done_0", co.garnetor.careowner.R.layout.row_multi_dropdown_done);
      sKeys.put("layout/row_no_visits_today_0", co.garnetor.careowner.R.layout.row_no_visits_today);
      sKeys.put("layout/row_nursing_service_0", co.garnetor.careowner.R.layout.row_nursing_service);
      sKeys.put("layout/row_parent_slot_0", co.garnetor.careowner.R.layout.row_parent_slot);
      sKeys.put("layout/row_review_services_0", co.garnetor.careowner.R.layout.row_review_services);
      // Keys are matched with String.equals through the HashMap, so case and every character
      // count: "layout/Row_service_0" or a trailing space gives 0.
      sKeys.put("layout/row_service_0", co.garnetor.careowner.R.layout.row_service);
      sKeys.put("layout/row_service_header_0", co.garnetor.careowner.R.layout.row_service_header);
      sKeys.put("layout/row_service_more_item_0", co.garnetor.careowner.R.layout.row_service_more_item);
      sKeys.put("layout/row_service_single_item_0", co.garnetor.careowner.R.layout.row_service_single_item);
      sKeys.put("layout/row_slot_0", co.garnetor.careowner.R.layout.row_slot);
      sKeys.put("layout/row_summary_item_0", co.garnetor.careowner.R.layout.row_summary_item);
      sKeys.put("layout/row_visit_header_0", co.garnetor.careowner.R.layout.row_visit_header);
      sKeys.put("layout/row_visit_summary_0", co.garnetor.careowner.R.layout.row_visit_summary);
      sKeys.put("layout/row_visit_summary_header_0", co.garnetor.careowner.R.layout.row_visit_summary_header);
      sKeys.put("layout/self_ca_bottom_sheet_0", co.garnetor.careowner.R.layout.self_ca_bottom_sheet);
      sKeys.put("layout/toolbar_activity_tab_0", co.garnetor.careowner.R.layout.toolbar_activity_tab);
      // Final key: the map now holds 92 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, so
      // every layout that getDataBinder can bind also has a tag that getLayoutId resolves.
      sKeys.put("layout/toolbar_reports_tab_0", co.garnetor.careowner.R.layout.toolbar_reports_tab);
    }
  }
}
