// Stand-in for the Zendesk Support SDK's zendesk.support.Support (not served by Maven Central): tickets
// and attachment uploads kept in memory; results arrive on the main looper like the SDK's.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class Support {
    public static final Support INSTANCE = new Support();

    private final List<Request> requests = new ArrayList<>();
    private final Map<String, File> uploads = new LinkedHashMap<>();
    private final ProviderStore providerStore = new ProviderStore();

    private Support() {
    }

    public ProviderStore provider() { return providerStore; }

    /** Tickets created so far, oldest first. */
    public synchronized List<Request> getRequests() { return new ArrayList<>(requests); }

    /** Uploaded attachments by token. */
    public synchronized Map<String, File> getUploads() { return new LinkedHashMap<>(uploads); }

    public synchronized void reset() {
        requests.clear();
        uploads.clear();
    }

    private static <T> void answer(ZendeskCallback<T> callback, T value, String error) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error == null) callback.onSuccess(value);
            else callback.onError(() -> error);
        });
    }

    public final class ProviderStore {
        private final RequestProvider requestProvider = new RequestProvider();
        private final UploadProvider uploadProvider = new UploadProvider();

        public RequestProvider requestProvider() { return requestProvider; }
        public UploadProvider uploadProvider() { return uploadProvider; }
    }

    public final class RequestProvider {
        public void createRequest(CreateRequest request, ZendeskCallback<Request> callback) {
            if (request.getDescription() == null || request.getDescription().isEmpty()) {
                answer(callback, null, "description is required");
                return;
            }
            Request created;
            synchronized (Support.this) {
                for (String token : request.getAttachments()) {
                    if (!uploads.containsKey(token)) {
                        answer(callback, null, "unknown attachment " + token);
                        return;
                    }
                }
                // Ids here count up from "1" in creation order, while the SDK's requests carry the
                // id the server gave them.
                created = new Request(String.valueOf(requests.size() + 1), request.getSubject(),
                        request.getDescription(), new ArrayList<>(request.getAttachments()));
                requests.add(created);
            }
            answer(callback, created, null);
        }
    }

    public final class UploadProvider {
        /**
         * The MIME type is ignored, and the token is a random UUID rather than one issued by a
         * server.
         */
        public void uploadAttachment(String fileName, File file, String mimeType, ZendeskCallback<UploadResponse> callback) {
            if (file == null || !file.isFile()) {
                answer(callback, null, "file not found: " + fileName);
                return;
            }
            String token = UUID.randomUUID().toString();
            synchronized (Support.this) {
                uploads.put(token, file);
            }
            answer(callback, new UploadResponse(token), null);
        }

        public void deleteAttachment(String token, ZendeskCallback<Void> callback) {
            boolean removed;
            synchronized (Support.this) {
                removed = uploads.remove(token) != null;
            }
            answer(callback, null, removed ? null : "unknown attachment " + token);
        }
    }
}
