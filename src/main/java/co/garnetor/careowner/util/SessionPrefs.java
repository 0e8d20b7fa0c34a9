/*
 * Wraps one SharedPreferences file, obtained from PreferencesProvider, in a process-wide instance.
 * init(context) creates the instance once and reloads the cached UserProfile from its stored JSON,
 * and the static helpers and other classes reach it through shared(), which assumes init has run.
 * Every setter writes through one shared Editor and commits before returning, so a getter called
 * afterwards sees the new value. saveUser spreads a fetched profile over many keys, while
 * setUserInfo keeps the static profile cache and its JSON copy in step. clearSession blanks the
 * login keys and then wipes the whole file, and logoutUser wraps it with Firebase sign-out, an
 * analytics reset and a fresh start at the splash screen.
 */
package co.garnetor.careowner.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.garnetor.careowner.helper.AnalyticsTracker;
import co.garnetor.careowner.helper.PreferencesProvider;
import co.garnetor.careowner.login.SplashActivity;
import co.garnetor.careowner.model.Address;
import co.garnetor.careowner.model.UserProfile;
import co.garnetor.careowner.model.TimeZoneSettings;
import co.garnetor.careowner.model.CardDetails;

import com.google.firebase.auth.FirebaseAuth;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Session and settings store backed by one SharedPreferences file, with a getter and a setter per
 * stored value. A single instance is shared through init() and shared().
 */
public class SessionPrefs {

    /**
     * Maps the stored region to a time zone ID, compared case-insensitively. "MY" gives
     * Asia/Kuala_Lumpur, "SG" gives Asia/Singapore, and any other value, including "AU", gives
     * Australia/Sydney. Requires init() to have run and a non-null region, since both are
     * dereferenced directly.
     */
    public static String getUserTimeZone(){
        // The returned IDs are tz database names that java.util.TimeZone and java.time accept; a
        // stored "sg" returns Asia/Singapore.
        if(shared().getUserRegion()
                .equalsIgnoreCase("MY"))
            return "Asia/Kuala_Lumpur";
        else if(shared().getUserRegion()
                .equalsIgnoreCase("SG"))
            return "Asia/Singapore";
        else
            return "Australia/Sydney";
    }

    /**
     * One Editor serves every setter. Each setter commits before returning, so no pending change
     * is left in it for the next caller's commit to carry along.
     */
    SharedPreferences.Editor editor;
    Context _context;
    int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "Garnetor-preferences";
    /**
     * These strings are the keys already written on devices. Changing one makes the stored value
     * unreachable, and its getter falls back to the default. Keep spellings such as "lanme" and
     * "laod_get_care_tab" exactly as they are.
     */
    private static final String PREF_ACCESS_TOKEN = "access_token";
    private static final String PREF_REFRESH_TOKEN = "refresh_token";
    private static final String IS_LOGGED_IN = "is_logged_in";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String IS_REGISTERED_FOR_PUSH_NOTIFICATIONS = "push_notification";
    private static final String PREF_FNAME = "fname";
    private static final String PREF_LNAME = "lanme";
    private static final String PREF_SALUTATION = "salutation";
    private static final String MEDIA_SOURCE = "media_source";
    private static final String MEDIUM = "medium";
    private static final String CAMPAIGN = "campaign";
    private static final String ADVERTISER_ID = "advertiser_id";
    private static final String AF_SOURCE = "af_source";

    private static final String PREF_IS_UPDATED_SELFCA = "updated_selfca_status";
    /**
     * Assigned once in the constructor and never replaced; every getter reads from it, and the
     * Editor comes from it.
     */
    SharedPreferences pref;
    boolean loggingOut = false;

    /**
     * @return the advertiserId
     */
    public String getAdvertiserId() {
        // The literal must equal ADVERTISER_ID, the key setAdvertiserId writes under.
        return pref.getString("advertiser_id",null);
    }

    /**
     * @param advertiserId the advertiserId to set
     */
    public void setAdvertiserId(String advertiserId) {
        // commit() updates the in-memory values and writes the file before it returns, so the next
        // getter sees the value; every setter in this class follows the same pattern.
        editor.putString(ADVERTISER_ID, advertiserId);
        editor.commit();
    }
    public String getAffiliateSource(){
        // The literal must equal AF_SOURCE, the key setAffiliateSource writes under.
        return pref.getString("af_source",null);
    }

    /**
     * @return the campaign
     */
    public String getCampaign() {
        // Like the medium and media source getters, this returns null rather than an empty string
        // when nothing is stored.
        return pref.getString(CAMPAIGN,null);
    }

    /**
     * @param campaign the campaign to set
     */
    public void setCampaign(String campaign) {
        editor.putString(CAMPAIGN, campaign);
        editor.commit();
    }

    /**
     * @return the medium
     */
    public String getMedium() {
        return pref.getString(MEDIUM,null);
    }

    /**
     * @param medium the medium to set
     */
    public void setMedium(String medium) {
        editor.putString(MEDIUM, medium);
        editor.commit();
    }

    /**
     * @return the media_source
     */
    public String getMediaSource() {
        return pref.getString(MEDIA_SOURCE,null);
    }

    /**
     * @param media_source the media_source to set
     */
    public void setMediaSource(String media_source) {
        editor.putString(MEDIA_SOURCE, media_source);
        editor.commit();
    }

