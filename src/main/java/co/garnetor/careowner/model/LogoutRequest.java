/*
 * Gson writes the single field as "refresh_token"; there is no getter, so the value goes in only
 * through the setter and out only through serialization.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of user/logout: the refresh token to revoke.
 */
public class LogoutRequest {

    @Expose
    @SerializedName("refresh_token")
    private String refresh_token;

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
