// Stand-in for the Zendesk SDK's zendesk.android.FailureCallback.
package zendesk.android;

public interface FailureCallback<E> {
    void onFailure(E error);
}