    private static final String PREF_USERID = "user_id";
    private static final String PREF_CARE_RECIPIENT_MENU_NAME = "care_recipient_menu_name";
    private static final String PREF_CARE_RECIPIENT_NAME = "care_recipient_name";
    private static final String LOAD_GET_CARE_TAB = "laod_get_care_tab";
    private static final String SWITCH_TO_VISIT_TAB = "switch_to_visit_tab";
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";
    private static final String BANNER = "banner";

    /**
     * Holds the Gson JSON of the whole UserProfile; setUserInfo writes it, and init and
     * getGstIsGstApplicable read it back into the cache.
     */
    private static final String PREF_USER_INFO = "user_info_json";

    private static final String PACKAGE_ID = "package_id";


    private static final String SELECTION_FOR_CARE = "selection_care_for";
    private static final String SELECTION_MOBILITY = "selection_mobility";
    private static final String SELECTION_ALERTNESS = "selection_alertness";
    private static final String SELECTION_DEMENTIA = "selection_dementia";


    private static final String UPCOMING_VISITS = "upcoming_visits";
    private static final String UPCOMING_HOURS = "upcoming_hours";
    private static final String COMPLETED_VISITS = "completed_visits";
    private static final String COMPLETED_HOURS = "completed_hours";
    private static final String CUSTOMER_SINCE = "customer_since";
    private static final String CARD_ENDING_AT = "card_ending_at";
    private static final String CARD_IMAGE = "card_image";
    private static final String CARD_IS_EXPIRED = "card_expired";
    private static final String USER_AVATAR = "user_avatar";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_PHONE = "user_phone";
    private static final String CO_INFO_DATA = "co_info_data";
    private static final String CR_INFO_DATA = "cr_info_data";
    private static final String ALERT_DATE = "alert_date";
    private static final String USER_COUNTRY_NAME = "user_country_name";

    private static final String LAST_VISIT_INSTRUCTIONS = "last_visit_instr";
    private static final String SELF_CA = "self_ca";


    private static final String REFERRAL_URL = "referral_url";
    private static final String IS_IPCA_REQUIRED = "is_ipca_required";
    private static final String REQUEST_ID = "request_id";
    private static final String TOKEN_LOGIN = "token_login";
    private static final String IPCA_LOCATION = "ipca_location";
    private static final String WC_STATUS = "wc_status";
    private static final String RATING_BOOSTER = "rating_booster";
    private static final String REFERRAL_CODE = "referral_code";
    private static final String SIGNUP_REFERRAL_CODE = "sign_up_referral_code";
    private static final String REFERRAL_DESCRIPTION = "referral_description";
    private static final String REFERRAL_TITLE = "referral_title";
    private static final String USER_REGION = "user_region";
    private static final String USER_COUNTRY_CODE = "user_country_code";
    private static final String IS_TOS_AGREED = "tos_agreed";
    private static final String HAS_SELECTED_REGION = "has_selected";
    private static final String CR_AVATAR = "cr_avatar";

    private static final String COLOR = "color";
    private static final String FPX_ENABLED = "fpx_enabled";
    private static final String IS_SKIP_INTO = "is_skip_into";

    private static final String ACCOUNT_STAGE = "account_stage";
    private static final String GET_CARE_SELECTION = "get_care_selection";
    private static final String GET_CARE_LOCATION_SELECTION = "get_care_location_selection";
    private static final String GET_CARE_PREFERENCES_SELECTION = "get_care_pref_selection";

    private static final String SESSION_FEES = "session_fees";
    /**
     * Holds the Gson JSON of a TimeZoneSettings object, not a zone ID; getUserTimeZone derives its
     * ID from the region instead.
     */
    private static final String TIME_ZONES = "time_zone";
    /**
     * Only a prefix; the chat scroll methods append the appointment ID to it.
     */
    private static final String CHAT_SCROLL_POSITION = "chat_scroll";
    private static final String REFERRAL_PROGRAM = "referral_program";

    private static final String ACCOUNT_DELETION_REQUESTED = "account_deletion_requested";

    private static final String LAST_VISIT_LOC = "last_visit_loc";
    private static final String OK_BUTTON_PRESSED = "ok_button_pressed";

    private static final String HAS_SHOWN_TIP_FOR_REQUEST_VISIT_DATE = "has_shown_tip_for_request_visit_date";
    private static final String REGISTER_APP_FLYER = "register_app_flyer";

    private static final String WC_TYPE_FORM_URL = "wc_type_form_url";

    /**
     * Process-wide copy of the user profile, filled by setUserInfo, init() or
     * getGstIsGstApplicable(). clearSession() leaves it untouched.
     */
    private static UserProfile mUserInfo;

    public boolean shouldShowReferral(){
        // saveUser writes whether the fetched profile had a referral program; the value is false
        // when never written or after clear().
        return pref.getBoolean(REFERRAL_PROGRAM, false);
    }


    public String getSelfCaStatus(){
        // Defaults to "" rather than null, which lets checkStatus() call equalsIgnoreCase without
        // a null check.
        return pref.getString(SELF_CA, "");
    }

    public void setSelfCaStatus(String self_ca) {
        editor.putString(SELF_CA, self_ca);
        editor.commit();
    }

    public boolean getIsupdatedSelfCA(){
        return pref.getBoolean(PREF_IS_UPDATED_SELFCA, false);
    }
    public void setPrefIsUpdatedSelfca(boolean isupdatedSelfCA) {
        editor.putBoolean(PREF_IS_UPDATED_SELFCA, isupdatedSelfCA);
        editor.commit();
    }

    public String getLastVisitLocation(){
        // Defaults to an empty string, so callers can test for emptiness without a null check.
        return pref.getString(LAST_VISIT_LOC, "");
    }

