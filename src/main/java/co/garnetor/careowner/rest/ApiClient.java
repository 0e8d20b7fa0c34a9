/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method only describes a request
 * and returns a Call, which the caller then executes or enqueues. Most methods take the
 * Authorization header value as a plain argument, so callers decide which token to send. Annotated
 * paths resolve against the base URL of the Retrofit instance that creates this interface, while
 * methods with a @Url argument take their address from the caller. The return type sets how much
 * parsing is done: a model class, an untyped Object, or a raw ResponseBody that the caller reads
 * itself.
 */
package co.garnetor.careowner.rest;

import co.garnetor.careowner.model.SuccessResponse;
import co.garnetor.careowner.model.TeleConsultNowResponse;
import co.garnetor.careowner.model.PhotoUploadResponse;
import co.garnetor.careowner.model.AlertRequest;
import co.garnetor.careowner.model.UpdateCheckResponse;
import co.garnetor.careowner.model.ApprovedAdditionalCharges;
import co.garnetor.careowner.model.DataContainer;
import co.garnetor.careowner.model.AdvertisingInfo;
import co.garnetor.careowner.model.LocationAddress;
import co.garnetor.careowner.model.AddressContainer;
import co.garnetor.careowner.model.PreferenceSet;
import co.garnetor.careowner.model.AlertAcknowledgeResponse;
import co.garnetor.careowner.model.AccessTokenResponse;
import co.garnetor.careowner.model.PricingRequest;
import co.garnetor.careowner.model.PricingResponse;
import co.garnetor.careowner.model.PushRegistration;
import co.garnetor.careowner.model.CareProReviews;
import co.garnetor.careowner.model.UpdateCardRequest;
import co.garnetor.careowner.model.RequestCallStatus;
import co.garnetor.careowner.model.ResponseEnvelope;
import co.garnetor.careowner.model.RequestFeedBackSubmit;
import co.garnetor.careowner.model.LogoutRequest;
import co.garnetor.careowner.model.ServiceCatalog;
import co.garnetor.careowner.model.RequestTeleConsultNow;
import co.garnetor.careowner.model.RequestUploadPhoto;
import co.garnetor.careowner.model.VisitSummaryResponse;
import co.garnetor.careowner.model.CitiesResponse;
import co.garnetor.careowner.model.DistrictsResponse;
import co.garnetor.careowner.model.MonthSummaryResponse;
import co.garnetor.careowner.model.StatesResponse;

