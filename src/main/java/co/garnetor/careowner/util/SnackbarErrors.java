/*
 * Turns a failed Retrofit response into a user-facing error message. The error body is read as a
 * string and parsed as a JSON object. One JSON key is then picked: "error_message" for the
 * endPoint methods and "message" for the API ones. When parsing fails or the key is absent, the
 * localized general error string is used. The Snackbar variants also show that text in a long,
 * red-backed Snackbar. Their public Activity and Fragment entry points check the lifecycle first
 * and return null without showing anything when the host is going away.
 */
package co.garnetor.careowner.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import co.garnetor.careowner.R;

import com.google.android.material.snackbar.Snackbar;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public class SnackbarErrors {

    /**
     * Failures while reading or parsing the body are swallowed so the general message still shows.
     * Any later failure, such as in getString or the Snackbar, returns null instead.
     */
    private static String endPointErrorErrorSnackar(View viewForSnackbar, Context context, Response response) {
        JSONObject errorJSON = null;
        try {
            if (response != null && response.errorBody() != null) {
                try {
                    errorJSON = SnackbarErrors.getErrorMessage(response.errorBody().string());
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }

            String errorMessage = context.getString(R.string.error_general);
            if (errorJSON != null) {
                // For example, a body of {"error_message":"Slot taken"} yields "Slot taken". A
                // body of {"message":"Slot taken"} yields the general error text.
                errorMessage = errorJSON.optString("error_message", errorMessage);
            }

            showRedSnackbar(errorMessage, context, viewForSnackbar);
            return errorMessage;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static String endPointErrorSnackar(Activity activity, View view, Response response) {
        String message = null;
        // avoid crash if we call right when the activity is being destroyed or already destroyed
        if(!activity.isFinishing()) {
            message = SnackbarErrors.endPointErrorErrorSnackar(view, activity, response);
        }

        return message;
    }

    public static String showAPIErrorSnackar(Activity activity, View containerView, Response response) {
        String message = null;
        // avoid crash if we call right when the activity is being destroyed or already destroyed
        if(!activity.isFinishing()) {
            // This resolves to the private View/Context overload, which reads the "message" key.
            message = SnackbarErrors.showAPIErrorSnackar(containerView, activity, response);
        }

        return message;
    }


    public static String showAPIErrorSnackar(Fragment fragment, View view, Response response) {
        String message = null;
        // avoid crash if the fragment is not attached
        if(fragment.isAdded()) {
            message = SnackbarErrors.showAPIErrorSnackar(view, fragment.getContext(), response);
        }

        return message;
    }

    /**
     * This matches endPointErrorErrorSnackar except that it reads the "message" key.
     */
    private static String showAPIErrorSnackar(View viewForSnackbar, Context context, Response response) {
        JSONObject errorJSON = null;
        try {
            if (response != null && response.errorBody() != null) {
                try {
                    errorJSON = SnackbarErrors.getErrorMessage(response.errorBody().string());
                } catch (Throwable ex) {
                    ex.printStackTrace();
                }
            }

            String errorMessage = context.getString(R.string.error_general);
            if (errorJSON != null) {
                errorMessage = errorJSON.optString("message", errorMessage);
            }

            showRedSnackbar(errorMessage, context, viewForSnackbar);
            return errorMessage;
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        return null;
    }

    public static void showRedSnackbar(String errorMessage, Context context, View viewForSnackbar) {
        // Nothing is shown when either the message or the context is null, so the null returned by
        // the helpers is ignored here.
        if (errorMessage != null && (context != null)) {
            Snackbar errorMessageSnackbar = Snackbar.make(viewForSnackbar, errorMessage, Snackbar.LENGTH_LONG);
            errorMessageSnackbar.getView().setBackgroundColor(ContextCompat.getColor(context, R.color.error_red));
            errorMessageSnackbar.show();
        }
    }

    /**
     * Nothing is shown. A null response fails inside the try and is caught, so the general message
     * comes back.
     */
    public static String getEndPointErrorMessage(Context context, Response response) {
        JSONObject errorJSON = null;
        try {
            if (response.errorBody() != null) {
                errorJSON = SnackbarErrors.getErrorMessage(response.errorBody().string());
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        String errorMessage = context.getString(R.string.error_general);
        if (errorJSON != null) {
            errorMessage = errorJSON.optString("error_message", errorMessage);
        }
        return errorMessage;
    }

    /**
     * This matches getEndPointErrorMessage but reads the "message" key.
     */
    public static String getErrorMessage(Context context, Response response) {
        JSONObject errorJSON = null;
        try {
            if (response.errorBody() != null) {
                errorJSON = SnackbarErrors.getErrorMessage(response.errorBody().string());
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }

        String errorMessage = context.getString(R.string.error_general);
        if (errorJSON != null) {
            errorMessage = errorJSON.optString("message", errorMessage);
        }
        return errorMessage;
    }

    /**
     * This returns null for any input that does not parse as a JSON object, such as "" or a
     * plain-text body. Callers treat null as a signal to use the general message.
     */
    public static JSONObject getErrorMessage(String errorJSONString) {
        try {
            return new JSONObject(errorJSONString);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Throwable ex) {
        }

        return null;
    }

    public static void showInternetErrorSnackbar(Context context, View viewForSnackbar) {
        // This always uses the fixed connectivity text and ignores any response.
        String text = context.getString(R.string.error_internet_connection);
        SnackbarErrors.showRedSnackbar(text, context, viewForSnackbar);
    }
}