    public void saveLastVisitLocation(String location){
        // putString returns the same shared Editor, so chaining commit() commits exactly as the
        // two-statement setters do.
        editor.putString(LAST_VISIT_LOC, location).commit();
    }

    public String getAlertDate(){
        // AppUtils.checkForAlertPopUp compares this text for exact equality with today's
        // yyyy-MM-dd string, so only a value in that form stops the daily alert for the day.
        return pref.getString(ALERT_DATE, "");
    }

    public void setAlertDate(String alert_date) {
        editor.putString(ALERT_DATE, alert_date);
        editor.commit();
    }

    public String getPackageId() {
        return pref.getString(PACKAGE_ID, null);
    }

    public void setPackageId(String packageId) {
        editor.putString(PACKAGE_ID, packageId);
        editor.commit();
    }

    public String getWcStatus() {
        return pref.getString(WC_STATUS, null);
    }

    public void setWcStatus(String wc_status) {
        editor.putString(WC_STATUS, wc_status).commit();
    }

    public String getWcTypeFormUrl() {
        return pref.getString(WC_TYPE_FORM_URL, "");
    }

    public void setWcTypeFormUrl(String url) {
        editor.putString(WC_TYPE_FORM_URL, url).commit();
    }


    public String getSelectionForCare(){
        return pref.getString(SELECTION_FOR_CARE, "");
    }

    public void setSelectionForCare(String care_for) {
        editor.putString(SELECTION_FOR_CARE, care_for);
        editor.commit();
    }

    public int getSelectionMobilityPosition(){
        // -1 means no position has been stored.
        return pref.getInt(SELECTION_MOBILITY, -1);
    }

    public void setSelectionMobilityPosition(int mobility_position) {
        editor.putInt(SELECTION_MOBILITY, mobility_position);
        editor.commit();
    }

    public String getSelectionAlertness(){
        return pref.getString(SELECTION_ALERTNESS, "");
    }

    public void setSelectionAlertness(String care_for) {
        editor.putString(SELECTION_ALERTNESS, care_for);
        editor.commit();
    }

    public String getSelectionDementia(){
        return pref.getString(SELECTION_DEMENTIA, "");
    }

    public void setSelectionDementia(String care_for) {
        editor.putString(SELECTION_DEMENTIA, care_for);
        editor.commit();
    }




    public String getUserEmail() {
        return pref.getString(USER_EMAIL, null);
    }

    public void setUserEmail(String email) {
        editor.putString(USER_EMAIL, email);
        editor.commit();
    }

    public boolean getIsIpcaRequired(){
        // Switches checkStatus between its two rule sets; false when unset.
        return pref.getBoolean(IS_IPCA_REQUIRED, false);
    }

    public void setIsIpcaRequired(boolean isIpcaRequired) {
        editor.putBoolean(IS_IPCA_REQUIRED, isIpcaRequired);
        editor.commit();
    }


    public String getRequestId(){
        return pref.getString(REQUEST_ID, null);
    }

    public void setRequestId(String request_id) {
        editor.putString(REQUEST_ID, request_id);
        editor.commit();
    }


    public String getUserAvatar() {
        return pref.getString(USER_AVATAR, null);
    }

    public void setUserAvatar(String user_avatar) {
        editor.putString(USER_AVATAR, user_avatar);
        editor.commit();
    }

    public String getCrAvatar(){
        return pref.getString(CR_AVATAR, null);
    }

    public void setCrAvatar(String cr_avatar){
        editor.putString(CR_AVATAR, cr_avatar);
        editor.commit();
    }
    public String getColor(){
        return pref.getString(COLOR, "");
    }

    public void setColor(String color) {
        editor.putString(COLOR, color).commit();

    }
    public String getBanner(){
        return pref.getString(BANNER, "");
    }

    public void setBanner(String banner) {
        editor.putString(BANNER, banner).commit();
    }
    public String getAccountStage(){
        return pref.getString(ACCOUNT_STAGE, "");
    }

    public void setAccountStage(String accountStage) {
        editor.putString(ACCOUNT_STAGE, accountStage);
        editor.commit();
    }

    public String getLastName() {
        // getFullName reads the same key directly rather than through this getter, so both see the
        // same value.
        return pref.getString(PREF_LNAME, null);
    }

    public void setLastName(String lastname) {
        editor.putString(PREF_LNAME, lastname);
        editor.commit();
    }

    public String getFirstName() {
        return pref.getString(PREF_FNAME, null);
    }

    public void setFirstName(String user_name) {
        editor.putString(PREF_FNAME, user_name);
        editor.commit();
    }
    public void setAffiliateSource(String af_source) {
        editor.putString(AF_SOURCE, af_source);
        editor.commit();
    }

    public String getSalutation() {
        return pref.getString(PREF_SALUTATION, null);
    }

    public void setSalutation(String salutation) {
        editor.putString(PREF_SALUTATION, salutation);
        editor.commit();
    }

    /**
     * Updates the in-memory profile and the stored copy together. Being static, it writes through
     * sharedInstance, so init() must have run first.
     */
    public static void setUserInfo(UserProfile value){
        // A null value is stored as the JSON text null, which Gson reads back as a null profile.
        mUserInfo = value;
        String jsonUserInfo = new Gson().toJson(mUserInfo);
        sharedInstance.editor.putString(PREF_USER_INFO, jsonUserInfo).commit();
    }

