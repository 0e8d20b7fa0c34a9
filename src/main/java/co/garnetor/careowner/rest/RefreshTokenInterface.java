/*
 * Declares a Retrofit form-encoded POST to oauth/token with the client credentials and refresh
 * token; the caller passes the grant type in the id argument.
 */
package co.garnetor.careowner.rest;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RefreshTokenInterface {
    @FormUrlEncoded
    @POST("oauth/token")
    Call<Object> getRefreshToken(
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("grant_type") String id,
            @Field("refresh_token") String refreshToken
    );
}
