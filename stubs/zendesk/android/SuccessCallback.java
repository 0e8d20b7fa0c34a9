// Stand-in for the Zendesk SDK's zendesk.android.SuccessCallback.
package zendesk.android;

public interface SuccessCallback<T> {
    void onSuccess(T value);
}