    /** Keeps the fetched user's profile and the details the screens read: sign-in and the main screen's fetch call it. */
    public void saveUser(UserProfile user) {
        // Each call below commits on its own, starting with the profile JSON and the user ID, so a
        // reader during the call may see some new fields and some old.
        setUserInfo(user);
        setPrefUserid(user.getId());
        setSalutation(user.getSalutation());
        setFirstName(user.getFirstName());
        setLastName(user.getLastName());
        // Only the first region is kept, so a list of MY then SG stores MY; a null or empty list
        // stores null, which getUserTimeZone does not accept.
        setUserRegion(user.getRegions() == null || user.getRegions().isEmpty() ? null : user.getRegions().get(0));
        setUserCountryName(user.getCountry());
        setUserEmail(user.getEmailAddress());
        setPhoneNumber(user.getPhone());
        setUserCC(user.getCountry_code());
        // A null TimeZoneSettings, like a null CardDetails a few lines down, leaves the value
        // stored earlier in place.
        setTimeZoneObj(user.getTimeZones());
        setSessionFees(user.getFee());
        setUserAvatar(user.getAvatarUrl());
        setCardDetails(user.getCardDetails());
        setFPXEnable(user.isFpxEnabled());
        setAccountDeletionRequested(user.isAccountDeletionRequested());
        setCareRecipientName(user.getCareRecipientName());
        setIsTosAgreed(user.isTosAgreed());
        // The flag records only whether the program exists; the code and URL are written only when
        // it does, so an absent program leaves any earlier code and URL stored.
        setReferralProgram(user.getReferralProgram() != null);
        if (user.getReferralProgram() != null) {
            setReferralCode(user.getReferralProgram().getReferralCode());
            setReferralUrl(user.getReferralProgram().getReferralUrl());
        }
    }



    public String getCareRecipientMenuName(){
        return pref.getString(PREF_CARE_RECIPIENT_MENU_NAME, null);
    }
    public void setCareRecipientMenuName(String name) {
        editor.putString(PREF_CARE_RECIPIENT_MENU_NAME, name);
        editor.commit();
    }

    public String getCareRecipientName(){
        return pref.getString(PREF_CARE_RECIPIENT_NAME, null);
    }
    public void setCareRecipientName(String name) {
        // saveUser overwrites this from each fetched profile.
        editor.putString(PREF_CARE_RECIPIENT_NAME, name);
        editor.commit();
    }

    public String getUserCountryName(){
        return pref.getString(USER_COUNTRY_NAME, null);
    }


    public void setUserCountryName(String usercc){
        // isAU reads the value stored here, so Australia is detected from the profile's country
        // name, not from the region.
        editor.putString(USER_COUNTRY_NAME, usercc);
        editor.commit();
    }


    /**
     * Returns null until init() has been called.
     */
    public static SessionPrefs shared() {
        return sharedInstance;
    }

    /**
     * The instance is created only once, and later calls keep the first context. The profile is
     * read back from storage only when nothing is cached yet. Any Throwable is printed and
     * swallowed, so callers get whatever sharedInstance holds, which is null if the constructor
     * threw.
     */
    public static SessionPrefs init(Context context) {
    	try {
    		if (sharedInstance == null) {
    			sharedInstance = new SessionPrefs(context);
    		}

    		if (mUserInfo == null) {
    			// A missing key gives null, and Gson returns null for null input, so the cache
    			// stays empty until a profile is stored.
    			String jsonUserInfo = sharedInstance.pref.getString(PREF_USER_INFO, null);
    			mUserInfo = new Gson().fromJson(jsonUserInfo, UserProfile.class);
    		}
    	} catch (Throwable th) {
            th.printStackTrace();
        }
        return sharedInstance;
    }

    public static UserProfile getUserInfo() {
        // Returns the cache without touching storage; getGstIsGstApplicable reloads it when it is
        // empty, but this getter does not.
        return mUserInfo;
    }

    /**
     * Besides shared() and init(), setUserInfo, getChatScrollPosition and getGstIsGstApplicable
     * use it directly, so they act on the shared instance even when called through another one.
     */
    private static SessionPrefs sharedInstance;

    /**
     * Because the constructor is public, further instances can be built; each gets its own Editor
     * and loggingOut flag over whatever PreferencesProvider returns.
     */
    public SessionPrefs(Context context) {
        _context = context;
        // Preferences come from PreferencesProvider, not from the passed context.
        pref = PreferencesProvider.Companion.getPreferences();
        editor = pref.edit();
    }

    
    public String getUserRegion() {
        // Stored as given, with no case change; readers differ, since getUserTimeZone ignores case
        // but the Zendesk switches do not.
        return pref.getString(USER_REGION, null);
    }

    public void setUserRegion(String region) {
        editor.putString(USER_REGION, region);
        editor.commit();
    }

    public String getUserCC(){
        return pref.getString(USER_COUNTRY_CODE, null);
    }


    public void setUserCC(String usercc){
        editor.putString(USER_COUNTRY_CODE, usercc);
        editor.commit();
    }
    public boolean getIsTosAgreed() {
        // Defaults to true when nothing is stored, which includes right after clearSession().
        return pref.getBoolean(IS_TOS_AGREED, true);
    }

