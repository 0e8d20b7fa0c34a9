/*
 * Callback pair through which sync and upload code reports results.
 */
package co.garnetor.careowner.firebasesync;

public interface CompletionHandler {
    void onSuccess(Object data, SyncEvent syncEvent);

    void onFailure(Object error);
}
