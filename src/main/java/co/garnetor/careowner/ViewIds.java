/*
 * Gives each view of the app a fixed int identifier, held in a public static final field of a
 * class that can't be instantiated, so other code reads it as ViewIds.name. The 2047 fields use
 * every value from 2131361792 to 2131363838 once. Each field is one above the field before it in
 * line order, so no two names share an identifier. Of these, 2043 carry their value in the
 * declaration and are constant variables. The other four (mute, primaryVideoView, retry and
 * thumbnailVideoView) are declared without a value and get it in the static block at the end,
 * which runs once when the class is initialised.
 */
package co.garnetor.careowner;

/**
 * Resource IDs of the application's views.
 */
public final class ViewIds {
  /**
   * With the final modifier on the class, this private constructor means no instance and no
   * subclass can exist. The class has no instance state, so every read goes through a static
   * field. The class declares no methods, so nothing inside it calls this empty constructor
   * either.
   */
  private ViewIds() {}

  /**
   * ALT holds the lowest value, 2131361792, and each later field adds one. A field's value is
   * therefore 2131361792 plus the number of fields declared above it: CTRL has three fields above
   * it and holds 2131361795. ALT is a constant variable, so a class that reads it keeps its own
   * copy of 2131361792 once compiled. A changed value here reaches that class only after it is
   * recompiled too.
   */
  public static final int ALT = 2131361792;
  /**
   * BOTTOM_END (2131361793) and BOTTOM_START (2131361794) are separate from the lower-case bottom,
   * which holds 2131361999. Java names are case-sensitive, so each spelling is its own field with
   * its own value.
   */
  public static final int BOTTOM_END = 2131361793;
  public static final int BOTTOM_START = 2131361794;
  public static final int CTRL = 2131361795;
  /**
   * CropOverlayView starts with a capital letter and holds 2131361796. It shares no value with
   * cropImageView (2131362191) or with its neighbour CropProgressBar (2131361797). A reference
   * must spell the name exactly as declared, or it names no field at all and will not compile.
   */
  public static final int CropOverlayView = 2131361796;
  public static final int CropProgressBar = 2131361797;
  public static final int FUNCTION = 2131361798;
  /**
   * ImageView_image (2131361799), image (2131362491), image_view (2131362498) and iv_image
   * (2131362595) are four different identifiers. An equality test against one of them never
   * matches a view that carries one of the others.
   */
  public static final int ImageView_image = 2131361799;
  public static final int META = 2131361800;
  public static final int NO_DEBUG = 2131361801;
  /**
   * RelativeLayout1 holds 2131361802 and relative_layout_container holds 2131363038. The two names
   * are 1236 apart in value even though both mention a relative layout, so neither can stand in
   * for the other.
   */
  public static final int RelativeLayout1 = 2131361802;
  public static final int SHIFT = 2131361803;
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold the three consecutive values 2131361804 to
   * 2131361806. Being constant variables with distinct values, all three can be case labels of one
   * switch without the duplicate-label error Java reports when two labels are equal.
   */
  public static final int SHOW_ALL = 2131361804;
  public static final int SHOW_PATH = 2131361805;
  public static final int SHOW_PROGRESS = 2131361806;
  public static final int SYM = 2131361807;
  /**
   * In both upper-case pairs the END name is declared first, so the START value is the END value
   * plus one. TOP_START = TOP_END + 1 = 2131361809, and BOTTOM_START = BOTTOM_END + 1 =
   * 2131361794.
   */
  public static final int TOP_END = 2131361808;
  public static final int TOP_START = 2131361809;
  public static final int accelerate = 2131361810;
  /**
   * accept_checkbox (2131361811) and accept_tos (2131361812) are adjacent. hint_tos (2131362468)
   * and terms_of_service (2131363372) are separate identifiers, not aliases of accept_tos.
   */
  public static final int accept_checkbox = 2131361811;
  public static final int accept_tos = 2131361812;
  /**
   * accessibility_action_clickable_span holds 2131361813. It differs from
   * tag_accessibility_clickable_spans (2131363356), whose name adds a tag_ prefix and a plural s,
   * so the two must not be swapped.
   */
  public static final int accessibility_action_clickable_span = 2131361813;
  public static final int accessibility_actions = 2131361814;
  public static final int accessibility_collection = 2131361815;
  public static final int accessibility_collection_item = 2131361816;
  /**
   * The 32 accessibility_custom_action_N fields run from 2131361817 to 2131361848. Their values
   * follow the text of the suffix (0, 1, 10, 11 … 19, 2, 20 …), not the number N. Adding N to
   * accessibility_custom_action_0 gives the right field only for N = 0 and N = 1. For N = 2,
   * 2131361817 + 2 = 2131361819, which is accessibility_custom_action_10.
   */
  public static final int accessibility_custom_action_0 = 2131361817;
  public static final int accessibility_custom_action_1 = 2131361818;
  public static final int accessibility_custom_action_10 = 2131361819;
  public static final int accessibility_custom_action_11 = 2131361820;
  public static final int accessibility_custom_action_12 = 2131361821;
  public static final int accessibility_custom_action_13 = 2131361822;
  public static final int accessibility_custom_action_14 = 2131361823;
  public static final int accessibility_custom_action_15 = 2131361824;
  public static final int accessibility_custom_action_16 = 2131361825;
  public static final int accessibility_custom_action_17 = 2131361826;
  public static final int accessibility_custom_action_18 = 2131361827;
  public static final int accessibility_custom_action_19 = 2131361828;
  /**
   * accessibility_custom_action_2 holds 2131361829, eleven above accessibility_custom_action_1
   * (2131361818). That gap is the ten fields _10 to _19 declared between them plus one.
   */
  public static final int accessibility_custom_action_2 = 2131361829;
  public static final int accessibility_custom_action_20 = 2131361830;
  public static final int accessibility_custom_action_21 = 2131361831;
  public static final int accessibility_custom_action_22 = 2131361832;
  public static final int accessibility_custom_action_23 = 2131361833;
  public static final int accessibility_custom_action_24 = 2131361834;
  public static final int accessibility_custom_action_25 = 2131361835;
  public static final int accessibility_custom_action_26 = 2131361836;
  public static final int accessibility_custom_action_27 = 2131361837;
  public static final int accessibility_custom_action_28 = 2131361838;
  public static final int accessibility_custom_action_29 = 2131361839;
  /**
   * accessibility_custom_action_3 holds 2131361840, eleven above accessibility_custom_action_2,
   * because _20 to _29 sit between them. Past _3, the fields _30 and _31 come next, then _4 at
   * 2131361843.
   */
  public static final int accessibility_custom_action_3 = 2131361840;
  public static final int accessibility_custom_action_30 = 2131361841;
  public static final int accessibility_custom_action_31 = 2131361842;
  public static final int accessibility_custom_action_4 = 2131361843;
  public static final int accessibility_custom_action_5 = 2131361844;
  public static final int accessibility_custom_action_6 = 2131361845;
  public static final int accessibility_custom_action_7 = 2131361846;
  public static final int accessibility_custom_action_8 = 2131361847;
  /**
   * accessibility_custom_action_9 closes the run at 2131361848, the 32nd value counted from
   * accessibility_custom_action_0 at 2131361817. accessibility_hint follows at 2131361849.
   */
  public static final int accessibility_custom_action_9 = 2131361848;
  public static final int accessibility_hint = 2131361849;
  public static final int accessibility_label = 2131361850;
  public static final int accessibility_links = 2131361851;
  public static final int accessibility_role = 2131361852;
  public static final int accessibility_state = 2131361853;
  public static final int accessibility_state_expanded = 2131361854;
  public static final int accessibility_value = 2131361855;
  /**
   * account_number_edit_text (2131361856) and account_number_text_input_layout (2131361857) are
   * adjacent, and the layout value is the edit value plus one. The same holds for
   * card_number_edit_text (2131362072) and card_number_text_input_layout (2131362073).
   */
  public static final int account_number_edit_text = 2131361856;
  public static final int account_number_text_input_layout = 2131361857;
  public static final int action0 = 2131361858;
  /**
   * actionDown holds 2131361859 and actionUp holds 2131361861, not actionDown + 1, because
   * actionDownUp takes 2131361860 between them.
   */
  public static final int actionDown = 2131361859;
  public static final int actionDownUp = 2131361860;
  public static final int actionUp = 2131361861;
  /**
   * action_bar holds 2131361862. Other action-bar names elsewhere carry their own values:
   * layout_action_bar holds 2131362640 and rl_action_bar holds 2131363132.
   */
  public static final int action_bar = 2131361862;
  public static final int action_bar_activity_content = 2131361863;
  public static final int action_bar_container = 2131361864;
  public static final int action_bar_root = 2131361865;
  public static final int action_bar_spinner = 2131361866;
  public static final int action_bar_subtitle = 2131361867;
  public static final int action_bar_title = 2131361868;
  public static final int action_btn = 2131361869;
  public static final int action_close = 2131361870;
  public static final int action_container = 2131361871;
  public static final int action_context_bar = 2131361872;
  public static final int action_divider = 2131361873;
  public static final int action_image = 2131361874;
  public static final int action_menu_divider = 2131361875;
  public static final int action_menu_presenter = 2131361876;
  public static final int action_mode_bar = 2131361877;
  /**
   * action_mode_bar_stub (2131361878) and view_stub (2131363602) are unrelated values despite the
   * shared word in their names.
   */
  public static final int action_mode_bar_stub = 2131361878;
  public static final int action_mode_close_button = 2131361879;
  /**
   * action_request_care (2131361880) and action_request_care_now (2131361881) are distinct from
   * request_care (2131363068) and request_care_now (2131363070). These are four separate
   * identifiers, and a handler that tests one pair does not see the other pair.
   */
  public static final int action_request_care = 2131361880;
  public static final int action_request_care_now = 2131361881;
  /**
   * action_save holds 2131361882. The plain save field holds 2131363199 and save_photo holds
   * 2131363202, so testing against action_save matches neither of them.
   */
  public static final int action_save = 2131361882;
  public static final int action_text = 2131361883;
  public static final int action_wrapper = 2131361884;
  public static final int actions = 2131361885;
  public static final int activity_chooser_view_content = 2131361886;
  /**
   * The fifteen activity_request fields hold the contiguous values 2131361887 through 2131361901.
   * A test between those two bounds matches exactly these names as the values are laid out here.
   */
  public static final int activity_request = 2131361887;
  public static final int activity_request_appbar = 2131361888;
  public static final int activity_request_compat_toolbar_shadow = 2131361889;
  public static final int activity_request_conversation = 2131361890;
  public static final int activity_request_conversation_disabled = 2131361891;
  public static final int activity_request_loading = 2131361892;
  public static final int activity_request_message_composer = 2131361893;
  public static final int activity_request_progressbar = 2131361894;
  public static final int activity_request_recycler_view = 2131361895;
  public static final int activity_request_root = 2131361896;
  public static final int activity_request_toolbar = 2131361897;
  public static final int activity_request_toolbar_avatar_holder = 2131361898;
  public static final int activity_request_toolbar_container = 2131361899;
  public static final int activity_request_toolbar_custom_sub_title = 2131361900;
  public static final int activity_request_toolbar_custom_title = 2131361901;
  /**
   * add holds 2131361902 and iv_add holds 2131362566, so the bare name and the prefixed one are
   * separate identifiers.
   */
  public static final int add = 2131361902;
  public static final int add_attachment = 2131361903;
  public static final int add_payment_method_card = 2131361904;
  public static final int add_visit = 2131361905;
  public static final int additional_adl = 2131361906;
  public static final int additional_adl_diff_wrapper = 2131361907;
  public static final int additional_adl_summary = 2131361908;
  public static final int additional_adl_wrapper = 2131361909;
  public static final int additional_help = 2131361910;
  public static final int additional_procedures_recyclerview = 2131361911;
  public static final int additional_procedures_wrapper = 2131361912;
  public static final int address = 2131361913;
  public static final int adjust_height = 2131361914;
  public static final int adjust_width = 2131361915;
  public static final int adl_differences_label = 2131361916;
  public static final int adl_label = 2131361917;
  public static final int adv_arrow = 2131361918;
  public static final int adv_btn_txt = 2131361919;
  public static final int advance_cont = 2131361920;
  /**
   * age_option_approximate_age (2131361921) and age_option_dob (2131361922) are distinct from
   * hint_option_age (2131362466) and hint_option_dob (2131362467). The first pair and the second
   * pair sit 545 apart.
   */
  public static final int age_option_approximate_age = 2131361921;
  public static final int age_option_dob = 2131361922;
  public static final int agreement_label = 2131361923;
  /**
   * alertTitle uses a capital T and holds 2131361924, while the following alert_section_wrapper
   * holds 2131361925. The two naming styles do not change how the values are assigned.
   */
  public static final int alertTitle = 2131361924;
  public static final int alert_section_wrapper = 2131361925;
  public static final int alertness_subtitle = 2131361926;
  public static final int alertness_title = 2131361927;
  public static final int alertness_wrapper = 2131361928;
  public static final int aligned = 2131361929;
  public static final int all = 2131361930;
  public static final int allStates = 2131361931;
  /**
   * always holds 2131361932. never (2131362893) and forever (2131362417) are separate fields, so
   * none of them is derived from another.
   */
  public static final int always = 2131361932;
  public static final int ampm = 2131361933;
  public static final int android_pay = 2131361934;
  public static final int android_pay_dark = 2131361935;
  public static final int android_pay_light = 2131361936;
  public static final int android_pay_light_with_border = 2131361937;
  public static final int androidx_compose_ui_view_composition_context = 2131361938;
  public static final int androidx_window_activity_scope = 2131361939;
  public static final int animateToEnd = 2131361940;
  public static final int animateToStart = 2131361941;
  /**
   * antiClockwise (2131361942) has a capital C, while dragAnticlockwise (2131362285) and
   * counterclockwise (2131362157) are spelled differently. clockwise (2131362121) and
   * dragClockwise (2131362286) form yet another pair, so five separate values cover these names.
   */
  public static final int antiClockwise = 2131361942;
  public static final int anticipate = 2131361943;
  public static final int app_bar = 2131361944;
  public static final int app_bar_layout = 2131361945;
  public static final int app_details = 2131361946;
  public static final int app_feedback = 2131361947;
  public static final int app_info_wrapper = 2131361948;
  public static final int app_version = 2131361949;
  public static final int arc = 2131361950;
  public static final int arc_chat = 2131361951;
  public static final int arrow = 2131361952;
  public static final int article_attachment_row_filename_text = 2131361953;
  public static final int article_attachment_row_filesize_text = 2131361954;
  /**
   * article_title holds 2131361955. The similar artile_title two fields below holds 2131361957,
   * and reading one in place of the other yields a different identifier.
   */
  public static final int article_title = 2131361955;
  public static final int article_voting_container = 2131361956;
  /**
   * artile_title is spelled as shown and is a field of its own. Code that uses this spelling gets
   * 2131361957, not the 2131361955 of article_title.
   */
  public static final int artile_title = 2131361957;
  public static final int asConfigured = 2131361958;
  public static final int assistance_provided_wrapper = 2131361959;
  public static final int assistance_recyclerview = 2131361960;
  public static final int async = 2131361961;
  public static final int attachment = 2131361962;
  public static final int attachment_view = 2131361963;
  public static final int attachments_indicator_bottom_border = 2131361964;
  public static final int attachments_indicator_counter = 2131361965;
  public static final int attachments_indicator_icon = 2131361966;
  public static final int attachments_recyclerview = 2131361967;
  /**
   * auto holds 2131361968 and automatic holds 2131361976. Eight fields sit between the two, so one
   * can't be found from the other by adding one.
   */
  public static final int auto = 2131361968;
  public static final int autoComplete = 2131361969;
  public static final int autoCompleteToEnd = 2131361970;
  public static final int autoCompleteToStart = 2131361971;
  public static final int autofill_inline_suggestion_end_icon = 2131361972;
  public static final int autofill_inline_suggestion_start_icon = 2131361973;
  public static final int autofill_inline_suggestion_subtitle = 2131361974;
  public static final int autofill_inline_suggestion_title = 2131361975;
  public static final int automatic = 2131361976;
  /**
   * back holds 2131361977, while iv_back (2131362573) and iv_back_arrow (2131362574) form an
   * adjacent pair elsewhere.
   */
  public static final int back = 2131361977;
  public static final int balanced = 2131361978;
  public static final int bank_list = 2131361979;
  public static final int barrier = 2131361980;
  public static final int baseline = 2131361981;
  public static final int beginOnFirstDraw = 2131361982;
  public static final int beginning = 2131361983;
  public static final int belvedere_bottom_sheet_actions_text = 2131361984;
  public static final int belvedere_bottom_sheet_message_text = 2131361985;
  public static final int belvedere_dialog_listview = 2131361986;
  public static final int belvedere_dialog_row_image = 2131361987;
  public static final int belvedere_dialog_row_text = 2131361988;
  public static final int belvedere_fam_item_documents = 2131361989;
  public static final int belvedere_fam_item_google_photos = 2131361990;
  public static final int belvedere_selectable_view_checkbox = 2131361991;
  public static final int bestChoice = 2131361992;
  public static final int billing_address_widget = 2131361993;
  public static final int blocking = 2131361994;
  public static final int blood_pressure_recyclerview = 2131361995;
  public static final int blood_pressure_wrapper = 2131361996;
  public static final int book_now = 2131361997;
  public static final int borderless = 2131361998;
  /**
   * bottom holds 2131361999, top holds 2131363430, left holds 2131362641 and right holds
   * 2131363126. The four side names are scattered through the range, so a test on one side says
   * nothing about the others.
   */
  public static final int bottom = 2131361999;
  public static final int bottom_group = 2131362000;
  public static final int bottom_layout = 2131362001;
  public static final int bottom_navigation_container = 2131362002;
  public static final int bottom_navigation_item_icon = 2131362003;
  public static final int bottom_navigation_item_title = 2131362004;
  public static final int bottom_navigation_notification = 2131362005;
  public static final int bottom_navigation_small_container = 2131362006;
  public static final int bottom_navigation_small_item_icon = 2131362007;
  public static final int bottom_navigation_small_item_title = 2131362008;
  public static final int bottom_navigation_view = 2131362009;
  public static final int bottom_sheet = 2131362010;
  public static final int bottom_wrapper = 2131362011;
  public static final int bounce = 2131362012;
  public static final int bounceBoth = 2131362013;
  public static final int bounceEnd = 2131362014;
  public static final int bounceStart = 2131362015;
  public static final int brand_icon = 2131362016;
  public static final int brand_logo = 2131362017;
  public static final int browser_actions_header_text = 2131362018;
  public static final int browser_actions_menu_item_icon = 2131362019;
  public static final int browser_actions_menu_item_text = 2131362020;
  public static final int browser_actions_menu_items = 2131362021;
  public static final int browser_actions_menu_view = 2131362022;
  public static final int bsb_edit_text = 2131362023;
  public static final int bsb_text_input_layout = 2131362024;
  public static final int btn_apple = 2131362025;
  public static final int btn_apply = 2131362026;
  public static final int btn_call_us_ca_in_progress = 2131362027;
  public static final int btn_click_here = 2131362028;
  public static final int btn_email = 2131362029;
  public static final int btn_empty_chat_action = 2131362030;
  public static final int btn_feed_back = 2131362031;
  public static final int btn_get_started = 2131362032;
  public static final int btn_google = 2131362033;
  public static final int btn_login = 2131362034;
  public static final int btn_no = 2131362035;
  public static final int btn_not_now = 2131362036;
  public static final int btn_rate_now = 2131362037;
  public static final int btn_remind_later = 2131362038;
  public static final int btn_reset_pwd = 2131362039;
  public static final int btn_schedule_ca = 2131362040;
  public static final int btn_schedule_care_visit = 2131362041;
  /**
   * btn_sign_up (2131362042), btn_signout (2131362043) and btn_signup (2131362044) differ only by
   * underscores and hold three consecutive values. signout (2131363286) and ll_sign_out
   * (2131362743) are further separate identifiers.
   */
  public static final int btn_sign_up = 2131362042;
  public static final int btn_signout = 2131362043;
  public static final int btn_signup = 2131362044;
  public static final int btn_submit = 2131362045;
  public static final int btn_yes = 2131362046;
  public static final int buttonPanel = 2131362047;
  public static final int buyButton = 2131362048;
  public static final int buy_now = 2131362049;
  public static final int buy_with = 2131362050;
  public static final int buy_with_google = 2131362051;
  public static final int ca_brand_zone = 2131362052;
  public static final int ca_challenge_zone = 2131362053;
  public static final int ca_information_zone = 2131362054;
  public static final int ca_list_recyclerview = 2131362055;
  public static final int ca_report_recyclerview = 2131362056;
  public static final int ca_reports_wrapper = 2131362057;
  public static final int ca_time = 2131362058;
  public static final int cache_measures = 2131362059;
  public static final int calendar_view = 2131362060;
  public static final int call = 2131362061;
  public static final int callMeasure = 2131362062;
  public static final int call_us = 2131362063;
  public static final int call_us_wrapper = 2131362064;
  public static final int cancel_action = 2131362065;
  /**
   * cancel_action (2131362065), cancel_button (2131362066) and cancelled_button (2131362067) are
   * consecutive, so a mistyped reference to a neighbour still compiles but carries a different
   * value.
   */
  public static final int cancel_button = 2131362066;
  public static final int cancelled_button = 2131362067;
  public static final int card_brand_view = 2131362068;
  public static final int card_loading = 2131362069;
  public static final int card_multiline_widget = 2131362070;
  public static final int card_multiline_widget_container = 2131362071;
  public static final int card_number_edit_text = 2131362072;
  public static final int card_number_text_input_layout = 2131362073;
  public static final int care_owner_name = 2131362074;
  public static final int care_owner_since = 2131362075;
  public static final int care_pro_avatar = 2131362076;
  public static final int care_pro_name = 2131362077;
  public static final int care_pro_rol = 2131362078;
  public static final int care_pro_summary = 2131362079;
  public static final int care_pro_title = 2131362080;
  public static final int care_profile = 2131362081;
  public static final int care_summary = 2131362082;
  public static final int care_tips = 2131362083;
  public static final int care_tips_title = 2131362084;
  public static final int care_type = 2131362085;
  public static final int caretips_wrapper = 2131362086;
  public static final int carryVelocity = 2131362087;
  public static final int catalyst_redbox_title = 2131362088;
  public static final int category_title = 2131362089;
  /**
   * center holds 2131362090 and is followed by centerCrop, centerInside, center_horizontal and
   * center_vertical up to 2131362094. circle_center is separate at 2131362113.
   */
  public static final int center = 2131362090;
  public static final int centerCrop = 2131362091;
  public static final int centerInside = 2131362092;
  public static final int center_horizontal = 2131362093;
  public static final int center_vertical = 2131362094;
  public static final int chain = 2131362095;
  public static final int chain2 = 2131362096;
  public static final int chains = 2131362097;
  public static final int channel_avatar_wrapper = 2131362098;
  public static final int channel_name = 2131362099;
  public static final int chat = 2131362100;
  public static final int chat_icon = 2131362101;
  public static final int chat_list_wrapper = 2131362102;
  public static final int chat_text = 2131362103;
  public static final int chat_wrapper = 2131362104;
  /**
   * check (2131362105), check_icon, check_price, checkbox and checked (2131362109) run
   * consecutively. unchecked is separate at 2131363564, so checked and unchecked are 1455 apart.
   */
  public static final int check = 2131362105;
  public static final int check_icon = 2131362106;
  public static final int check_price = 2131362107;
  public static final int checkbox = 2131362108;
  public static final int checked = 2131362109;
  public static final int chosen_visits = 2131362110;
  public static final int chosen_visits_count = 2131362111;
  public static final int chronometer = 2131362112;
  public static final int circle_center = 2131362113;
  public static final int classic = 2131362114;
  public static final int clear = 2131362115;
  public static final int clear_text = 2131362116;
  public static final int clip_horizontal = 2131362117;
  public static final int clip_vertical = 2131362118;
  public static final int clock_in_time = 2131362119;
  public static final int clock_out_time = 2131362120;
  public static final int clockwise = 2131362121;
  public static final int close_save_tip = 2131362122;
  public static final int closest = 2131362123;
  /**
   * The six co_ fields run from co_avatar at 2131362124 to co_salutation at 2131362129.
   * iv_co_avatar is separate at 2131362584.
   */
  public static final int co_avatar = 2131362124;
  public static final int co_details_wrapper = 2131362125;
  public static final int co_dob = 2131362126;
  public static final int co_fname = 2131362127;
  public static final int co_lname = 2131362128;
  public static final int co_salutation = 2131362129;
  public static final int coil_request_manager = 2131362130;
  public static final int collapseActionView = 2131362131;
  public static final int column = 2131362132;
  public static final int column_reverse = 2131362133;
  public static final int completed_hours_count = 2131362134;
  public static final int completed_visit_count = 2131362135;
  public static final int compose_view_saveable_id_tag = 2131362136;
  public static final int compress = 2131362137;
  public static final int confirm_button = 2131362138;
  public static final int confirm_password = 2131362139;
  public static final int confirmed_icon = 2131362140;
  public static final int confirming_icon = 2131362141;
  public static final int constraint = 2131362142;
  public static final int consume_window_insets_tag = 2131362143;
  public static final int contact_us_button = 2131362144;
  public static final int container = 2131362145;
  public static final int content = 2131362146;
  public static final int contentPanel = 2131362147;
  public static final int content_reset_password = 2131362148;
  public static final int content_wrapper = 2131362149;
  public static final int contiguous = 2131362150;
  public static final int continuousVelocity = 2131362151;
  /**
   * coordinator holds 2131362152. The next field, coordniatorlayout, is spelled as written and
   * holds 2131362153, so the two names give adjacent but different values.
   */
  public static final int coordinator = 2131362152;
  public static final int coordniatorlayout = 2131362153;
  public static final int copy_message = 2131362154;
  public static final int cos = 2131362155;
  public static final int count = 2131362156;
  public static final int counterclockwise = 2131362157;
  public static final int country = 2131362158;
  public static final int country_autocomplete_aaw = 2131362159;
  public static final int country_code = 2131362160;
  public static final int country_code_picker_listview = 2131362161;
  public static final int country_code_picker_search = 2131362162;
  public static final int country_layout = 2131362163;
  public static final int country_postal_divider = 2131362164;
  public static final int cover_photo = 2131362165;
  public static final int cp_avatar = 2131362166;
  public static final int cp_icon = 2131362167;
  public static final int cp_name = 2131362168;
  public static final int cp_profile_wrapper = 2131362169;
  /**
   * The nineteen cr_ fields run contiguously from cr_approximate_age at 2131362170 to cr_weight at
   * 2131362188. Their matching input_layout_cr_ fields sit elsewhere, for example
   * input_layout_cr_fname at 2131362522.
   */
  public static final int cr_approximate_age = 2131362170;
  public static final int cr_avatar = 2131362171;
  public static final int cr_dob = 2131362172;
  public static final int cr_female = 2131362173;
  public static final int cr_female_wrapper = 2131362174;
  public static final int cr_fname = 2131362175;
  public static final int cr_height = 2131362176;
  public static final int cr_img = 2131362177;
  public static final int cr_img_female = 2131362178;
  public static final int cr_img_male = 2131362179;
  public static final int cr_lname = 2131362180;
  public static final int cr_male = 2131362181;
  public static final int cr_male_wrapper = 2131362182;
  public static final int cr_name = 2131362183;
  public static final int cr_relationship = 2131362184;
  public static final int cr_relationship_hint = 2131362185;
  public static final int cr_relationship_wrapper = 2131362186;
  public static final int cr_salutation = 2131362187;
  public static final int cr_weight = 2131362188;
  public static final int cradle = 2131362189;
  public static final int create_message_wrapper = 2131362190;
  /**
   * cropImageView holds 2131362191. The six crop_image_menu_ fields that follow take 2131362192 to
   * 2131362197, so the menu values are cropImageView plus 1 to plus 6.
   */
  public static final int cropImageView = 2131362191;
  public static final int crop_image_menu_crop = 2131362192;
  public static final int crop_image_menu_flip = 2131362193;
  public static final int crop_image_menu_flip_horizontally = 2131362194;
  public static final int crop_image_menu_flip_vertically = 2131362195;
  public static final int crop_image_menu_rotate_left = 2131362196;
  public static final int crop_image_menu_rotate_right = 2131362197;
  public static final int currentState = 2131362198;
  public static final int custom = 2131362199;
  public static final int customPanel = 2131362200;
  public static final int custom_toolbar_wrapper = 2131362201;
  public static final int cut = 2131362202;
  /**
   * cv_Address keeps a capital A and holds 2131362203. address (2131361913) and tv_address
   * (2131363450) are different identifiers.
   */
  public static final int cv_Address = 2131362203;
  public static final int cv_allergy_no = 2131362204;
  public static final int cv_allergy_yes = 2131362205;
  public static final int cv_chat = 2131362206;
  public static final int cv_home_medical = 2131362207;
  public static final int cv_item = 2131362208;
  public static final int cv_item_slot = 2131362209;
  public static final int cv_mc_no = 2131362210;
  public static final int cv_mc_yes = 2131362211;
  public static final int cv_medical_delivery = 2131362212;
  public static final int cv_medication_no = 2131362213;
  public static final int cv_medication_yes = 2131362214;
  public static final int cv_nursing_care = 2131362215;
  public static final int cv_patient = 2131362216;
  public static final int cv_payment_card = 2131362217;
  public static final int cv_personal_care = 2131362218;
  public static final int cv_symptoms_tag = 2131362219;
  public static final int cv_teleconsult = 2131362220;
  public static final int cv_therapy = 2131362221;
  public static final int cv_visit = 2131362222;
  public static final int cvc_edit_text = 2131362223;
  public static final int cvc_text_input_layout = 2131362224;
  public static final int czv_entry_view = 2131362225;
  public static final int czv_header = 2131362226;
  public static final int czv_info = 2131362227;
  public static final int czv_resend_button = 2131362228;
  public static final int czv_submit_button = 2131362229;
  public static final int czv_whitelist_no_button = 2131362230;
  public static final int czv_whitelist_radio_group = 2131362231;
  public static final int czv_whitelist_yes_button = 2131362232;
  public static final int czv_whitelisting_label = 2131362233;
  /**
   * dark holds 2131362234 and light holds 2131362645. holo_dark (2131362469) and holo_light
   * (2131362470) are a separate adjacent pair.
   */
  public static final int dark = 2131362234;
  public static final int dataBinding = 2131362235;
  public static final int date = 2131362236;
  public static final int date_and_time = 2131362237;
  public static final int date_and_time_check = 2131362238;
  public static final int date_img = 2131362239;
  public static final int date_picker_actions = 2131362240;
  public static final int date_picker_wrapper = 2131362241;
  /**
   * day holds 2131362242. tv_day (2131363467) and visit_day (2131363615) are separate values, so
   * code comparing against day matches neither.
   */
  public static final int day = 2131362242;
  public static final int day_wrapper = 2131362243;
  public static final int decelerate = 2131362244;
  public static final int decelerateAndComplete = 2131362245;
  public static final int decor_content_parent = 2131362246;
  public static final int decorated_disabled = 2131362247;
  public static final int default_activity_button = 2131362248;
  public static final int default_location = 2131362249;
  public static final int defaults = 2131362250;
  public static final int delete = 2131362251;
  public static final int delete_attachment = 2131362252;
  public static final int deltaRelative = 2131362253;
  public static final int dependency_ordering = 2131362254;
  public static final int description = 2131362255;
  public static final int design_bottom_sheet = 2131362256;
  public static final int design_menu_item_action_area = 2131362257;
  public static final int design_menu_item_action_area_stub = 2131362258;
  public static final int design_menu_item_text = 2131362259;
  public static final int design_navigation_view = 2131362260;
  public static final int details = 2131362261;
  public static final int dialog_btn = 2131362262;
  public static final int dialog_button = 2131362263;
  public static final int dialog_cancel = 2131362264;
  public static final int dialog_confirm = 2131362265;
  public static final int dialog_description = 2131362266;
  public static final int dialog_image = 2131362267;
  public static final int dialog_title = 2131362268;
  public static final int dimensions = 2131362269;
  public static final int direct = 2131362270;
  public static final int disableHome = 2131362271;
  public static final int disableIntraAutoTransition = 2131362272;
  public static final int disablePostScroll = 2131362273;
  public static final int disableScroll = 2131362274;
  /**
   * disabled holds 2131362275 and enabled holds 2131362356, 81 apart. decorated_disabled
   * (2131362247) is another separate field.
   */
  public static final int disabled = 2131362275;
  public static final int disjoint = 2131362276;
  public static final int dismiss_area = 2131362277;
  /**
   * divider (2131362278) and divider2 (2131362279) are consecutive. Adding one to divider gives
   * divider2 here, but there is no divider1 field.
   */
  public static final int divider = 2131362278;
  public static final int divider2 = 2131362279;
  public static final int donate_with = 2131362280;
  public static final int donate_with_google = 2131362281;
  public static final int done = 2131362282;
  public static final int downvote_button = 2131362283;
  public static final int downvote_button_frame = 2131362284;
  public static final int dragAnticlockwise = 2131362285;
  public static final int dragClockwise = 2131362286;
  public static final int dragDown = 2131362287;
  public static final int dragEnd = 2131362288;
  public static final int dragLeft = 2131362289;
  public static final int dragRight = 2131362290;
  public static final int dragStart = 2131362291;
  public static final int dragUp = 2131362292;
  public static final int drawer_header = 2131362293;
  public static final int drawer_layout = 2131362294;
  public static final int dropdown = 2131362295;
  public static final int dropdownGroup = 2131362296;
  public static final int dropdownInpLayout = 2131362297;
  public static final int dropdown_menu = 2131362298;
  /**
   * easeIn (2131362299), easeInOut (2131362300) and easeOut (2131362301) are consecutive, so
   * easeOut = easeIn + 2 because easeInOut lies between them.
   */
  public static final int easeIn = 2131362299;
  public static final int easeInOut = 2131362300;
  public static final int easeOut = 2131362301;
  /**
   * east holds 2131362302, north 2131362902, south 2131363296 and west 2131363647. The compass
   * names are far apart in value, and their order by value is east, north, south, west.
   */
  public static final int east = 2131362302;
  public static final int ed_transfer_point = 2131362303;
  public static final int edit_query = 2131362304;
  /**
   * editext_building_number (2131362305) and editext_street (2131362306) are spelled with one t.
   * The following edittext_ fields, starting with edittext_city at 2131362307, use two.
   */
  public static final int editext_building_number = 2131362305;
  public static final int editext_street = 2131362306;
  public static final int edittext_city = 2131362307;
  public static final int edittext_district = 2131362308;
  public static final int edittext_lift_accessibility = 2131362309;
  public static final int edittext_lift_accessibility_others = 2131362310;
  public static final int edittext_living_arrangement = 2131362311;
  public static final int edittext_living_arrangement_others = 2131362312;
  public static final int edittext_pets = 2131362313;
  public static final int edittext_pets_others = 2131362314;
  public static final int edittext_postal_code = 2131362315;
  public static final int edittext_state = 2131362316;
  public static final int edittext_types_of_housing = 2131362317;
  public static final int edittext_types_of_housing_others = 2131362318;
  public static final int edittext_unit_number = 2131362319;
  public static final int edt_allergy = 2131362320;
  public static final int edt_feed_back = 2131362321;
  public static final int edt_fin = 2131362322;
  public static final int edt_full_name = 2131362323;
  public static final int edt_medication = 2131362324;
  public static final int edt_other_mc = 2131362325;
  public static final int edt_other_symptoms = 2131362326;
  public static final int eh_quit_button = 2131362327;
  public static final int eh_restart_button = 2131362328;
  public static final int eh_show_details_button = 2131362329;
  public static final int eh_stack_trace_text_view = 2131362330;
  public static final int elastic = 2131362331;
  /**
   * email holds 2131362332 and email_edit_text holds 2131362333. btn_email (2131362029) and
   * user_email (2131363576) are separate identifiers.
   */
  public static final int email = 2131362332;
  public static final int email_edit_text = 2131362333;
  public static final int email_login_form = 2131362334;
  public static final int email_text_input_layout = 2131362335;
  public static final int embed = 2131362336;
  public static final int empty_action_btn = 2131362337;
  public static final int empty_care_assessments = 2131362338;
  public static final int empty_chat = 2131362339;
  public static final int empty_ea_scheduled = 2131362340;
  public static final int empty_end = 2131362341;
  public static final int empty_internet_state = 2131362342;
  public static final int empty_no_internet = 2131362343;
  public static final int empty_no_internet_state = 2131362344;
  public static final int empty_schedule_ca = 2131362345;
  public static final int empty_scheduling_ca = 2131362346;
  public static final int empty_scheduling_visit = 2131362347;
  public static final int empty_shared_media = 2131362348;
  public static final int empty_start = 2131362349;
  public static final int empty_upcoming_card = 2131362350;
  public static final int empty_upcoming_visits_ca_required = 2131362351;
  public static final int empty_visit_history = 2131362352;
  public static final int empty_visit_history_ca_scheduled = 2131362353;
  public static final int empty_visit_summaries = 2131362354;
  public static final int empty_visits_hint = 2131362355;
  public static final int enabled = 2131362356;
  /**
   * end holds 2131362357 and start holds 2131363314. endToStart (2131362358) and startToEnd
   * (2131363316) are likewise different, so reversing a direction means switching to another
   * field, not negating a value.
   */
  public static final int end = 2131362357;
  public static final int endToStart = 2131362358;
  public static final int end_call = 2131362359;
  public static final int end_padder = 2131362360;
  public static final int end_time = 2131362361;
  public static final int enterAlways = 2131362362;
  public static final int enterAlwaysCollapsed = 2131362363;
  public static final int error_overlaps_visit = 2131362364;
  public static final int errors = 2131362365;
  /**
   * The eleven et_ fields run from 2131362366 to 2131362376. Each has a tl_ partner declared in
   * the same order, so every tl_ value is its et_ value plus 1046. For example, et_cvc
   * (2131362370) pairs with tl_cvc (2131363416).
   */
  public static final int et_address_line_one_aaw = 2131362366;
  public static final int et_address_line_two_aaw = 2131362367;
  /**
   * et_card_number (2131362368), tl_card_number (2131363414), text_input_card_number (2131363388)
   * and card_number_edit_text (2131362072) are four distinct card-number identifiers.
   */
  public static final int et_card_number = 2131362368;
  public static final int et_city_aaw = 2131362369;
  public static final int et_cvc = 2131362370;
  public static final int et_expiry = 2131362371;
  public static final int et_name_aaw = 2131362372;
  public static final int et_phone_number_aaw = 2131362373;
  public static final int et_postal_code = 2131362374;
  public static final int et_postal_code_aaw = 2131362375;
  public static final int et_state_aaw = 2131362376;
  public static final int event_text = 2131362377;
  public static final int event_type_wrapper = 2131362378;
  public static final int exitUntilCollapsed = 2131362379;
  public static final int expand_activities_button = 2131362380;
  public static final int expand_arrow = 2131362381;
  public static final int expand_container = 2131362382;
  public static final int expand_label = 2131362383;
  public static final int expand_text = 2131362384;
  public static final int expanded_menu = 2131362385;
  public static final int expiry_date_edit_text = 2131362386;
  public static final int expiry_date_text_input_layout = 2131362387;
  public static final int explore = 2131362388;
  public static final int fade = 2131362389;
  /**
   * female holds 2131362390 and male holds 2131362766. cr_female (2131362173), cr_male
   * (2131362181), img_female (2131362500) and img_male (2131362501) are separate values again.
   */
  public static final int female = 2131362390;
  public static final int female_wrapper = 2131362391;
  public static final int file_picker_btn = 2131362392;
  public static final int fill = 2131362393;
  public static final int fill_horizontal = 2131362394;
  public static final int fill_vertical = 2131362395;
  public static final int filled = 2131362396;
  /**
   * first_name holds 2131362397 and last_name holds 2131362636, while input_layout_first_name
   * (2131362531) and input_layout_last_name (2131362534) are a distinct pair.
   */
  public static final int first_name = 2131362397;
  public static final int fit = 2131362398;
  public static final int fitBottomStart = 2131362399;
  public static final int fitCenter = 2131362400;
  public static final int fitEnd = 2131362401;
  public static final int fitStart = 2131362402;
  public static final int fitToContents = 2131362403;
  public static final int fitXY = 2131362404;
  public static final int fixed = 2131362405;
  public static final int flag = 2131362406;
  public static final int flag_message = 2131362407;
  public static final int flag_remarks = 2131362408;
  public static final int flex_end = 2131362409;
  public static final int flex_start = 2131362410;
  public static final int flip = 2131362411;
  public static final int floating = 2131362412;
  public static final int floating_action_menu = 2131362413;
  public static final int floating_action_menu_fab = 2131362414;
  public static final int focusCrop = 2131362415;
  public static final int footer_container = 2131362416;
  public static final int forever = 2131362417;
  public static final int forward = 2131362418;
  public static final int fps_text = 2131362419;
  public static final int fragment_container = 2131362420;
  public static final int fragment_container_view_tag = 2131362421;
  public static final int fragment_help_menu_contact = 2131362422;
  public static final int fragment_help_menu_search = 2131362423;
  public static final int fragment_photo_menu_bottom = 2131362424;
  public static final int frame_container = 2131362425;
  public static final int frame_create_msg_wrapper = 2131362426;
  /**
   * friday holds 2131362427, while monday is 2131362843 and saturday is 2131363198. The weekday
   * names are not in calendar order by value.
   */
  public static final int friday = 2131362427;
  public static final int fromBottom = 2131362428;
  public static final int frost = 2131362429;
  public static final int fullscreen_header = 2131362430;
  public static final int get_help = 2131362431;
  public static final int getcare = 2131362432;
  public static final int ghost_view = 2131362433;
  public static final int ghost_view_holder = 2131362434;
  public static final int glide_custom_view_target_tag = 2131362435;
  /**
   * gone holds 2131362436, invisible 2131362559 and visible 2131363611. These are view
   * identifiers, not the visibility flags of a view, so they must not be passed where a visibility
   * setting is expected.
   */
  public static final int gone = 2131362436;
  public static final int googleMaterial2 = 2131362437;
  public static final int google_pay_button_layout = 2131362438;
  public static final int google_pay_payment_button = 2131362439;
  public static final int google_pay_primary_button = 2131362440;
  public static final int google_wallet_classic = 2131362441;
  public static final int google_wallet_grayscale = 2131362442;
  public static final int google_wallet_monochrome = 2131362443;
  public static final int graph = 2131362444;
  public static final int graph_wrap = 2131362445;
  public static final int grayscale = 2131362446;
  public static final int grid_header_title = 2131362447;
  public static final int group_archived = 2131362448;
  public static final int group_avatar = 2131362449;
  public static final int group_divider = 2131362450;
  public static final int group_info_wrapper = 2131362451;
  public static final int grouping = 2131362452;
  public static final int groups = 2131362453;
  public static final int hardware = 2131362454;
  public static final int header = 2131362455;
  public static final int header_img = 2131362456;
  public static final int header_title = 2131362457;
  public static final int heart_rate_recyclerview = 2131362458;
  public static final int heart_rate_wrapper = 2131362459;
  public static final int help_center_article_list = 2131362460;
  public static final int help_section_action_button = 2131362461;
  public static final int help_section_loading_progress = 2131362462;
  public static final int hide_in_inspector_tag = 2131362463;
  public static final int hideable = 2131362464;
  public static final int hint_ca_empty = 2131362465;
  public static final int hint_option_age = 2131362466;
  public static final int hint_option_dob = 2131362467;
  public static final int hint_tos = 2131362468;
  public static final int holo_dark = 2131362469;
  public static final int holo_light = 2131362470;
  /**
   * This field's name breaks the name order of its neighbours, sitting between holo_light and
   * home. Its value, 2131362471, is still holo_light plus one, which shows that values follow the
   * order of declaration, not the order of the names.
   */
  public static final int garnetor_store = 2131362471;
  public static final int home = 2131362472;
  public static final int homeAsUp = 2131362473;
  public static final int honorRequest = 2131362474;
  public static final int horizontal = 2131362475;
  public static final int horizontal_container = 2131362476;
  public static final int horizontal_only = 2131362477;
  /**
   * hour holds 2131362478 and minutes holds 2131362841. The mdtp_hours (2131362811) and
   * mdtp_minutes (2131362812) pair is separate.
   */
  public static final int hour = 2131362478;
  public static final int hours_count = 2131362479;
  public static final int hybrid = 2131362480;
  /**
   * icon (2131362481), icon1, icon2 and icon3 (2131362484) are consecutive. Here icon plus k
   * equals the field named iconk for k from 1 to 3.
   */
  public static final int icon = 2131362481;
  public static final int icon1 = 2131362482;
  public static final int icon2 = 2131362483;
  public static final int icon3 = 2131362484;
  public static final int icon_frame = 2131362485;
  public static final int icon_group = 2131362486;
  public static final int icon_only = 2131362487;
  public static final int ifRoom = 2131362488;
  public static final int ignore = 2131362489;
  public static final int ignoreRequest = 2131362490;
  public static final int image = 2131362491;
  public static final int image_description = 2131362492;
  public static final int image_line = 2131362493;
  public static final int image_list = 2131362494;
  public static final int image_stream_compat_shadow = 2131362495;
  public static final int image_stream_toolbar = 2131362496;
  public static final int image_stream_toolbar_container = 2131362497;
  public static final int image_view = 2131362498;
  public static final int img_alertness = 2131362499;
  public static final int img_female = 2131362500;
  public static final int img_male = 2131362501;
  public static final int img_private_chat = 2131362502;
  public static final int img_url = 2131362503;
  public static final int immediateStop = 2131362504;
  public static final int included = 2131362505;
  public static final int indeterminate = 2131362506;
  public static final int info = 2131362507;
  public static final int inner_circle = 2131362508;
  public static final int input_box_attachments_indicator = 2131362509;
  public static final int input_box_input_text = 2131362510;
  public static final int input_box_send_btn = 2131362511;
  /**
   * The 43 input_layout_ fields run contiguously from input_layout_allergy at 2131362512 to
   * input_layout_weight at 2131362554.
   */
  public static final int input_layout_allergy = 2131362512;
  public static final int input_layout_building_number = 2131362513;
  public static final int input_layout_city = 2131362514;
  public static final int input_layout_co_dob = 2131362515;
  public static final int input_layout_co_fname = 2131362516;
  public static final int input_layout_co_lname = 2131362517;
  public static final int input_layout_co_salutation = 2131362518;
  public static final int input_layout_confirm_password = 2131362519;
  public static final int input_layout_cr_approximate_age = 2131362520;
  public static final int input_layout_cr_dob = 2131362521;
  public static final int input_layout_cr_fname = 2131362522;
  public static final int input_layout_cr_lname = 2131362523;
  public static final int input_layout_cr_relationship = 2131362524;
  public static final int input_layout_cr_salutation = 2131362525;
  public static final int input_layout_district = 2131362526;
  public static final int input_layout_email = 2131362527;
  public static final int input_layout_end_time = 2131362528;
  public static final int input_layout_feed_back = 2131362529;
  public static final int input_layout_fin = 2131362530;
  public static final int input_layout_first_name = 2131362531;
  public static final int input_layout_full_name = 2131362532;
  public static final int input_layout_height = 2131362533;
  public static final int input_layout_last_name = 2131362534;
  public static final int input_layout_lift_accessibility = 2131362535;
  public static final int input_layout_lift_accessibility_others = 2131362536;
  public static final int input_layout_living_arrangement = 2131362537;
  public static final int input_layout_living_arrangement_others = 2131362538;
  public static final int input_layout_medication = 2131362539;
  public static final int input_layout_other_mc = 2131362540;
  public static final int input_layout_other_symptoms = 2131362541;
  public static final int input_layout_password = 2131362542;
  public static final int input_layout_pet_others = 2131362543;
  public static final int input_layout_pets = 2131362544;
  public static final int input_layout_phone = 2131362545;
  public static final int input_layout_postal_code = 2131362546;
  public static final int input_layout_special_instructions = 2131362547;
  public static final int input_layout_start_time = 2131362548;
  public static final int input_layout_state = 2131362549;
  public static final int input_layout_street = 2131362550;
  public static final int input_layout_types_of_housing = 2131362551;
  public static final int input_layout_types_of_housing_others = 2131362552;
  public static final int input_layout_unit_number = 2131362553;
  public static final int input_layout_weight = 2131362554;
  public static final int inspection_slot_table_set = 2131362555;
  public static final int instruction_img = 2131362556;
  public static final int instructions_check = 2131362557;
  public static final int instructions_img = 2131362558;
  public static final int invisible = 2131362559;
  public static final int inward = 2131362560;
  public static final int ipca_percentage = 2131362561;
  public static final int is_pooling_container_tag = 2131362562;
  public static final int issuer_image = 2131362563;
  public static final int italic = 2131362564;
  public static final int item_touch_helper_previous_elevation = 2131362565;
  /**
   * The 59 iv_ fields run from iv_add at 2131362566 to iv_video_session at 2131362624.
   * iv_add_count (2131362567) directly follows iv_add, and iv_remove (2131362606) and
   * iv_remove_count (2131362607) pair the same way.
   */
  public static final int iv_add = 2131362566;
  public static final int iv_add_count = 2131362567;
  public static final int iv_aig_hospital_insurance = 2131362568;
  public static final int iv_aig_personal_insurance = 2131362569;
  public static final int iv_attachment_photo = 2131362570;
  public static final int iv_avatar = 2131362571;
  public static final int iv_b = 2131362572;
  public static final int iv_back = 2131362573;
  public static final int iv_back_arrow = 2131362574;
  /**
   * iv_bad (2131362575) and iv_bad_selected (2131362576) are adjacent, as are iv_good (2131362590)
   * and iv_good_selected (2131362591), so in both pairs the selected value is one above the plain
   * one.
   */
  public static final int iv_bad = 2131362575;
  public static final int iv_bad_selected = 2131362576;
  public static final int iv_banner = 2131362577;
  public static final int iv_calendar = 2131362578;
  public static final int iv_camera = 2131362579;
  public static final int iv_capture = 2131362580;
  /**
   * iv_card_payemnt is spelled as shown and holds 2131362581. A reference using another spelling
   * names no field.
   */
  public static final int iv_card_payemnt = 2131362581;
  public static final int iv_check = 2131362582;
  public static final int iv_close = 2131362583;
  public static final int iv_co_avatar = 2131362584;
  public static final int iv_doc_avatar = 2131362585;
  public static final int iv_first_avatar = 2131362586;
  public static final int iv_first_image = 2131362587;
  public static final int iv_get_care = 2131362588;
  public static final int iv_get_help = 2131362589;
  public static final int iv_good = 2131362590;
  public static final int iv_good_selected = 2131362591;
  /**
   * This field also breaks the name order, sitting between iv_good_selected and iv_home_medical.
   * Its value, 2131362592, follows iv_good_selected by one.
   */
  public static final int iv_garnetor = 2131362592;
  public static final int iv_home_medical = 2131362593;
  public static final int iv_icon = 2131362594;
  public static final int iv_image = 2131362595;
  /**
   * iv_like (2131362596) and iv_unlike (2131362623) are 27 apart. ll_like (2131362714) and
   * ll_unlike (2131362750) form a separate pair, 36 apart.
   */
  public static final int iv_like = 2131362596;
  public static final int iv_location = 2131362597;
  public static final int iv_logo = 2131362598;
  public static final int iv_medical = 2131362599;
  public static final int iv_medical_delivery = 2131362600;
  public static final int iv_menu = 2131362601;
  public static final int iv_nursing_care = 2131362602;
  public static final int iv_personal_care = 2131362603;
  public static final int iv_rating = 2131362604;
  public static final int iv_referral = 2131362605;
  public static final int iv_remove = 2131362606;
  public static final int iv_remove_count = 2131362607;
  public static final int iv_second_avatar = 2131362608;
  public static final int iv_second_image = 2131362609;
  public static final int iv_service_close = 2131362610;
  public static final int iv_show_more = 2131362611;
  public static final int iv_single_avatar = 2131362612;
  public static final int iv_store = 2131362613;
  public static final int iv_submitted = 2131362614;
  public static final int iv_success = 2131362615;
  public static final int iv_summary = 2131362616;
  public static final int iv_teleconsult = 2131362617;
  public static final int iv_test = 2131362618;
  public static final int iv_therapy = 2131362619;
  public static final int iv_third_avatar = 2131362620;
  public static final int iv_third_image = 2131362621;
  public static final int iv_time = 2131362622;
  public static final int iv_unlike = 2131362623;
  public static final int iv_video_session = 2131362624;
  public static final int jumpToEnd = 2131362625;
  public static final int jumpToStart = 2131362626;
  public static final int label = 2131362627;
  /**
   * label_cm (2131362628) and label_kg (2131362629) are adjacent. cr_height (2131362176) and
   * cr_weight (2131362188) are separate values twelve apart.
   */
  public static final int label_cm = 2131362628;
  public static final int label_kg = 2131362629;
  public static final int labeled = 2131362630;
  public static final int labelled_by = 2131362631;
  public static final int last_active = 2131362632;
  public static final int last_message = 2131362633;
  public static final int last_messaged_user = 2131362634;
  public static final int last_msg_wrapper = 2131362635;
  public static final int last_name = 2131362636;
  public static final int lav_logo = 2131362637;
  public static final int lav_logo_loop = 2131362638;
  public static final int layout = 2131362639;
  public static final int layout_action_bar = 2131362640;
  /**
   * left (2131362641) and leftToRight (2131362642) are adjacent, while rightToLeft holds
   * 2131363127. ltr (2131362762) and rtl (2131363178) are another separate pair.
   */
  public static final int left = 2131362641;
  public static final int leftToRight = 2131362642;
  public static final int left_guide = 2131362643;
  public static final int legacy = 2131362644;
  public static final int light = 2131362645;
  /**
   * line1 holds 2131362646 and line3 holds 2131362647, with no line2 between them. line1 + 1 is
   * line3, and line1 + 2 is linear (2131362648).
   */
  public static final int line1 = 2131362646;
  public static final int line3 = 2131362647;
  public static final int linear = 2131362648;
  /**
   * linearLayout (2131362649) and linearLayout3 (2131362650) are consecutive, again with no field
   * named linearLayout2.
   */
  public static final int linearLayout = 2131362649;
  public static final int linearLayout3 = 2131362650;
  public static final int listMode = 2131362651;
  public static final int list_item = 2131362652;
  public static final int list_item_file_container = 2131362653;
  public static final int list_item_file_holder = 2131362654;
  public static final int list_item_file_icon = 2131362655;
  public static final int list_item_file_label = 2131362656;
  public static final int list_item_file_title = 2131362657;
  public static final int list_item_image = 2131362658;
  public static final int list_item_selectable = 2131362659;
  public static final int list_item_static_click_area = 2131362660;
  public static final int list_item_static_image = 2131362661;
  /**
   * The 90 ll_ fields run contiguously from ll_actions at 2131362662 to ll_upcoming_visit at
   * 2131362751.
   */
  public static final int ll_actions = 2131362662;
  public static final int ll_additional_services = 2131362663;
  public static final int ll_aig_hospital_insurance = 2131362664;
  public static final int ll_aig_personal_insurance = 2131362665;
  public static final int ll_alert = 2131362666;
  public static final int ll_avatar = 2131362667;
  public static final int ll_back_to_call = 2131362668;
  public static final int ll_bad = 2131362669;
  public static final int ll_bottom = 2131362670;
  public static final int ll_bottom_view = 2131362671;
  public static final int ll_ca_requested = 2131362672;
  public static final int ll_cancel_app = 2131362673;
  public static final int ll_care_profile = 2131362674;
  public static final int ll_chat = 2131362675;
  public static final int ll_child = 2131362676;
  public static final int ll_confirm = 2131362677;
  public static final int ll_container = 2131362678;
  public static final int ll_content = 2131362679;
  public static final int ll_count = 2131362680;
  public static final int ll_daily_additional_child = 2131362681;
  public static final int ll_daily_nursing_child = 2131362682;
  public static final int ll_daily_services = 2131362683;
  public static final int ll_daily_services_child = 2131362684;
  public static final int ll_delivery_details = 2131362685;
  public static final int ll_delivery_notes = 2131362686;
  public static final int ll_doc_available = 2131362687;
  public static final int ll_doc_un_available = 2131362688;
  public static final int ll_edt_allergy = 2131362689;
  public static final int ll_edt_feed_back = 2131362690;
  public static final int ll_edt_full_name = 2131362691;
  public static final int ll_edt_medication = 2131362692;
  public static final int ll_edt_other_mc = 2131362693;
  public static final int ll_edt_other_symptoms = 2131362694;
  public static final int ll_empty_container = 2131362695;
  public static final int ll_empty_upcoming_visit = 2131362696;
  public static final int ll_error_allergy = 2131362697;
  public static final int ll_error_identification = 2131362698;
  public static final int ll_error_mc = 2131362699;
  public static final int ll_error_medication = 2131362700;
  public static final int ll_error_payment = 2131362701;
  public static final int ll_fewer = 2131362702;
  public static final int ll_fin = 2131362703;
  public static final int ll_footer = 2131362704;
  public static final int ll_gc_home = 2131362705;
  public static final int ll_get_help = 2131362706;
  public static final int ll_good = 2131362707;
  public static final int ll_history = 2131362708;
  /**
   * This ll_ field breaks the name order between ll_history and ll_home_medical. Its value,
   * 2131362709, is still ll_history plus one.
   */
  public static final int ll_garnetor_profile = 2131362709;
  public static final int ll_home_medical = 2131362710;
  public static final int ll_ipca = 2131362711;
  public static final int ll_item = 2131362712;
  public static final int ll_items = 2131362713;
  public static final int ll_like = 2131362714;
  public static final int ll_login = 2131362715;
  public static final int ll_mc = 2131362716;
  public static final int ll_medication_service = 2131362717;
  public static final int ll_more = 2131362718;
  public static final int ll_multi_cp = 2131362719;
  public static final int ll_name = 2131362720;
  public static final int ll_net_req = 2131362721;
  public static final int ll_neutral = 2131362722;
  public static final int ll_notification_setting = 2131362723;
  public static final int ll_nursing_services = 2131362724;
  public static final int ll_package = 2131362725;
  public static final int ll_parent = 2131362726;
  public static final int ll_phone_verification = 2131362727;
  public static final int ll_place = 2131362728;
  public static final int ll_rating = 2131362729;
  public static final int ll_rating_booster = 2131362730;
  public static final int ll_rating_great = 2131362731;
  public static final int ll_rating_not_good = 2131362732;
  public static final int ll_read_summary = 2131362733;
  public static final int ll_referral = 2131362734;
  public static final int ll_register = 2131362735;
  public static final int ll_request_again = 2131362736;
  public static final int ll_result = 2131362737;
  public static final int ll_second_row = 2131362738;
  public static final int ll_self_ca = 2131362739;
  public static final int ll_session = 2131362740;
  public static final int ll_show_all_mc = 2131362741;
  public static final int ll_show_more = 2131362742;
  public static final int ll_sign_out = 2131362743;
  public static final int ll_single = 2131362744;
  public static final int ll_start_consult_now = 2131362745;
  public static final int ll_store = 2131362746;
  public static final int ll_terms_of_services = 2131362747;
  public static final int ll_time_alert = 2131362748;
  public static final int ll_top = 2131362749;
  public static final int ll_unlike = 2131362750;
  public static final int ll_upcoming_visit = 2131362751;
  public static final int load_more = 2131362752;
  public static final int loading_view = 2131362753;
  public static final int locale = 2131362754;
  public static final int location = 2131362755;
  public static final int location_check = 2131362756;
  public static final int location_img = 2131362757;
  public static final int lock_icon = 2131362758;
  public static final int login_form = 2131362759;
  public static final int logo_only = 2131362760;
  public static final int lottie_layer_name = 2131362761;
  public static final int ltr = 2131362762;
  public static final int m3_side_sheet = 2131362763;
  public static final int mReactRootView = 2131362764;
  public static final int make_an_appointment = 2131362765;
  public static final int male = 2131362766;
  public static final int male_wrapper = 2131362767;
  public static final int mandate_acceptance_text_view = 2131362768;
  public static final int marquee = 2131362769;
  public static final int masked = 2131362770;
  public static final int masked_card_item = 2131362771;
  public static final int match_constraint = 2131362772;
  public static final int match_parent = 2131362773;
  public static final int material = 2131362774;
  /**
   * The twenty material_ fields run from material_clock_display at 2131362775 to
   * material_value_index at 2131362794.
   */
  public static final int material_clock_display = 2131362775;
  public static final int material_clock_display_and_toggle = 2131362776;
  public static final int material_clock_face = 2131362777;
  public static final int material_clock_hand = 2131362778;
  public static final int material_clock_level = 2131362779;
  public static final int material_clock_period_am_button = 2131362780;
  public static final int material_clock_period_pm_button = 2131362781;
  public static final int material_clock_period_toggle = 2131362782;
  public static final int material_hour_text_input = 2131362783;
  public static final int material_hour_tv = 2131362784;
  public static final int material_label = 2131362785;
  public static final int material_minute_text_input = 2131362786;
  public static final int material_minute_tv = 2131362787;
  public static final int material_textinput_timepicker = 2131362788;
  public static final int material_timepicker_cancel_button = 2131362789;
  public static final int material_timepicker_container = 2131362790;
  public static final int material_timepicker_mode_button = 2131362791;
  public static final int material_timepicker_ok_button = 2131362792;
  public static final int material_timepicker_view = 2131362793;
  public static final int material_value_index = 2131362794;
  public static final int matrix = 2131362795;
  public static final int mc_wrapper = 2131362796;
  public static final int mcv_pager = 2131362797;
  /**
   * The thirty mdtp_ fields run from mdtp_am_label at 2131362798 to mdtp_time_picker_header at
   * 2131362827. mdtp_am_label and mdtp_pm_label (2131362817) are nineteen apart.
   */
  public static final int mdtp_am_label = 2131362798;
  public static final int mdtp_ampm_layout = 2131362799;
  public static final int mdtp_animator = 2131362800;
  public static final int mdtp_cancel = 2131362801;
  public static final int mdtp_center_view = 2131362802;
  public static final int mdtp_date_picker_day = 2131362803;
  public static final int mdtp_date_picker_header = 2131362804;
  public static final int mdtp_date_picker_month = 2131362805;
  public static final int mdtp_date_picker_month_and_day = 2131362806;
  public static final int mdtp_date_picker_year = 2131362807;
  public static final int mdtp_day_picker_selected_date_layout = 2131362808;
  public static final int mdtp_done_background = 2131362809;
  public static final int mdtp_hour_space = 2131362810;
  public static final int mdtp_hours = 2131362811;
  public static final int mdtp_minutes = 2131362812;
  public static final int mdtp_minutes_space = 2131362813;
  public static final int mdtp_month_text_view = 2131362814;
  public static final int mdtp_next_month_arrow = 2131362815;
  public static final int mdtp_ok = 2131362816;
  public static final int mdtp_pm_label = 2131362817;
  public static final int mdtp_previous_month_arrow = 2131362818;
  public static final int mdtp_seconds = 2131362819;
  public static final int mdtp_seconds_space = 2131362820;
  public static final int mdtp_separator = 2131362821;
  public static final int mdtp_separator_seconds = 2131362822;
  public static final int mdtp_time_display = 2131362823;
  public static final int mdtp_time_display_background = 2131362824;
  public static final int mdtp_time_picker = 2131362825;
  public static final int mdtp_time_picker_dialog = 2131362826;
  public static final int mdtp_time_picker_header = 2131362827;
  public static final int media_actions = 2131362828;
  public static final int media_icon = 2131362829;
  public static final int member_count = 2131362830;
  public static final int menu_item_camera = 2131362831;
  public static final int menu_item_gallery = 2131362832;
  public static final int message = 2131362833;
  public static final int message_composer_attachments_indicator = 2131362834;
  public static final int message_composer_input_text = 2131362835;
  public static final int message_composer_send_btn = 2131362836;
  public static final int message_count = 2131362837;
  public static final int message_wrapper = 2131362838;
  public static final int middle = 2131362839;
  public static final int mini = 2131362840;
  public static final int minutes = 2131362841;
  public static final int mobility_title = 2131362842;
  /**
   * monday holds 2131362843, so monday + 1 is monochrome (2131362844), not tuesday. tuesday holds
   * 2131363444, which is 601 higher.
   */
  public static final int monday = 2131362843;
  public static final int monochrome = 2131362844;
  public static final int month = 2131362845;
  public static final int month_grid = 2131362846;
  public static final int month_navigation_bar = 2131362847;
  public static final int month_navigation_fragment_toggle = 2131362848;
  public static final int month_navigation_next = 2131362849;
  public static final int month_navigation_previous = 2131362850;
  public static final int month_title = 2131362851;
  public static final int more = 2131362852;
  public static final int motion_base = 2131362853;
  public static final int msg_attachment = 2131362854;
  /**
   * The 23 mtrl_ fields run from mtrl_anchor_parent at 2131362855 to mtrl_view_tag_bottom_padding
   * at 2131362877.
   */
  public static final int mtrl_anchor_parent = 2131362855;
  public static final int mtrl_calendar_day_selector_frame = 2131362856;
  public static final int mtrl_calendar_days_of_week = 2131362857;
  public static final int mtrl_calendar_frame = 2131362858;
  public static final int mtrl_calendar_main_pane = 2131362859;
  public static final int mtrl_calendar_months = 2131362860;
  public static final int mtrl_calendar_selection_frame = 2131362861;
  public static final int mtrl_calendar_text_input_frame = 2131362862;
  public static final int mtrl_calendar_year_selector_frame = 2131362863;
  public static final int mtrl_card_checked_layer_id = 2131362864;
  public static final int mtrl_child_content_container = 2131362865;
  public static final int mtrl_internal_children_alpha_tag = 2131362866;
  public static final int mtrl_motion_snapshot_view = 2131362867;
  public static final int mtrl_picker_fullscreen = 2131362868;
  public static final int mtrl_picker_header = 2131362869;
  public static final int mtrl_picker_header_selection_text = 2131362870;
  public static final int mtrl_picker_header_title_and_selection = 2131362871;
  public static final int mtrl_picker_header_toggle = 2131362872;
  public static final int mtrl_picker_text_input_date = 2131362873;
  public static final int mtrl_picker_text_input_range_end = 2131362874;
  public static final int mtrl_picker_text_input_range_start = 2131362875;
  public static final int mtrl_picker_title_text = 2131362876;
  public static final int mtrl_view_tag_bottom_padding = 2131362877;
  public static final int multiply = 2131362878;
  /**
   * mute has no initializer, so Java requires the static block to assign it exactly once. Removing
   * that assignment, or adding a second one, is a compile error. mute is not a constant variable,
   * so it can't be a switch case label, since case labels need a constant expression.
   */
  public static final int mute;
  public static final int name = 2131362880;
  public static final int name_edit_text = 2131362881;
  public static final int name_text_input_layout = 2131362882;
  public static final int nav_controller_view_tag = 2131362883;
  public static final int navigation = 2131362884;
  public static final int navigation_bar_item_active_indicator_view = 2131362885;
  public static final int navigation_bar_item_icon_container = 2131362886;
  public static final int navigation_bar_item_icon_view = 2131362887;
  public static final int navigation_bar_item_labels_group = 2131362888;
  public static final int navigation_bar_item_large_label_view = 2131362889;
  public static final int navigation_bar_item_small_label_view = 2131362890;
  public static final int navigation_header_container = 2131362891;
  public static final int nested_scroll_view = 2131362892;
  public static final int never = 2131362893;
  public static final int neverCompleteToEnd = 2131362894;
  public static final int neverCompleteToStart = 2131362895;
  public static final int next = 2131362896;
  public static final int next_name = 2131362897;
  public static final int noScroll = 2131362898;
  public static final int noState = 2131362899;
  /**
   * none holds 2131362900. Like every field here it is a positive identifier, not a zero or empty
   * marker.
   */
  public static final int none = 2131362900;
  public static final int normal = 2131362901;
  public static final int north = 2131362902;
  public static final int notification_background = 2131362903;
  public static final int notification_main_column = 2131362904;
  public static final int notification_main_column_container = 2131362905;
  public static final int notification_settings = 2131362906;
  public static final int nowrap = 2131362907;
  /**
   * off (2131362908) and on (2131362909) are consecutive, so on = off + 1 as declared. They are
   * identifiers, not boolean states.
   */
  public static final int off = 2131362908;
  public static final int on = 2131362909;
  public static final int onAttachStateChangeListener = 2131362910;
  public static final int onDateChanged = 2131362911;
  public static final int onInterceptTouchReturnSwipe = 2131362912;
  public static final int onTouch = 2131362913;
  public static final int os_bgimage_notif_bgimage = 2131362914;
  public static final int os_bgimage_notif_bgimage_align_layout = 2131362915;
  public static final int os_bgimage_notif_bgimage_right_aligned = 2131362916;
  public static final int os_bgimage_notif_body = 2131362917;
  public static final int os_bgimage_notif_title = 2131362918;
  public static final int other_months = 2131362919;
  public static final int others = 2131362920;
  public static final int othersInpLayout = 2131362921;
  public static final int out_of_range = 2131362922;
  public static final int outline = 2131362923;
  public static final int outward = 2131362924;
  public static final int oval = 2131362925;
  public static final int overlay_bottom = 2131362926;
  public static final int overlay_image = 2131362927;
  public static final int overlay_top = 2131362928;
  public static final int overshoot = 2131362929;
  public static final int packed = 2131362930;
  public static final int padding = 2131362931;
  public static final int pain_image = 2131362932;
  public static final int pain_location = 2131362933;
  public static final int pain_location_wrapper = 2131362934;
  public static final int pain_section_wrapper = 2131362935;
  public static final int pain_title = 2131362936;
  public static final int pain_wrapper = 2131362937;
  public static final int parallax = 2131362938;
  public static final int parent = 2131362939;
  public static final int parentPanel = 2131362940;
  public static final int parentRelative = 2131362941;
  public static final int parent_matrix = 2131362942;
  /**
   * password (2131362943) and password_toggle (2131362944) are adjacent. confirm_password
   * (2131362139) and input_layout_password (2131362542) are separate values.
   */
  public static final int password = 2131362943;
  public static final int password_toggle = 2131362944;
  public static final int path = 2131362945;
  public static final int pathRelative = 2131362946;
  public static final int payment_options_primary_button_fragment_container_view = 2131362947;
  public static final int payment_sheet_primary_button_fragment_container_view = 2131362948;
  public static final int payment_system_image = 2131362949;
  public static final int peekHeight = 2131362950;
  public static final int percent = 2131362951;
  /**
   * phone (2131362952) and phone_number (2131362953) are consecutive. tv_phone_number (2131363523)
   * and et_phone_number_aaw (2131362373) are further distinct identifiers.
   */
  public static final int phone = 2131362952;
  public static final int phone_number = 2131362953;
  public static final int photo_attachment_title = 2131362954;
  public static final int photo_attachments_wrapper = 2131362955;
  public static final int photo_menu_camera = 2131362956;
  public static final int photo_menu_document = 2131362957;
  public static final int photo_menu_photo_library = 2131362958;
  public static final int photo_menu_remove_avatar = 2131362959;
  public static final int photos_count = 2131362960;
  public static final int pickerWrapper = 2131362961;
  public static final int pin = 2131362962;
  public static final int pkg_description = 2131362963;
  public static final int pkg_img_url = 2131362964;
  public static final int pkg_title = 2131362965;
  /**
   * The eighteen places_autocomplete_ fields run from 2131362966 to 2131362983.
   */
  public static final int places_autocomplete_back_button = 2131362966;
  public static final int places_autocomplete_clear_button = 2131362967;
  public static final int places_autocomplete_content = 2131362968;
  public static final int places_autocomplete_error_message = 2131362969;
  public static final int places_autocomplete_list = 2131362970;
  public static final int places_autocomplete_powered_by_google = 2131362971;
  public static final int places_autocomplete_powered_by_google_separator = 2131362972;
  public static final int places_autocomplete_prediction_primary_text = 2131362973;
  public static final int places_autocomplete_prediction_secondary_text = 2131362974;
  public static final int places_autocomplete_progress = 2131362975;
  public static final int places_autocomplete_sad_cloud = 2131362976;
  public static final int places_autocomplete_search_bar = 2131362977;
  public static final int places_autocomplete_search_bar_container = 2131362978;
  public static final int places_autocomplete_search_bar_separator = 2131362979;
  public static final int places_autocomplete_search_button = 2131362980;
  public static final int places_autocomplete_search_input = 2131362981;
  public static final int places_autocomplete_try_again = 2131362982;
  public static final int places_autocomplete_try_again_progress = 2131362983;
  public static final int pointer_events = 2131362984;
  public static final int pooling_container_listener_holder_tag = 2131362985;
  public static final int popIn = 2131362986;
  public static final int position = 2131362987;
  public static final int postLayout = 2131362988;
  public static final int postal_code = 2131362989;
  public static final int postal_code_container = 2131362990;
  public static final int postal_code_edit_text = 2131362991;
  public static final int postal_code_text_input_layout = 2131362992;
  public static final int pref_cont = 2131362993;
  public static final int preferences_check = 2131362994;
  public static final int preferences_detail = 2131362995;
  public static final int preferences_header = 2131362996;
  public static final int preferences_img = 2131362997;
  public static final int preferences_sliding_pane_layout = 2131362998;
  public static final int preferences_txt = 2131362999;
  public static final int pressed = 2131363000;
  public static final int price = 2131363001;
  public static final int price_calculator = 2131363002;
  /**
   * primaryVideoView gets 2131363003 in the static block. That is exactly price_calculator
   * (2131363002) plus one and primary_button (2131363004) minus one, so the run of values has no
   * gap here.
   */
  public static final int primaryVideoView;
  public static final int primary_button = 2131363004;
  public static final int private_review = 2131363005;
  public static final int procedures_diff_wrapper = 2131363006;
  public static final int procedures_recyclerview = 2131363007;
  public static final int procedures_summary = 2131363008;
  public static final int procedures_wrapper = 2131363009;
  public static final int production = 2131363010;
  public static final int profile_avatar = 2131363011;
  /**
   * progress (2131363012), progress_bar, progress_circular and progress_horizontal (2131363015)
   * are consecutive. zui_progressBar and zui_progressbar near the end are separate again.
   */
  public static final int progress = 2131363012;
  public static final int progress_bar = 2131363013;
  public static final int progress_circular = 2131363014;
  public static final int progress_horizontal = 2131363015;
  public static final int ptv_usual_transfer = 2131363016;
  /**
   * rL_tab_email (2131363017) and rL_tab_name (2131363018) use a capital L. They are not part of
   * the lower-case rl_ run, which starts at rl_action with 2131363131.
   */
  public static final int rL_tab_email = 2131363017;
  public static final int rL_tab_name = 2131363018;
  public static final int radio = 2131363019;
  public static final int rating_bar = 2131363020;
  public static final int rating_bar_wrapper = 2131363021;
  public static final int rating_hint = 2131363022;
  public static final int rating_text = 2131363023;
  public static final int rating_title = 2131363024;
  public static final int ratio = 2131363025;
  public static final int reactNativeFragment = 2131363026;
  public static final int react_test_id = 2131363027;
  public static final int reading = 2131363028;
  public static final int reading_title = 2131363029;
  public static final int recommendation_text = 2131363030;
  public static final int rectangle = 2131363031;
  public static final int rectangles = 2131363032;
  /**
   * recycler (2131363033), recycler_view (2131363034), recyclerview (2131363035) and
   * recyclerview_parent (2131363036) are four consecutive identifiers. A layout must use the same
   * spelling as the code that looks the view up.
   */
  public static final int recycler = 2131363033;
  public static final int recycler_view = 2131363034;
  public static final int recyclerview = 2131363035;
  public static final int recyclerview_parent = 2131363036;
  public static final int refresh = 2131363037;
  public static final int relative_layout_container = 2131363038;
  public static final int report_drawn = 2131363039;
  public static final int report_item_image = 2131363040;
  public static final int report_item_title = 2131363041;
  public static final int report_item_value = 2131363042;
  public static final int req_free_consult = 2131363043;
  public static final int request_actionview_attachment_count = 2131363044;
  public static final int request_actionview_badge_container = 2131363045;
  public static final int request_actionview_compat_shadow = 2131363046;
  public static final int request_agent_attachment_card = 2131363047;
  public static final int request_agent_attachment_generic_agent_name = 2131363048;
  public static final int request_agent_attachment_generic_container = 2131363049;
  public static final int request_agent_attachment_generic_icon = 2131363050;
  public static final int request_agent_attachment_generic_name = 2131363051;
  public static final int request_agent_attachment_generic_type = 2131363052;
  public static final int request_agent_attachment_name = 2131363053;
  public static final int request_agent_message_attachment_image = 2131363054;
  public static final int request_agent_message_bubble = 2131363055;
  public static final int request_agent_message_container = 2131363056;
  public static final int request_agent_message_text = 2131363057;
  public static final int request_agent_name = 2131363058;
  public static final int request_attachment_carousel = 2131363059;
  public static final int request_attachment_carousel_file_app_name = 2131363060;
  public static final int request_attachment_carousel_file_icon = 2131363061;
  public static final int request_attachment_carousel_file_title = 2131363062;
  public static final int request_attachment_carousel_image = 2131363063;
  public static final int request_attachment_carousel_remove = 2131363064;
  public static final int request_attachment_file_carousel_container = 2131363065;
  public static final int request_attachment_image_carousel_container = 2131363066;
  public static final int request_ca = 2131363067;
  /**
   * request_care holds 2131363068 and request_care_assessment 2131363069. request_care_now at
   * 2131363070 is therefore request_care plus two, not plus one.
   */
  public static final int request_care = 2131363068;
  public static final int request_care_assessment = 2131363069;
  public static final int request_care_now = 2131363070;
  public static final int request_conversations_disabled_menu_ic_add_attachments = 2131363071;
  public static final int request_conversations_disabled_menu_ic_send = 2131363072;
  public static final int request_conversations_disabled_scrollview = 2131363073;
  public static final int request_date_message_text = 2131363074;
  public static final int request_dialog_retry_delete = 2131363075;
  public static final int request_dialog_retry_retry = 2131363076;
  public static final int request_email_field = 2131363077;
  public static final int request_email_layout = 2131363078;
  public static final int request_input_container = 2131363079;
  public static final int request_list_compat_shadow = 2131363080;
  public static final int request_list_coordinator_layout = 2131363081;
  public static final int request_list_create_new_ticket_fab = 2131363082;
  public static final int request_list_description_empty = 2131363083;
  public static final int request_list_empty_start_conversation = 2131363084;
  public static final int request_list_item_avatar = 2131363085;
  public static final int request_list_item_body = 2131363086;
  public static final int request_list_item_status = 2131363087;
  public static final int request_list_item_subject = 2131363088;
  public static final int request_list_item_time = 2131363089;
  public static final int request_list_item_user = 2131363090;
  public static final int request_list_progressBar = 2131363091;
  public static final int request_list_recycler = 2131363092;
  public static final int request_list_scene_root = 2131363093;
  public static final int request_list_scrollview = 2131363094;
  public static final int request_list_swipe_refresh_layout = 2131363095;
  public static final int request_list_swipe_refresh_layout_empty = 2131363096;
  public static final int request_list_toolbar = 2131363097;
  public static final int request_list_view = 2131363098;
  public static final int request_list_zendesk_logo = 2131363099;
  public static final int request_list_zendesk_logo_empty = 2131363100;
  public static final int request_message_field = 2131363101;
  public static final int request_message_layout = 2131363102;
  public static final int request_name_field = 2131363103;
  public static final int request_name_layout = 2131363104;
  public static final int request_system_message_text = 2131363105;
  public static final int request_user_attachment_generic_container = 2131363106;
  public static final int request_user_attachment_generic_icon = 2131363107;
  public static final int request_user_attachment_generic_name = 2131363108;
  public static final int request_user_attachment_generic_status = 2131363109;
  public static final int request_user_attachment_generic_type = 2131363110;
  public static final int request_user_attachment_image_status = 2131363111;
  public static final int request_user_message_attachment_container = 2131363112;
  public static final int request_user_message_attachment_image = 2131363113;
  public static final int request_user_message_bubble = 2131363114;
  public static final int request_user_message_container = 2131363115;
  public static final int request_user_message_status = 2131363116;
  public static final int request_user_message_text = 2131363117;
  public static final int request_visit = 2131363118;
  public static final int request_zendesk_logo = 2131363119;
  public static final int restart = 2131363120;
  /**
   * retry gets 2131363121 in the static block, between restart (2131363120) and retry_wrapper
   * (2131363122). It is distinct from zuia_retry_button (2131363833) and zuia_error_retry_button
   * (2131363796).
   */
  public static final int retry;
  public static final int retry_wrapper = 2131363122;
  public static final int reverse = 2131363123;
  public static final int reverseSawtooth = 2131363124;
  public static final int review = 2131363125;
  public static final int right = 2131363126;
  public static final int rightToLeft = 2131363127;
  public static final int right_guide = 2131363128;
  public static final int right_icon = 2131363129;
  public static final int right_side = 2131363130;
  /**
   * The 29 rl_ fields run from rl_action at 2131363131 to rl_web_view at 2131363159.
   */
  public static final int rl_action = 2131363131;
  public static final int rl_action_bar = 2131363132;
  public static final int rl_add_card = 2131363133;
  public static final int rl_archived = 2131363134;
  public static final int rl_attachment = 2131363135;
  public static final int rl_avatar = 2131363136;
  public static final int rl_banner = 2131363137;
  public static final int rl_bottom = 2131363138;
  public static final int rl_check = 2131363139;
  public static final int rl_content = 2131363140;
  public static final int rl_edit_card = 2131363141;
  public static final int rl_ent = 2131363142;
  public static final int rl_first_frame = 2131363143;
  public static final int rl_frame = 2131363144;
  public static final int rl_frame_content = 2131363145;
  public static final int rl_get_care = 2131363146;
  public static final int rl_item = 2131363147;
  public static final int rl_main_content = 2131363148;
  public static final int rl_more = 2131363149;
  public static final int rl_multi_select = 2131363150;
  public static final int rl_multiple_cp = 2131363151;
  public static final int rl_second_frame = 2131363152;
  public static final int rl_slot_back_ground = 2131363153;
  public static final int rl_start = 2131363154;
  public static final int rl_submit = 2131363155;
  public static final int rl_third_frame = 2131363156;
  public static final int rl_top = 2131363157;
  public static final int rl_user_info = 2131363158;
  public static final int rl_web_view = 2131363159;
  public static final int rn_frame_file = 2131363160;
  public static final int rn_frame_method = 2131363161;
  public static final int rn_redbox_dismiss_button = 2131363162;
  public static final int rn_redbox_line_separator = 2131363163;
  public static final int rn_redbox_loading_indicator = 2131363164;
  public static final int rn_redbox_reload_button = 2131363165;
  public static final int rn_redbox_report_button = 2131363166;
  public static final int rn_redbox_report_label = 2131363167;
  public static final int rn_redbox_stack = 2131363168;
  /**
   * root (2131363169), rootLayout (2131363170) and root_layout (2131363171) differ only in
   * spelling and hold three consecutive values.
   */
  public static final int root = 2131363169;
  public static final int rootLayout = 2131363170;
  public static final int root_layout = 2131363171;
  public static final int rounded = 2131363172;
  public static final int row = 2131363173;
  public static final int row_icon = 2131363174;
  public static final int row_index_key = 2131363175;
  public static final int row_reverse = 2131363176;
  public static final int row_title = 2131363177;
  public static final int rtl = 2131363178;
  /**
   * The seventeen rv_ fields run from rv_articles at 2131363179 to rv_visits at 2131363195.
   * rv_visits is distinct from visits (2131363637).
   */
  public static final int rv_articles = 2131363179;
  public static final int rv_attachments = 2131363180;
  public static final int rv_beds = 2131363181;
  public static final int rv_header = 2131363182;
  public static final int rv_items = 2131363183;
  public static final int rv_meal_arrangement = 2131363184;
  public static final int rv_medication = 2131363185;
  public static final int rv_more_items = 2131363186;
  public static final int rv_options = 2131363187;
  public static final int rv_patient_card = 2131363188;
  public static final int rv_pricing = 2131363189;
  public static final int rv_sections = 2131363190;
  public static final int rv_slots = 2131363191;
  public static final int rv_usual_transfer = 2131363192;
  public static final int rv_visit_history = 2131363193;
  public static final int rv_visit_upcoming = 2131363194;
  public static final int rv_visits = 2131363195;
  public static final int sandbox = 2131363196;
  public static final int satellite = 2131363197;
  /**
   * saturday holds 2131363198 and sunday holds 2131363341, 143 apart.
   */
  public static final int saturday = 2131363198;
  public static final int save = 2131363199;
  public static final int save_non_transition_alpha = 2131363200;
  public static final int save_overlay_view = 2131363201;
  public static final int save_photo = 2131363202;
  public static final int save_preferences = 2131363203;
  public static final int sawtooth = 2131363204;
  public static final int scale = 2131363205;
  public static final int schedule_ca = 2131363206;
  public static final int schedule_care_assessment = 2131363207;
  public static final int schedule_care_visit_wrapper = 2131363208;
  public static final int schedule_ipca_wrapper = 2131363209;
  public static final int scheduling_ca_desc = 2131363210;
  public static final int screen = 2131363211;
  public static final int scroll = 2131363212;
  public static final int scrollIndicatorDown = 2131363213;
  public static final int scrollIndicatorUp = 2131363214;
  /**
   * scrollView (2131363215), scroll_indicator (2131363216) and scroll_view (2131363217) are
   * separate, so scrollView + 2 is scroll_view. scroll (2131363212) is yet another identifier.
   */
  public static final int scrollView = 2131363215;
  public static final int scroll_indicator = 2131363216;
  public static final int scroll_view = 2131363217;
  public static final int scrollable = 2131363218;
  public static final int search_badge = 2131363219;
  public static final int search_bar = 2131363220;
  public static final int search_bar_text_view = 2131363221;
  public static final int search_button = 2131363222;
  public static final int search_close_btn = 2131363223;
  public static final int search_edit_frame = 2131363224;
  public static final int search_go_btn = 2131363225;
  public static final int search_mag_icon = 2131363226;
  public static final int search_plate = 2131363227;
  public static final int search_src_text = 2131363228;
  public static final int search_view_background = 2131363229;
  public static final int search_view_clear_button = 2131363230;
  public static final int search_view_content_container = 2131363231;
  public static final int search_view_divider = 2131363232;
  public static final int search_view_dummy_toolbar = 2131363233;
  public static final int search_view_edit_text = 2131363234;
  public static final int search_view_header_container = 2131363235;
  public static final int search_view_root = 2131363236;
  public static final int search_view_scrim = 2131363237;
  public static final int search_view_search_prefix = 2131363238;
  public static final int search_view_status_bar_spacer = 2131363239;
  public static final int search_view_toolbar = 2131363240;
  public static final int search_view_toolbar_container = 2131363241;
  public static final int search_voice_btn = 2131363242;
  public static final int second_row_layout = 2131363243;
  public static final int second_visitor_avatar = 2131363244;
  public static final int section_desc = 2131363245;
  public static final int section_group = 2131363246;
  public static final int section_title = 2131363247;
  public static final int seekbar = 2131363248;
  public static final int seekbar_value = 2131363249;
  public static final int select_date_wrapper = 2131363250;
  public static final int select_dialog_listview = 2131363251;
  public static final int select_group = 2131363252;
  public static final int select_instructions_wrapper = 2131363253;
  public static final int select_location_wrapper = 2131363254;
  public static final int select_preferences_wrapper = 2131363255;
  public static final int select_service_wrapper = 2131363256;
  public static final int select_shipping_method_widget = 2131363257;
  /**
   * selected (2131363258), selected_icon (2131363259) and selected_img (2131363260) are
   * consecutive identifiers, not a selection state.
   */
  public static final int selected = 2131363258;
  public static final int selected_icon = 2131363259;
  public static final int selected_img = 2131363260;
  public static final int selectionDetails = 2131363261;
  public static final int selection_type = 2131363262;
  public static final int send_message = 2131363263;
  public static final int service_category = 2131363264;
  public static final int service_img = 2131363265;
  public static final int service_subtitle = 2131363266;
  public static final int service_title = 2131363267;
  public static final int service_wrapper = 2131363268;
  public static final int services = 2131363269;
  public static final int services_check = 2131363270;
  public static final int share = 2131363271;
  public static final int share_app = 2131363272;
  public static final int sharedValueSet = 2131363273;
  public static final int sharedValueUnset = 2131363274;
  public static final int shared_media_wrapper = 2131363275;
  public static final int shipping_flow_viewpager = 2131363276;
  public static final int shipping_info_widget = 2131363277;
  public static final int shipping_methods = 2131363278;
  public static final int shortcut = 2131363279;
  public static final int showCustom = 2131363280;
  public static final int showHome = 2131363281;
  public static final int showTitle = 2131363282;
  public static final int show_advance_btn = 2131363283;
  public static final int show_feedBack = 2131363284;
  public static final int show_other_slots = 2131363285;
  public static final int signout = 2131363286;
  public static final int sin = 2131363287;
  public static final int skipCollapsed = 2131363288;
  public static final int skipped = 2131363289;
  public static final int slide = 2131363290;
  public static final int snackbar_action = 2131363291;
  public static final int snackbar_text = 2131363292;
  public static final int snap = 2131363293;
  public static final int snapMargins = 2131363294;
  public static final int software = 2131363295;
  public static final int south = 2131363296;
  public static final int space = 2131363297;
  public static final int space_around = 2131363298;
  public static final int space_between = 2131363299;
  public static final int space_evenly = 2131363300;
  public static final int spacer = 2131363301;
  public static final int special_effects_controller_view_tag = 2131363302;
  public static final int spinner = 2131363303;
  public static final int spline = 2131363304;
  public static final int split_action_bar = 2131363305;
  public static final int spread = 2131363306;
  public static final int spread_inside = 2131363307;
  public static final int spring = 2131363308;
  public static final int square = 2131363309;
  public static final int src_atop = 2131363310;
  public static final int src_in = 2131363311;
  public static final int src_over = 2131363312;
  public static final int standard = 2131363313;
  public static final int start = 2131363314;
  public static final int startHorizontal = 2131363315;
  public static final int startToEnd = 2131363316;
  public static final int startVertical = 2131363317;
  public static final int start_time = 2131363318;
  public static final int staticLayout = 2131363319;
  public static final int staticPostLayout = 2131363320;
  public static final int status_bar_latest_event_content = 2131363321;
  public static final int stop = 2131363322;
  public static final int stretch = 2131363323;
  public static final int strict_sandbox = 2131363324;
  public static final int stripe_3ds2_default_challenge_zone_select_view_id = 2131363325;
  public static final int stripe_add_payment_method_footer = 2131363326;
  public static final int stripe_add_payment_method_form = 2131363327;
  public static final int stripe_default_reader_id = 2131363328;
  public static final int stripe_payment_methods_add_card = 2131363329;
  public static final int stripe_payment_methods_add_fpx = 2131363330;
  public static final int stripe_payment_methods_add_netbanking = 2131363331;
  public static final int stripe_payment_methods_footer = 2131363332;
  public static final int submenuarrow = 2131363333;
  public static final int submit = 2131363334;
  public static final int submit_area = 2131363335;
  public static final int subtitle = 2131363336;
  public static final int summaries = 2131363337;
  public static final int summaries_recyclerview = 2131363338;
  public static final int summaries_tab_layout = 2131363339;
  public static final int summaries_view_pager = 2131363340;
  public static final int sunday = 2131363341;
  public static final int supportScrollUp = 2131363342;
  public static final int support_compat_shadow = 2131363343;
  public static final int support_toolbar = 2131363344;
  /**
   * svItems (2131363345) uses camel case, while the adjacent sv_chat (2131363346) and sv_content
   * (2131363347) use underscores. All three are distinct values.
   */
  public static final int svItems = 2131363345;
  public static final int sv_chat = 2131363346;
  public static final int sv_content = 2131363347;
  public static final int swipe = 2131363348;
  public static final int switchWidget = 2131363349;
  public static final int switch_camera = 2131363350;
  public static final int switch_visit_update_email = 2131363351;
  public static final int switch_visit_update_sms = 2131363352;
  public static final int tabMode = 2131363353;
  public static final int tab_layout = 2131363354;
  /**
   * The thirteen tag_ fields run from tag_accessibility_actions at 2131363355 to
   * tag_window_insets_animation_callback at 2131363367.
   */
  public static final int tag_accessibility_actions = 2131363355;
  public static final int tag_accessibility_clickable_spans = 2131363356;
  public static final int tag_accessibility_heading = 2131363357;
  public static final int tag_accessibility_pane_title = 2131363358;
  public static final int tag_on_apply_window_listener = 2131363359;
  public static final int tag_on_receive_content_listener = 2131363360;
  public static final int tag_on_receive_content_mime_types = 2131363361;
  public static final int tag_screen_reader_focusable = 2131363362;
  public static final int tag_state_description = 2131363363;
  public static final int tag_transition_group = 2131363364;
  public static final int tag_unhandled_key_event_manager = 2131363365;
  public static final int tag_unhandled_key_listeners = 2131363366;
  public static final int tag_window_insets_animation_callback = 2131363367;
  public static final int tags_wrapper = 2131363368;
  public static final int tell_us_about = 2131363369;
  public static final int temperature_recyclerview = 2131363370;
  public static final int temperature_wrapper = 2131363371;
  public static final int terms_of_service = 2131363372;
  public static final int terrain = 2131363373;
  public static final int test = 2131363374;
  /**
   * text (2131363375), text1, text2 and text3 (2131363378) are consecutive, so text plus k gives
   * textk for k from 1 to 3.
   */
  public static final int text = 2131363375;
  public static final int text1 = 2131363376;
  public static final int text2 = 2131363377;
  public static final int text3 = 2131363378;
  public static final int textEnd = 2131363379;
  public static final int textSpacerNoButtons = 2131363380;
  public static final int textSpacerNoTitle = 2131363381;
  public static final int textStart = 2131363382;
  public static final int textTop = 2131363383;
  /**
   * textView (2131363384) and textView3 (2131363385) are consecutive, with no textView2 between
   * them.
   */
  public static final int textView = 2131363384;
  public static final int textView3 = 2131363385;
  public static final int textWatcher = 2131363386;
  public static final int text_entry = 2131363387;
  public static final int text_input_card_number = 2131363388;
  public static final int text_input_cvc = 2131363389;
  public static final int text_input_end_icon = 2131363390;
  public static final int text_input_error_icon = 2131363391;
  public static final int text_input_expiry_date = 2131363392;
  public static final int text_input_start_icon = 2131363393;
  public static final int text_message_body = 2131363394;
  public static final int text_message_name = 2131363395;
  public static final int text_message_time = 2131363396;
  public static final int textinput_counter = 2131363397;
  public static final int textinput_error = 2131363398;
  public static final int textinput_helper_text = 2131363399;
  public static final int textinput_placeholder = 2131363400;
  public static final int textinput_prefix_text = 2131363401;
  public static final int textinput_suffix_text = 2131363402;
  public static final int thank_note = 2131363403;
  /**
   * thumbnailVideoView gets 2131363404 in the static block, 401 above primaryVideoView. The two
   * are not adjacent, and neither equals video_view (2131363584).
   */
  public static final int thumbnailVideoView;
  public static final int thursday = 2131363405;
  public static final int time = 2131363406;
  public static final int time_of_reading = 2131363407;
  public static final int time_wrapper = 2131363408;
  /**
   * title holds 2131363409. tv_title (2131363553), toolbar_title (2131363427) and dialog_title
   * (2131362268) are separate identifiers.
   */
  public static final int title = 2131363409;
  public static final int titleDividerNoCustom = 2131363410;
  public static final int title_template = 2131363411;
  /**
   * The eleven tl_ fields run from 2131363412 to 2131363422, each 1046 above the et_ field
   * declared at the same position in that run.
   */
  public static final int tl_address_line1_aaw = 2131363412;
  public static final int tl_address_line2_aaw = 2131363413;
  public static final int tl_card_number = 2131363414;
  public static final int tl_city_aaw = 2131363415;
  public static final int tl_cvc = 2131363416;
  public static final int tl_expiry = 2131363417;
  public static final int tl_name_aaw = 2131363418;
  public static final int tl_phone_number_aaw = 2131363419;
  public static final int tl_postal_code = 2131363420;
  public static final int tl_postal_code_aaw = 2131363421;
  public static final int tl_state_aaw = 2131363422;
  public static final int toggle = 2131363423;
  /**
   * toolbar holds 2131363424. 2131363424 − 2131361792 = 1632, so 1632 fields are declared above it
   * and it is the 1633rd.
   */
  public static final int toolbar = 2131363424;
  public static final int toolbar_chat = 2131363425;
  public static final int toolbar_subtitle = 2131363426;
  public static final int toolbar_title = 2131363427;
  public static final int toolbar_title_wrapper = 2131363428;
  public static final int tooltip = 2131363429;
  public static final int top = 2131363430;
  public static final int topPanel = 2131363431;
  public static final int top_label = 2131363432;
  public static final int top_line = 2131363433;
  public static final int touch_outside = 2131363434;
  public static final int track_name_text_view = 2131363435;
  public static final int transitionToEnd = 2131363436;
  public static final int transitionToStart = 2131363437;
  public static final int transition_current_scene = 2131363438;
  public static final int transition_layout_save = 2131363439;
  public static final int transition_position = 2131363440;
  public static final int transition_scene_layoutid_cache = 2131363441;
  public static final int transition_transform = 2131363442;
  public static final int triangle = 2131363443;
  public static final int tuesday = 2131363444;
  /**
   * tvCompleted (2131363445) and tvUpcoming (2131363446) are distinct from wrapper_completed
   * (2131363664) and wrapper_upcoming (2131363670).
   */
  public static final int tvCompleted = 2131363445;
  public static final int tvUpcoming = 2131363446;
  /**
   * The 116 tv_ fields run from tv_Street_name at 2131363447 to tv_view_upcoming_ca at 2131363562.
   * tv_Street_name keeps its capital S.
   */
  public static final int tv_Street_name = 2131363447;
  public static final int tv_add_address = 2131363448;
  public static final int tv_add_card = 2131363449;
  public static final int tv_address = 2131363450;
  public static final int tv_alert = 2131363451;
  public static final int tv_allergy_hint = 2131363452;
  public static final int tv_allergy_no = 2131363453;
  public static final int tv_allergy_yes = 2131363454;
  public static final int tv_attach_photo = 2131363455;
  public static final int tv_ca_pending_today_date = 2131363456;
  public static final int tv_card_expired = 2131363457;
  public static final int tv_chat = 2131363458;
  public static final int tv_coming_soon = 2131363459;
  public static final int tv_consult_doctor = 2131363460;
  public static final int tv_count = 2131363461;
  public static final int tv_count_select = 2131363462;
  public static final int tv_country = 2131363463;
  public static final int tv_currency = 2131363464;
  public static final int tv_date = 2131363465;
  public static final int tv_date_time = 2131363466;
  public static final int tv_day = 2131363467;
  public static final int tv_delete = 2131363468;
  public static final int tv_delivery_fees_asterisk = 2131363469;
  public static final int tv_delivery_notes = 2131363470;
  public static final int tv_description = 2131363471;
  /**
   * tv_devliver_fees is spelled as shown and holds 2131363472. It is distinct from
   * tv_delivery_notes (2131363470) and tv_delivery_fees_asterisk (2131363469).
   */
  public static final int tv_devliver_fees = 2131363472;
  public static final int tv_doc_error = 2131363473;
  public static final int tv_doc_name = 2131363474;
  public static final int tv_doc_qualification = 2131363475;
  public static final int tv_dosage = 2131363476;
  public static final int tv_download_latestVersion = 2131363477;
  public static final int tv_edit = 2131363478;
  public static final int tv_edit_card = 2131363479;
  public static final int tv_error = 2131363480;
  public static final int tv_error_address = 2131363481;
  public static final int tv_error_allergy = 2131363482;
  public static final int tv_error_allergy_other = 2131363483;
  public static final int tv_error_card = 2131363484;
  public static final int tv_error_full_name = 2131363485;
  public static final int tv_error_identification = 2131363486;
  public static final int tv_error_mc = 2131363487;
  public static final int tv_error_mc_other = 2131363488;
  public static final int tv_error_mc_selection = 2131363489;
  public static final int tv_error_medication = 2131363490;
  public static final int tv_error_medication_other = 2131363491;
  public static final int tv_error_payment_card = 2131363492;
  public static final int tv_error_symptoms = 2131363493;
  public static final int tv_error_symptoms_other = 2131363494;
  public static final int tv_fill_number = 2131363495;
  public static final int tv_header = 2131363496;
  public static final int tv_heading = 2131363497;
  public static final int tv_hint = 2131363498;
  public static final int tv_identification = 2131363499;
  public static final int tv_inner = 2131363500;
  public static final int tv_latest_version = 2131363501;
  public static final int tv_login = 2131363502;
  public static final int tv_login2 = 2131363503;
  public static final int tv_mc_no = 2131363504;
  public static final int tv_mc_yes = 2131363505;
  public static final int tv_medical_cs = 2131363506;
  public static final int tv_medical_delivery_cs = 2131363507;
  public static final int tv_medication_hint = 2131363508;
  public static final int tv_medication_no = 2131363509;
  public static final int tv_medication_title = 2131363510;
  public static final int tv_medication_yes = 2131363511;
  public static final int tv_message = 2131363512;
  public static final int tv_month = 2131363513;
  public static final int tv_more = 2131363514;
  public static final int tv_more_count = 2131363515;
  public static final int tv_name = 2131363516;
  public static final int tv_no_price = 2131363517;
  public static final int tv_package_cs = 2131363518;
  /**
   * tv_palenty is spelled as shown and holds 2131363519. Any other spelling names no field.
   */
  public static final int tv_palenty = 2131363519;
  public static final int tv_patient = 2131363520;
  public static final int tv_payment_card = 2131363521;
  public static final int tv_payment_title = 2131363522;
  public static final int tv_phone_number = 2131363523;
  public static final int tv_places = 2131363524;
  public static final int tv_price = 2131363525;
  public static final int tv_price_alert = 2131363526;
  public static final int tv_prices = 2131363527;
  public static final int tv_quantity = 2131363528;
  public static final int tv_rating = 2131363529;
  public static final int tv_read = 2131363530;
  public static final int tv_resend_code = 2131363531;
  public static final int tv_role = 2131363532;
  public static final int tv_service_additional_category = 2131363533;
  public static final int tv_service_count = 2131363534;
  public static final int tv_service_daily_category = 2131363535;
  public static final int tv_service_description = 2131363536;
  public static final int tv_service_name = 2131363537;
  public static final int tv_service_nursing_category = 2131363538;
  public static final int tv_session_fee = 2131363539;
  public static final int tv_show_more = 2131363540;
  public static final int tv_slot = 2131363541;
  public static final int tv_status = 2131363542;
  public static final int tv_sub_message = 2131363543;
  public static final int tv_subtotal = 2131363544;
  public static final int tv_summary_count = 2131363545;
  public static final int tv_symptoms = 2131363546;
  public static final int tv_tele_consult_cs = 2131363547;
  public static final int tv_terms_of_services = 2131363548;
  public static final int tv_therapy_cs = 2131363549;
  public static final int tv_tick = 2131363550;
  public static final int tv_time = 2131363551;
  public static final int tv_timer_alert = 2131363552;
  public static final int tv_title = 2131363553;
  public static final int tv_title_get_care = 2131363554;
  public static final int tv_today = 2131363555;
  public static final int tv_tomorrow = 2131363556;
  public static final int tv_tos_more = 2131363557;
  public static final int tv_total_fees = 2131363558;
  /**
   * tv_un_read (2131363559), un_read_badge (2131363563) and unread_badge (2131363567) are three
   * separate identifiers that differ by underscores and prefix.
   */
  public static final int tv_un_read = 2131363559;
  public static final int tv_view_all_recent = 2131363560;
  public static final int tv_view_all_upcoming = 2131363561;
  public static final int tv_view_upcoming_ca = 2131363562;
  public static final int un_read_badge = 2131363563;
  public static final int unchecked = 2131363564;
  public static final int uniform = 2131363565;
  public static final int unlabeled = 2131363566;
  public static final int unread_badge = 2131363567;
  public static final int unread_message_count = 2131363568;
  public static final int up = 2131363569;
  public static final int upcoming_visit = 2131363570;
  public static final int upcoming_visits_recyclerview = 2131363571;
  /**
   * upvote_button holds 2131363572 and downvote_button holds 2131362283. Their _frame fields sit
   * one above each, at 2131363573 and 2131362284.
   */
  public static final int upvote_button = 2131363572;
  public static final int upvote_button_frame = 2131363573;
  public static final int useLogo = 2131363574;
  public static final int user_avatar = 2131363575;
  public static final int user_email = 2131363576;
  public static final int user_name = 2131363577;
  public static final int user_role = 2131363578;
  public static final int verification_code = 2131363579;
  public static final int vertical = 2131363580;
  public static final int vertical_only = 2131363581;
  public static final int video_icon = 2131363582;
  public static final int video_texture_view = 2131363583;
  public static final int video_view = 2131363584;
  /**
   * view1 through view6 are consecutive from 2131363585, so view1 + 5 = 2131363590 = view6. A loop
   * adding 0 to 5 to view1 reaches each of them.
   */
  public static final int view1 = 2131363585;
  public static final int view2 = 2131363586;
  public static final int view3 = 2131363587;
  public static final int view4 = 2131363588;
  public static final int view5 = 2131363589;
  public static final int view6 = 2131363590;
  public static final int view_article_attachment_coordinator = 2131363591;
  public static final int view_article_attachment_list = 2131363592;
  public static final int view_article_compat_shadow = 2131363593;
  public static final int view_article_content_webview = 2131363594;
  public static final int view_article_progress = 2131363595;
  public static final int view_article_toolbar = 2131363596;
  public static final int view_border = 2131363597;
  public static final int view_ca = 2131363598;
  public static final int view_circle = 2131363599;
  public static final int view_offset_helper = 2131363600;
  /**
   * view_pager (2131363601), viewpager (2131363610) and vp_intro (2131363640) are three different
   * pager identifiers.
   */
  public static final int view_pager = 2131363601;
  public static final int view_stub = 2131363602;
  public static final int view_tag_instance_handle = 2131363603;
  public static final int view_tag_native_id = 2131363604;
  public static final int view_transition = 2131363605;
  public static final int view_tree_lifecycle_owner = 2131363606;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131363607;
  public static final int view_tree_saved_state_registry_owner = 2131363608;
  public static final int view_tree_view_model_store_owner = 2131363609;
  public static final int viewpager = 2131363610;
  public static final int visible = 2131363611;
  public static final int visible_removing_fragment_view_tag = 2131363612;
  public static final int visit_count = 2131363613;
  public static final int visit_date = 2131363614;
  public static final int visit_day = 2131363615;
  public static final int visit_history = 2131363616;
  public static final int visit_history_recyclerview = 2131363617;
  public static final int visit_info = 2131363618;
  public static final int visit_info_wrapper = 2131363619;
  public static final int visit_instructions = 2131363620;
  public static final int visit_location = 2131363621;
  public static final int visit_selected_date = 2131363622;
  public static final int visit_selected_instructions = 2131363623;
  public static final int visit_selected_location = 2131363624;
  public static final int visit_selected_preferences = 2131363625;
  public static final int visit_selected_services = 2131363626;
  public static final int visit_status = 2131363627;
  public static final int visit_status_wrapper = 2131363628;
  public static final int visit_summary_wrapper = 2131363629;
  public static final int visit_time = 2131363630;
  public static final int visit_title = 2131363631;
  public static final int visit_today = 2131363632;
  public static final int visit_update_email_wrapper = 2131363633;
  public static final int visit_update_sms_wrapper = 2131363634;
  public static final int visitor_avatar = 2131363635;
  public static final int visitor_name = 2131363636;
  public static final int visits = 2131363637;
  public static final int vital_signs_wrapper = 2131363638;
  public static final int vote_was_this_helpful = 2131363639;
  public static final int vp_intro = 2131363640;
  public static final int wallet = 2131363641;
  /**
   * web_view (2131363642), web_view_container (2131363643) and webview (2131363644) are
   * consecutive. wv_content (2131363674) and rl_web_view (2131363159) are separate.
   */
  public static final int web_view = 2131363642;
  public static final int web_view_container = 2131363643;
  public static final int webview = 2131363644;
  /**
   * wednesday holds 2131363645, and its neighbour week holds 2131363646. Its value shows nothing
   * of its weekday position.
   */
  public static final int wednesday = 2131363645;
  public static final int week = 2131363646;
  public static final int west = 2131363647;
  public static final int why_arrow = 2131363648;
  public static final int why_container = 2131363649;
  public static final int why_label = 2131363650;
  public static final int why_text = 2131363651;
  public static final int wide = 2131363652;
  public static final int withText = 2131363653;
  public static final int with_icon = 2131363654;
  public static final int withinBounds = 2131363655;
  /**
   * wrap (2131363656), wrap_content (2131363657) and wrap_reverse (2131363659) are close in value,
   * while nowrap is far below at 2131362907.
   */
  public static final int wrap = 2131363656;
  public static final int wrap_content = 2131363657;
  public static final int wrap_content_constrained = 2131363658;
  public static final int wrap_reverse = 2131363659;
  public static final int wrapped_composition_tag = 2131363660;
  /**
   * wrapper holds 2131363661. The twelve wrapper_ fields after it run to wrapper_visit_item at
   * 2131363673.
   */
  public static final int wrapper = 2131363661;
  public static final int wrapper_additional_help = 2131363662;
  public static final int wrapper_care_visit_row = 2131363663;
  public static final int wrapper_completed = 2131363664;
  public static final int wrapper_empty_upcoming_visits = 2131363665;
  public static final int wrapper_empty_upcoming_visits_ipca_not_required = 2131363666;
  public static final int wrapper_getcare_ca_not_scheduled = 2131363667;
  public static final int wrapper_image = 2131363668;
  public static final int wrapper_schedule_care_visit = 2131363669;
  public static final int wrapper_upcoming = 2131363670;
  public static final int wrapper_upcoming_visits_ca_completed = 2131363671;
  public static final int wrapper_upcoming_visits_ca_in_progress = 2131363672;
  public static final int wrapper_visit_item = 2131363673;
  public static final int wv_content = 2131363674;
  /**
   * x_left (2131363675) and x_right (2131363676) are adjacent, so x_right = x_left + 1.
   */
  public static final int x_left = 2131363675;
  public static final int x_right = 2131363676;
  /**
   * year holds 2131363677, month 2131362845 and week 2131363646. These calendar names are not
   * ordered by size.
   */
  public static final int year = 2131363677;
  /**
   * The 24 zma_ fields run contiguously from 2131363678 to 2131363701.
   */
  public static final int zma_avatar_space = 2131363678;
  public static final int zma_avatar_view = 2131363679;
  public static final int zma_button_container = 2131363680;
  public static final int zma_connection_banner_view = 2131363681;
  public static final int zma_conversation_header_view = 2131363682;
  public static final int zma_conversation_screen_conversation = 2131363683;
  public static final int zma_conversations_list_connection_banner = 2131363684;
  public static final int zma_conversations_list_header_view = 2131363685;
  public static final int zma_conversations_list_screen = 2131363686;
  public static final int zma_conversations_list_screen_recycler_view = 2131363687;
  public static final int zma_conversations_list_view = 2131363688;
  public static final int zma_create_conversation_button = 2131363689;
  public static final int zma_loading_indicator_view = 2131363690;
  public static final int zma_message_composer_view = 2131363691;
  public static final int zma_message_content = 2131363692;
  public static final int zma_message_label = 2131363693;
  public static final int zma_message_list = 2131363694;
  public static final int zma_message_list_recycler_view = 2131363695;
  public static final int zma_message_receipt = 2131363696;
  public static final int zma_messages_divider = 2131363697;
  public static final int zma_messages_load_more = 2131363698;
  public static final int zma_quick_reply = 2131363699;
  public static final int zma_retry_error_view = 2131363700;
  public static final int zma_setting_button = 2131363701;
  public static final int zs_avatar_view_image_view = 2131363702;
  public static final int zs_avatar_view_text_view = 2131363703;
  /**
   * zs_request_toolbar_avatar_1 to _5 hold 2131363704 to 2131363708. With single-digit suffixes
   * the value order matches the number, so avatar_1 + 4 = avatar_5, unlike the custom-action run
   * near the top.
   */
  public static final int zs_request_toolbar_avatar_1 = 2131363704;
  public static final int zs_request_toolbar_avatar_2 = 2131363705;
  public static final int zs_request_toolbar_avatar_3 = 2131363706;
  public static final int zs_request_toolbar_avatar_4 = 2131363707;
  public static final int zs_request_toolbar_avatar_5 = 2131363708;
  /**
   * The sixty zui_ fields run from zui_action_option_name at 2131363709 to zui_webview at
   * 2131363768.
   */
  public static final int zui_action_option_name = 2131363709;
  public static final int zui_agent_message_avatar = 2131363710;
  public static final int zui_agent_message_cell_text_field = 2131363711;
  public static final int zui_answer_bot_action_options_header = 2131363712;
  public static final int zui_article_icon = 2131363713;
  public static final int zui_article_snippet = 2131363714;
  public static final int zui_article_title = 2131363715;
  public static final int zui_avatar_image = 2131363716;
  public static final int zui_avatar_letter = 2131363717;
  public static final int zui_cell_action_options_container = 2131363718;
  public static final int zui_cell_agent_file_view = 2131363719;
  public static final int zui_cell_agent_image_view = 2131363720;
  public static final int zui_cell_agent_message = 2131363721;
  public static final int zui_cell_end_user_file_view = 2131363722;
  public static final int zui_cell_end_user_image = 2131363723;
  public static final int zui_cell_end_user_message = 2131363724;
  public static final int zui_cell_file_app_icon = 2131363725;
  public static final int zui_cell_file_container = 2131363726;
  public static final int zui_cell_file_description = 2131363727;
  public static final int zui_cell_file_upload_progress = 2131363728;
  public static final int zui_cell_label_message = 2131363729;
  public static final int zui_cell_label_supplementary_label = 2131363730;
  public static final int zui_cell_label_text_field = 2131363731;
  public static final int zui_cell_status_view = 2131363732;
  public static final int zui_cell_typing_indicator_image = 2131363733;
  public static final int zui_container_web_view = 2131363734;
  public static final int zui_dialog_input = 2131363735;
  public static final int zui_dialog_input_layout = 2131363736;
  public static final int zui_dialog_message = 2131363737;
  public static final int zui_dialog_negative_button = 2131363738;
  public static final int zui_dialog_positive_button = 2131363739;
  public static final int zui_dialog_title = 2131363740;
  public static final int zui_divider_view = 2131363741;
  public static final int zui_end_user_message_cell_text_field = 2131363742;
  public static final int zui_failed_message_delete = 2131363743;
  public static final int zui_failed_message_retry = 2131363744;
  public static final int zui_file_cell_name = 2131363745;
  public static final int zui_first_article_suggestion = 2131363746;
  public static final int zui_header_article_suggestions = 2131363747;
  public static final int zui_image_cell_image = 2131363748;
  public static final int zui_input_box = 2131363749;
  public static final int zui_lost_connection_button = 2131363750;
  public static final int zui_lost_connection_label = 2131363751;
  public static final int zui_lost_connection_view = 2131363752;
  public static final int zui_message_copy = 2131363753;
  public static final int zui_message_divider = 2131363754;
  public static final int zui_message_divider_text = 2131363755;
  public static final int zui_navbar = 2131363756;
  /**
   * zui_progressBar (2131363757) and zui_progressbar (2131363758) differ only in the case of one
   * letter. They are two fields with adjacent values.
   */
  public static final int zui_progressBar = 2131363757;
  public static final int zui_progressbar = 2131363758;
  public static final int zui_recycler_view = 2131363759;
  public static final int zui_response_option_text = 2131363760;
  public static final int zui_response_options_recycler = 2131363761;
  public static final int zui_second_article_suggestion = 2131363762;
  public static final int zui_system_message_text = 2131363763;
  public static final int zui_third_article_suggestion = 2131363764;
  public static final int zui_toolbar = 2131363765;
  public static final int zui_view_input_box = 2131363766;
  public static final int zui_view_messaging = 2131363767;
  public static final int zui_webview = 2131363768;
  /**
   * The seventy zuia_ fields close the class, from zuia_action_buttons_container at 2131363769 to
   * zuia_typing_indicator at 2131363838.
   */
  public static final int zuia_action_buttons_container = 2131363769;
  public static final int zuia_attach_button = 2131363770;
  public static final int zuia_avatar_container = 2131363771;
  public static final int zuia_avatar_image_view = 2131363772;
  public static final int zuia_banner_label = 2131363773;
  public static final int zuia_bottom_sheet_actions_text = 2131363774;
  public static final int zuia_bottom_sheet_container = 2131363775;
  public static final int zuia_bottom_sheet_message_text = 2131363776;
  public static final int zuia_carousel_list = 2131363777;
  public static final int zuia_carousel_list_item_article_button = 2131363778;
  public static final int zuia_carousel_list_item_avatar = 2131363779;
  public static final int zuia_carousel_list_item_description = 2131363780;
  public static final int zuia_carousel_list_item_image = 2131363781;
  public static final int zuia_carousel_list_item_title = 2131363782;
  public static final int zuia_carousel_next_button = 2131363783;
  public static final int zuia_carousel_prev_button = 2131363784;
  public static final int zuia_composer_container = 2131363785;
  public static final int zuia_connection_banner = 2131363786;
  public static final int zuia_conversation_avatar_image_view = 2131363787;
  public static final int zuia_conversation_date_timestamp = 2131363788;
  public static final int zuia_conversation_divider = 2131363789;
  public static final int zuia_conversation_header = 2131363790;
  public static final int zuia_conversation_header_toolbar = 2131363791;
  public static final int zuia_conversation_latest_message = 2131363792;
  public static final int zuia_conversation_participants = 2131363793;
  public static final int zuia_conversation_unread_count = 2131363794;
  public static final int zuia_error_indicator = 2131363795;
  public static final int zuia_error_retry_button = 2131363796;
  public static final int zuia_error_retry_message_text = 2131363797;
  public static final int zuia_error_text = 2131363798;
  public static final int zuia_error_view = 2131363799;
  public static final int zuia_field_input = 2131363800;
  public static final int zuia_field_label = 2131363801;
  public static final int zuia_field_layout = 2131363802;
  public static final int zuia_field_option = 2131363803;
  public static final int zuia_file_icon = 2131363804;
  public static final int zuia_file_name = 2131363805;
  public static final int zuia_file_size = 2131363806;
  public static final int zuia_form_field_counter_label = 2131363807;
  public static final int zuia_form_fields_container = 2131363808;
  public static final int zuia_form_layout = 2131363809;
  public static final int zuia_form_response_subtitle = 2131363810;
  public static final int zuia_form_response_title = 2131363811;
  public static final int zuia_header_view = 2131363812;
  public static final int zuia_icon_image = 2131363813;
  public static final int zuia_image_view = 2131363814;
  public static final int zuia_image_view_overlay = 2131363815;
  public static final int zuia_item_container = 2131363816;
  public static final int zuia_item_subtitle = 2131363817;
  public static final int zuia_item_title = 2131363818;
  public static final int zuia_label_text = 2131363819;
  public static final int zuia_message_composer_view = 2131363820;
  public static final int zuia_message_load_more_progress_indicator = 2131363821;
  public static final int zuia_message_load_retry_button = 2131363822;
  public static final int zuia_message_load_retry_container_view = 2131363823;
  public static final int zuia_message_load_retry_label = 2131363824;
  public static final int zuia_message_receipt_container = 2131363825;
  public static final int zuia_message_text = 2131363826;
  public static final int zuia_min_left_margin_text_field = 2131363827;
  public static final int zuia_min_left_margin_text_field_barrier = 2131363828;
  public static final int zuia_progress_indicator = 2131363829;
  public static final int zuia_quick_reply_chip_group = 2131363830;
  public static final int zuia_quick_reply_options_view = 2131363831;
  public static final int zuia_quick_reply_options_view_container = 2131363832;
  public static final int zuia_retry_button = 2131363833;
  public static final int zuia_send_button = 2131363834;
  public static final int zuia_submit_button = 2131363835;
  public static final int zuia_text_cell_view = 2131363836;
  public static final int zuia_text_field = 2131363837;
  /**
   * zuia_typing_indicator holds the highest value, 2131363838, which is 2131361792 + 2046 for the
   * 2047th field. That is 16,119,809 below Integer.MAX_VALUE. Every value is positive, so a marker
   * of 0 or −1 can't equal any field here.
   */
  public static final int zuia_typing_indicator = 2131363838;

  // Assigned at class initialisation, so these are not compile-time constants.
  static {
    // Java runs this block once, when ViewIds is initialised, for example on the first read of one
    // of these four fields from another class. A read of a constant variable such as ALT does not
    // by itself start that initialisation. Each assignment below gives its field the value that
    // keeps the run of 2047 values unbroken.
    mute = 2131362879;
    primaryVideoView = 2131363003;
    retry = 2131363121;
    thumbnailVideoView = 2131363404;
  }

}