    public void setIsTosAgreed(boolean isTosAgreed) {
        editor.putBoolean(IS_TOS_AGREED, isTosAgreed);
        editor.commit();
    }
	/**
	 * The primitive read is boxed, so the result is never null; the setter unboxes its Boolean
	 * argument, so passing null throws NullPointerException.
	 */
	public Boolean getIsSkipInto() {
		return pref.getBoolean(IS_SKIP_INTO, false);
	}
	public void setIsSkipInto(Boolean skipInto) {
		editor.putBoolean(IS_SKIP_INTO, skipInto);
		editor.commit();
	}
	public void setFPXEnable(boolean enabled) {
		editor.putBoolean(FPX_ENABLED, enabled);
		editor.commit();
	}
	public boolean getFpxEnable() {
		// saveUser sets this from the profile on every fetch; false when unset.
		return pref.getBoolean(FPX_ENABLED, false);
	}
    /**
     * @return the care location selection
     */
    public String getCareLocationSelection() {
        // Unlike the selection getters earlier in the class, these three default to null rather
        // than an empty string.
        return pref.getString(GET_CARE_LOCATION_SELECTION,null);
    }
    /**
     * @param careLocationSelection the careLocationSelection to set
     */
    public void setGetCareLocationSelection(String careLocationSelection) {
        editor.putString(GET_CARE_LOCATION_SELECTION, careLocationSelection);
        editor.commit();
    }
    /**
     * @return the care selection
     */
    public String getCareSelection() {
        return pref.getString(GET_CARE_SELECTION,null);
    }
    /**
     * @param careSelection the careSelection to set
     */
    public void setGetCareSelection(String careSelection) {
        editor.putString(GET_CARE_SELECTION, careSelection);
        editor.commit();
    }
    /**
     * @return the care preferences selection
     */
    public String getCarePreferencesSelection() {
        return pref.getString(GET_CARE_PREFERENCES_SELECTION,null);
    }
    /**
     * @param carePreferencesSelection the carePreferencesSelection to set
     */
    public void setCarePreferencesSelection(String carePreferencesSelection) {
        editor.putString(GET_CARE_PREFERENCES_SELECTION, carePreferencesSelection).commit();
    }

    /**
     * Defaults to false, so the region counts as not chosen after clear().
     */
    public boolean hasSelectedRegion() {
        return pref.getBoolean(HAS_SELECTED_REGION, false);
    }

    public void setSelectedRegion(boolean hasSelectedRegion) {
        editor.putBoolean(HAS_SELECTED_REGION, hasSelectedRegion);
        editor.commit();
    }

    /**
     * @return the sessionFees
     */
    public String getSessionFees() {
        // saveUser copies the profile's fee here as text; nothing in this class parses it as a
        // number.
        return pref.getString(SESSION_FEES,null);
    }

    /**
     * @param sessionFees the sessionFees to set
     */
    public void setSessionFees(String sessionFees) {
        editor.putString(SESSION_FEES, sessionFees);
        editor.commit();
    }
    /**
     * @return the coInfoData
     */
    public String getCoInfoData() {
        return pref.getString(CO_INFO_DATA,"");
    }

    /**
     * @param coInfoData the coInfoData to set
     */
    public void setCoInfoData(String coInfoData) {
        editor.putString(CO_INFO_DATA, coInfoData);
        editor.commit();
    }
    /**
     * @return the crInfoData
     */
    public String getCrInfoData() {
        return pref.getString(CR_INFO_DATA,"");
    }

    /**
     * @param crInfoData the crInfoData to set
     */
    public void setCrInfoData(String crInfoData) {
        editor.putString(CR_INFO_DATA, crInfoData);
        editor.commit();
    }


    /**
     * @return the timezoneobj
     */
    public String getTimeZoneObj() {
        // Returns the string as written by setTimeZoneObj, not a TimeZoneSettings object, or null
        // if it was never set.
        return pref.getString(TIME_ZONES, null);
    }

    /**
     * @param obj the obj to set
     */
    public void setTimeZoneObj(TimeZoneSettings obj) {
        // A null argument is ignored, and the previously stored value stays.
        if (obj == null) {
			return;
		}
        String jsonUserInfo = new Gson().toJson(obj);
        editor.putString(TIME_ZONES, jsonUserInfo);
        editor.commit();
    }

    /**
     * @return the ipcaLocationObj
     */
    public String getIpcaLocationObj() {
        // Returns the Gson JSON written by setIpcaLocationObj, not an Address; callers deserialize
        // it themselves.
        return pref.getString(IPCA_LOCATION, null);
    }

    /**
     * @param obj the obj to set
     */
    public void setIpcaLocationObj(Address obj) {
		// A null argument is ignored, and the previously stored value stays.
		if (obj == null) {
			return;
		}
        // Gson leaves out null fields by default, so a partly filled Address is stored without
        // those keys.
        String jsonUserInfo = new Gson().toJson(obj);
        editor.putString(IPCA_LOCATION, jsonUserInfo);
        editor.commit();
    }

    /**
     * @return the upcomingVisits
     */
    public String getUpcomingVisits() {
        return pref.getString(UPCOMING_VISITS,null);
    }

    /**
     * @param upcomingVisits the upcomingVisits to set
     */
    public void setUpcomingVisits(String upcomingVisits) {
        editor.putString(UPCOMING_VISITS, upcomingVisits);
        editor.commit();
    }

    /**
     * @return the completedVisits
     */
    public String getCompletedVisits() {
        return pref.getString(COMPLETED_VISITS,null);
    }

    /**
     * @param completedVisits the completedVisits to set
     */
    public void setCompletedVisits(String completedVisits) {
        editor.putString(COMPLETED_VISITS, completedVisits);
        editor.commit();
    }