import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface ApiClient {

    @GET("visit_pricing")
    Call<ServiceCatalog> getVisitPricing(@Header("Authorization") String authToken);

    @POST("visit_pricing")
    Call<PricingResponse> postVisitPricing(@Header("Authorization") String authToken, @Body PricingRequest pricingReq);

    /**
     * The map becomes the request body through the configured converter; the caller chooses its
     * keys.
     */
    @POST("terms_of_service")
    Call<ResponseBody> acceptTermsOfService(@Header("Authorization") String authToken, @Body HashMap<String, Boolean> isAcceptedMap);

    @POST("careowner/approve_additional_charges")
    Call<SuccessResponse> approvedAdditionalCharges(@Header("Authorization") String authToken, @Body ApprovedAdditionalCharges approvedAdditionalCharges);

    @POST("careowner/alert_acknowledge")
    Call<AlertAcknowledgeResponse> alertAcknowledge(@Header("Authorization") String authToken, @Body AlertRequest alertRequest);

    /**
     * Path values are bound by name, not by argument position. visitId "12" and claimId "3"
     * request careowner/approve_claim_item/12/3. Retrofit URL-encodes path values by default.
     */
    @GET("careowner/approve_claim_item/{visit_id}/{claim_id}")
    Call<SuccessResponse> approveClaimItem(@Path("visit_id") String visitId,
                                           @Path("claim_id") String claimId, @Header("Authorization") String authToken);

    @DELETE("care_recipient/{id}/avatar")
    Call<ResponseBody> deleteRecipientAvatar(@Header("Authorization") String authToken, @Path("id") String careRecipientId);

    @POST("careowner/saved_visit_location")
    Call<ResponseBody> saveVisitLocation(@Header("Authorization") String authToken, @Body LocationAddress saveAddressRequest);

    /**
     * The address comes entirely from url and no annotation path is added; a relative url still
     * resolves against the base URL.
     */
    @GET
    Call<DataContainer> getUserInfo(@Url String url, @Header("Authorization") String authToken);

    @POST("careowner/preferences")
    Call<Object> savePreferences(@Header("Authorization") String authToken, @Body PreferenceSet preferenceSet);

    @GET("carepro/{id}/profile")
    Call<ResponseEnvelope> getCareProProfile(@Path("id") String id, @Header("Authorization") String authToken);

    @GET("visit_summaries")
    Call<MonthSummaryResponse> getVisitSummaries(@Header("Authorization") String authToken);

    /**
     * The Authorization header can appear anywhere in the argument list. Visit "42" with care pro
     * "7" becomes visits/42/7/visit_summary.
     */
    @GET("visits/{id}/{cp_id}/visit_summary")
    Call<VisitSummaryResponse> getVisitSummaryDetail(@Header("Authorization") String authToken, @Path("id") String visitId, @Path("cp_id") String cpId);


    @POST("visits/{id}/{carepro_id}/visit_summary/viewed")
    Call<ResponseBody> setSummaryViewed(@Header("Authorization") String authToken, @Path("id") String visitId, @Path("carepro_id") String cpId);

    @GET("states")
    Call<StatesResponse> getStates(@Header("Authorization") String authToken);

    @POST("cities")
    Call<CitiesResponse> getCities(@Header("Authorization") String authToken, @Body HashMap<String, String> stateId);

    @POST("districts")
    Call<DistrictsResponse> getDistricts(@Header("Authorization") String authToken, @Body HashMap<String, String> stateId);

    /**
     * Retrieve Care Recipients
     */
    @GET("care_recipients")
    Call<Object> getCareRecipients(@Header("Authorization") String authToken);

    /**
     * Upload call status
     */
    @POST("teleconsult/{session_id}/call_status")
    Call<SuccessResponse> callStatus(@Path("session_id") String sessionId, @Header("Authorization") String authToken, @Body RequestCallStatus requestCallStatus);

    /**
     * The include_drafts query is fixed in the path, so every call also asks for drafts.
     */
    @GET("visits/upcoming?include_drafts=true")
    Call<Object> getUpcomingVisits(@Header("Authorization") String userAuthToken);

    @GET("visits/history")
    Call<Object> getVisitHistory(@Header("Authorization") String userAuthToken);

    /**
     * Returns the unparsed body; the caller reads and converts it itself.
     */
    @GET("careowner/visits/{id}")
    Call<ResponseBody> getRawVisitDetail(@Path("id") String id, @Header("Authorization") String authToken);

    @POST("visits/{id}/submit_reviews")
    Call<ResponseBody> submitReview(@Header("Authorization") String authToken,
                                    @Path("id") String visitId,
                                    @Body CareProReviews careProReviews);


    @GET("user/notification_setting")
    Call<ResponseBody> getNotificationSettings(@Header("Authorization") String authToken);

    @POST("user/notification_setting")
    Call<ResponseBody> updateNotificationSettings(@Header("Authorization") String authToken, @Body Map<String, Boolean> settings);

    /**
     * Form-encoded, so the three fields travel in the body as client_id, client_secret and
     * grant_type. No Authorization header is sent.
     */
    @FormUrlEncoded
    @POST
    Call<AccessTokenResponse> getAppLevelToken(@Url String url, @Field("client_id") String clientId,
                                               @Field("client_secret") String secretId,
                                               @Field("grant_type") String grantType);

    @GET("teleconsult/{session_id}/summary")
    Call<ResponseBody> getTeleconsultSummaryDetail(@Path("session_id") String session_id, @Header("Authorization") String authToken);

    @POST("teleconsult/{session_id}/summary/viewed")
    Call<SuccessResponse> teleconsultSummaryViewed(@Path("session_id") String session_id, @Header("Authorization") String authToken);

    @GET("visits/{id}/report")
    Call<ResponseBody> getCareAssessmentReport(@Path("id") String visitId, @Header("Authorization") String authToken);


    /**
     * Catch-all requests for endpoints not declared here. The caller gives the address and, for
     * POST, a prebuilt RequestBody that carries its own content type.
     */
    @GET
    Call<ResponseBody> genericGet(@Url String getURL, @Header("Authorization") String authToken);

    @POST
    Call<ResponseBody> genericPost(@Url String postURL, @Header("Authorization") String authToken, @Body RequestBody requestBody);

    /**
     * Both PUTs send only the body to an address the caller gives, with no Authorization header.
     * uploadPhotoUrl is overloaded: this one returns the raw body, and the POST version below
     * returns PhotoUploadResponse.
     */
    @PUT
    Call<ResponseBody> uploadPhotoUrl(@Url String photoUploadEndpoint, @Body RequestBody body);

    @PUT
    Call<ResponseBody> uploadVideoUrl(@Url String photoUploadEndpoint, @Body RequestBody body);


    @POST("upload")
    Call<PhotoUploadResponse> uploadPhotoUrl(@Header("Authorization") String authToken, @Body RequestUploadPhoto requestUploadPhoto);

    /**
     * Same form fields as getAppLevelToken plus username and password; the result is left untyped.
     */
    @FormUrlEncoded
    @POST
    Call<Object> getTokenForUser(@Url String url, @Field("client_id") String clientId, @Field("client_secret") String
            secretId, @Field("username") String username, @Field("password") String password, @Field("grant_type") String grantType);

    /**
     * Sends the Authorization header together with a form-encoded app_version field.
     */
    @FormUrlEncoded
    @POST
    Call<UpdateCheckResponse> isUpdateAvailable(@Url String url, @Header("Authorization") String authToken, @Field("app_version") String currentVersion);

    /**
     * The address comes from the caller, like signoutUser and registerAppsFlyer below.
     */
    @POST
    Call<ResponseBody> registerForPushNotifications(@Url String getRegisterForPushNotificationsURL, @Header("Authorization") String authToken, @Body
            PushRegistration pushRegistrationRequest);

    @POST("teleconsult/start_now")
    Call<TeleConsultNowResponse> startTeleConsultNow(@Header("Authorization") String improvedAuthToken, @Body RequestTeleConsultNow requestTeleConsultNow);

    @POST
    Call<AlertAcknowledgeResponse> signoutUser(@Url String getRegisterForPushNotificationsURL, @Header("Authorization") String authToken, @Body LogoutRequest logoutRequest);

    @GET("careowner/saved_visit_location")
    Call<AddressContainer> getsavedVisitLocation(@Header("Authorization") String improvedAuthToken);

    @POST("teleconsult/feedback")
    Call<SuccessResponse> submitFeedBack(@Header("Authorization") String id_token, @Body RequestFeedBackSubmit requestFeedbackSubmit);

    @POST
    Call<AlertAcknowledgeResponse> registerAppsFlyer(@Url String url, @Header("Authorization") String fxmPassportToken, @Body
            AdvertisingInfo advertisingInfo);

    @POST("self-serve/wallet/update-card")
    Call<SuccessResponse> updateCard(@Header("Authorization") String idToken, @Body UpdateCardRequest requestCardUpdateRequest);

    /**
     * Sends no body, only the Authorization header.
     */
    @POST("firebase/token")
    Call<ResponseBody> getFirebaseAuthToken(@Header("Authorization") String idToken);

}
