/*
 * Gson fills message from the error body's "message" key; with no setter, an absent key simply
 * leaves null.
 */
package co.garnetor.careowner.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Error body of a refused request: its message.
 */
public class ErrorResponse {

    @Expose
    @SerializedName("message")
    private String message;

    public String getMessage() {
        return message;
    }
}