    public Bundle getCardDetails(){
        Bundle bundle = new Bundle();

        // The card keys are read only when an ending value is stored; otherwise an empty Bundle
        // comes back. is_expired defaults to true when absent.
        if(pref.getString(CARD_ENDING_AT,null) != null){
            // The Bundle keys image, ending_at and is_expired differ from the storage keys, so
            // readers of the Bundle must use these names.
            bundle.putString("image", pref.getString(CARD_IMAGE,null));
            bundle.putString("ending_at", pref.getString(CARD_ENDING_AT,null));
            bundle.putBoolean("is_expired", pref.getBoolean(CARD_IS_EXPIRED,true));
        }

        return bundle;
    }



    /**
     * Upcoming and completed hours are kept as text exactly as given, and their getters return
     * null until set.
     */
    public void setUpcomingHours(String hours){
        editor.putString(UPCOMING_HOURS, hours);
        editor.commit();
    }

    public String getUpcomingHours(){
        return pref.getString(UPCOMING_HOURS, null);
    }

    public void setCompletedHours(String hours){
        editor.putString(COMPLETED_HOURS, hours);
        editor.commit();
    }

    public String getCompletedHours(){

        return pref.getString(COMPLETED_HOURS, null);
    }

    /**
     * Each present part is followed by a space except the last name. For example, "Dr" and "Ann"
     * with no last name give "Dr Ann " with a trailing space, and all three null give "".
     */
    public String getFormattedCRName(){
        return ((getSalutation()!=null)?(getSalutation()+" "):"")
                +((getFirstName()!=null)?(getFirstName()+" "):"")
                +((getLastName()!=null)?(getLastName()):"");
    }

    public void setCareOwnerSince(String careOwnerSince){
        editor.putString(CUSTOMER_SINCE, careOwnerSince);
        editor.commit();
    }

    public String getCareOwnerSince(){

        return pref.getString(CUSTOMER_SINCE, null);
    }


    public void setAccountDeletionRequested(boolean value){
        editor.putBoolean(ACCOUNT_DELETION_REQUESTED, value);
        editor.commit();
	}

	public boolean getAccountDeletionRequested(){
        // saveUser overwrites this from each fetched profile.
        return pref.getBoolean(ACCOUNT_DELETION_REQUESTED, false);
    }

    public void setIsRegisteredForPushNotifications(boolean isRegistered) {
        editor.putBoolean(IS_REGISTERED_FOR_PUSH_NOTIFICATIONS,
                isRegistered);
        editor.commit();
    }

    public boolean getIsRegisteredForPushNotifications() {
        return pref.getBoolean(IS_REGISTERED_FOR_PUSH_NOTIFICATIONS, false);
    }

    public String getDeviceToken() {
        return pref.getString(DEVICE_TOKEN, null);
    }

    public void setDeviceToken(String device_token) {
        editor.putString(DEVICE_TOKEN, device_token);
        editor.commit();
    }

    public boolean getIsLoggedIn() {
        // Reads only this flag; whether an access token is stored is not checked.
        return pref.getBoolean(IS_LOGGED_IN, false);
    }

    /**
     * The first-launch flag is written with the same value, so logging in sets it to true and
     * logging out sets it to false until a clear() removes it.
     */
    public void setIsLoggedIn(boolean isLoggedIn) {
        editor.putBoolean(IS_LOGGED_IN, isLoggedIn);
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isLoggedIn);
        editor.commit();
    }

    public String getPrefUserid() {
        // saveUser stores the profile's ID here; after clearSession it reads null.
        return pref.getString(PREF_USERID, null);
    }

    public void setPrefUserid(String userId) {
        editor.putString(PREF_USERID, userId);
        editor.commit();
    }

public String getPrefRefreshToken() {
        return pref.getString(PREF_REFRESH_TOKEN, null);
    }

    public void setPrefRefreshToken(String refreshToken) {
        editor.putString(PREF_REFRESH_TOKEN, refreshToken);
        editor.commit();
    }
    public String getPrefAccessToken() {
        // ReactAppModule builds its Bearer header from this value on every request, so a new token
        // applies from the next call.
        return pref.getString(PREF_ACCESS_TOKEN, null);
    }

    public void setPrefAccessToken(String accessToken) {
        // SharedPreferences treats putString with null as removing the key, so setting null makes
        // the getter return null again.
        editor.putString(PREF_ACCESS_TOKEN, accessToken);
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true when the key is absent, as it is after clear().
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean firstTimeLaunch) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, firstTimeLaunch);
        // Writes the same key that setIsLoggedIn also writes, so whichever of the two runs last
        // decides the value.
        editor.commit();
    }

    public void setNotificationData(JSONObject notification_data){
        // Stored under a literal key that is not among the constants above, and
        // getNotificationData reads the same literal.
        String jsonUserInfo = new Gson().toJson(notification_data);
        editor.putString("notification_data", jsonUserInfo);
        editor.commit();
    }

    public JSONObject getNotificationData(){
        // A missing key gives null, and Gson turns null input into a null return.
        String jsonUserInfo = pref.getString("notification_data", null);
        return new Gson().fromJson(jsonUserInfo, JSONObject.class);
    }

    public String getFullName(){
        // Parts are joined with a space, and a missing part counts as "". For example, "Ann"
        // and "Lee" give "Ann Lee".
        return pref.getString(PREF_FNAME,"")+" "+pref.getString(PREF_LNAME,"");
    }


    public void clear() {
        // Removes every key in the file, not only session data.
        editor.clear();
        editor.commit();
    }

    public String getPhoneNumber() {
        return pref.getString(USER_PHONE, null);
    }

    public void setPhoneNumber(String userPhone) {
        editor.putString(USER_PHONE, userPhone);
        editor.commit();
    }


    public String getReferralUrl(){
        // Like the other referral strings, this defaults to an empty string rather than null.
        return pref.getString(REFERRAL_URL, "");
    }

    public void setReferralUrl(String url){
       editor.putString(REFERRAL_URL, url).commit();
    }


    public String getSignupReferralCode(){
        return pref.getString(SIGNUP_REFERRAL_CODE, "");
    }

    public void setSignupReferralCode(String url){
        editor.putString(SIGNUP_REFERRAL_CODE, url).commit();
    }

    public String getReferralCode(){
        return pref.getString(REFERRAL_CODE, "");
    }

    public void setReferralCode(String url){
        editor.putString(REFERRAL_CODE, url).commit();
    }

    public String getReferralDescription(){
        return pref.getString(REFERRAL_DESCRIPTION, "");
    }

    public void setReferralDescription(String url){
        editor.putString(REFERRAL_DESCRIPTION, url).commit();
    }

    public String getReferralTitle(){
        return pref.getString(REFERRAL_TITLE, "");
    }

    public void setReferralTitle(String url){
        editor.putString(REFERRAL_TITLE, url).commit();
    }
    /**
     * Stored as given; the getter returns an empty string until something is saved.
     */
    public void saveLastSpecialInstructions(String instructions){

        editor.putString(LAST_VISIT_INSTRUCTIONS, instructions).commit();
    }

    public String getLastSpecialInstructions(){
        return pref.getString(LAST_VISIT_INSTRUCTIONS, "");
    }
    public void setIsTokenLogin(boolean is_token_login){
        editor.putBoolean(TOKEN_LOGIN, is_token_login);
        editor.commit();
    }
    public boolean isTokenLogin(){
        return pref.getBoolean(TOKEN_LOGIN,false);
    }

    public void setReferralProgram(boolean isEnabled){
        editor.putBoolean(REFERRAL_PROGRAM, isEnabled);
        editor.commit();
    }


    public boolean isRatingBooster(){
        // Defaults to true when nothing is stored.
        return pref.getBoolean(RATING_BOOSTER, true);
    }

    public void setRatingBooster(boolean isEnabled){
        editor.putBoolean(RATING_BOOSTER, isEnabled);
        editor.commit();
    }


    public void setLoadGetCareTab(boolean loadGetCareTab) {
        editor.putBoolean(LOAD_GET_CARE_TAB, loadGetCareTab);
        editor.commit();
    }

    public boolean getLoadGetCareTab(){
        return pref.getBoolean(LOAD_GET_CARE_TAB, false);
    }


    public void setSwitchToVisitTab(boolean switchToVisitTab){
        editor.putBoolean(SWITCH_TO_VISIT_TAB, switchToVisitTab).commit();
    }

    public boolean switchToVisitTab(){
        return pref.getBoolean(SWITCH_TO_VISIT_TAB, false);
    }


    public boolean isOkPressed(){
        return pref.getBoolean(OK_BUTTON_PRESSED, false);
    }

    public void setOkPressed(boolean okPressed){
        editor.putBoolean(OK_BUTTON_PRESSED, okPressed).commit();
    }

    public LinearLayoutManager.SavedState getChatScrollPosition(String _appointment_id){
        try{
            // Each appointment has its own entry, keyed by "chat_scroll" followed by the ID, so
            // appointment "42" uses "chat_scroll42". Reads go through sharedInstance rather than
            // this instance's preferences.
            String string = sharedInstance.pref.getString(CHAT_SCROLL_POSITION+_appointment_id, null);
            // Returns null when nothing is stored for the appointment or when reading throws.
            if(string != null)
            return new Gson().fromJson(string, LinearLayoutManager.SavedState.class);
            else
                return null;
        }catch(Throwable th){
            th.printStackTrace();
        }
        return null;
    }

    public void setChatScrollPosition(String _appointment_id, LinearLayoutManager.SavedState _data){
        try{
            // Passing null removes that appointment's entry instead of storing anything. Failures
            // are printed and swallowed.
            if(_data != null){
                String text = new Gson().toJson(_data);
                // Each appointment has its own key, so entries build up until they are removed by
                // passing null or wiped by clear().
                editor.putString(CHAT_SCROLL_POSITION+_appointment_id, text).commit();
            }else{
                editor.remove(CHAT_SCROLL_POSITION+_appointment_id).commit();
            }

        }catch(Throwable th){
            th.printStackTrace();
        }
    }

    /**
     * Only "MY" returns a different key. A null region, "SG", "AU" and any other region all return
     * the same one.
     */
    public String getZendeskChannelKey(){
        String key = getUserRegion();
        if(key == null){
            return "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2hvbWFnZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUgxUjcxRDJDUzg5UVZDVDhSSERLNjc0Vy5qc29uIn0=";
        }
        // Java's switch on a String is case-sensitive, so a stored "my" skips the MY case and
        // takes the default.
        switch (key){
            case "SG":
                return "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2hvbWFnZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUgxUjcxRDJDUzg5UVZDVDhSSERLNjc0Vy5qc29uIn0=";
            case "MY":
                return "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2hvbWFnZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUgxUjczWVBQUFFWRlc0OTBBUkhWRjZISi5qc29uIn0=";
            case "AU":
                return "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2hvbWFnZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUgxUjcxRDJDUzg5UVZDVDhSSERLNjc0Vy5qc29uIn0=";
            default:
                return "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2hvbWFnZS56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUgxUjcxRDJDUzg5UVZDVDhSSERLNjc0Vy5qc29uIn0=";
        }
    }

    public String getZendeskChatDepartmentId(){
        String key = getUserRegion();
        // A null region and every region except "MY" get the SG department.
        if(key == null){
            return "SG Customer Support";
        }
        // Also case-sensitive: only an upper-case "MY" gets the MY department.
        switch (key){
            case "MY":
                return "MY Customer Support";
            default:
                return "SG Customer Support";
        }
    }

    /**
     * Result codes, with all comparisons case-insensitive. With IPCA required, "Not Scheduled"
     * gives 2, "Scheduled" gives 3, and anything else gives 0. Without it, "Pending" or "Not
     * Scheduled" gives 1, and anything else gives 0. An unset status reads as "" and gives 0.
     */
    public int checkStatus(){
        if (getIsIpcaRequired()){
            if(getSelfCaStatus().equalsIgnoreCase("Not Scheduled")){
                return 2;
            }if(getSelfCaStatus().equalsIgnoreCase("Scheduled")){
                return 3;
            }if(getSelfCaStatus().equalsIgnoreCase("Completed")){
            }
        }else{
            if(getSelfCaStatus().equalsIgnoreCase("Pending")){
                return 1;
            }else if(getSelfCaStatus().equalsIgnoreCase("Not Scheduled")){
                return 1;
            }
        }
        return 0;
    }

    public void setCardDetails(CardDetails o){
        // A null offer is ignored, and the previously stored card stays.
        if(o == null)
            return;

        String card_number = o.getEndingAt();
        String image = o.getImage();
        boolean isExpired = o.getIsExpired();
        // All three card fields go out in one commit, so a reader sees either the old card or the
        // new one.
        editor.putString(CARD_ENDING_AT, card_number);
        editor.putString(CARD_IMAGE, image);
        editor.putBoolean(CARD_IS_EXPIRED, isExpired);
        editor.commit();
    }

    public void logoutUser(Activity _activity)
    {
        // The flag is set and reset within this one call, so it only blocks a logout started while
        // this call is still running. It is kept per instance, while clearSession() always goes to
        // shared().
        if(loggingOut)
            return;

        loggingOut = true;

        // Local session data is cleared first, then Firebase sign-out and the analytics reset run,
        // and all of this happens before the splash screen is started.
        shared().clearSession();
        FirebaseAuth.getInstance().signOut();
        AnalyticsTracker.sharedInstance.logoutResetTracking();
        // Built from the given activity, so logoutUser needs a live Activity, and that activity's
        // task is what finishAffinity then closes.
        Intent i = new Intent(_activity, SplashActivity.class);
        // Closing all the Activities
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        // With CLEAR_TASK and NEW_TASK the splash screen starts in a fresh task. finishAffinity()
        // then finishes this activity and the ones below it in its task.
        _activity.startActivity(i);
        _activity.finishAffinity();
        loggingOut = false;
    }

    /**
     * Each setter commits on its own, then clear() wipes the whole file. The store ends up empty
     * and every getter returns its default. For example, getIsTosAgreed() and isFirstTimeLaunch()
     * then read true, and the device token and referral data are gone as well.
     */
    public void clearSession(){
        // setIsLoggedIn(false) also writes the first-launch flag as false, but clear() below
        // removes both keys.
        setIsLoggedIn(false);
        setPrefRefreshToken(null);
        setPrefAccessToken(null);
        setIsRegisteredForPushNotifications(false);
        setFirstName(null);
        setLastName(null);
        setSalutation(null);
        setPrefUserid(null);
        setIsTosAgreed(false);
        setPrefIsUpdatedSelfca(false);
        setUserRegion(null);
        setUserCountryName(null);
        setSelectedRegion(false);
        setColor("");
        setBanner("");
        setAffiliateSource("");
        clear();
    }

    public boolean isAppFlyerRegister(){
        return pref.getBoolean(REGISTER_APP_FLYER, false);
    }


    public void setAppFlyerRegister(boolean isRegister){
        editor.putBoolean(REGISTER_APP_FLYER, isRegister).commit();
    }

    public boolean isAU() {
    	// Uses the stored country name rather than the region, compared case-insensitively with
    	// "Australia". The country name must be non-null here.
    	return SessionPrefs.shared().getUserCountryName().equalsIgnoreCase("Australia");
    }

    /**
     * Defaults to false, so the tip counts as not shown on a fresh install and after clear().
     */
    public boolean hasShownRequestVisitDateTip() {
    	return pref.getBoolean(HAS_SHOWN_TIP_FOR_REQUEST_VISIT_DATE, false);
    }

    public void setShownRequestVisitDateTip(boolean value) {
    	editor.putBoolean(HAS_SHOWN_TIP_FOR_REQUEST_VISIT_DATE, value);
        editor.commit();
    }

    public boolean getGstIsGstApplicable() {
        // The profile is reloaded from storage when the cache is empty. If that still yields null,
        // the call below throws NullPointerException, so a profile must have been stored first.
        if(mUserInfo == null) {
            // Reads through sharedInstance, as init does, so the shared cache is filled even when
            // called on another instance.
            String jsonUserInfo = sharedInstance.pref.getString(PREF_USER_INFO, null);
            mUserInfo = new Gson().fromJson(jsonUserInfo, UserProfile.class);
        }
        return  mUserInfo.isGstApplicable();
    }
}
