// Stand-in for the Zendesk Support SDK's zendesk.support.Request: a created support ticket.
package zendesk.support;

import java.util.List;

public class Request {
    private final String id;
    private final String subject;
    private final String description;
    private final List<String> attachments;

    Request(String id, String subject, String description, List<String> attachments) {
        this.id = id;
        this.subject = subject;
        this.description = description;
        this.attachments = attachments;
    }

    public String getId() { return id; }
    public String getSubject() { return subject; }
    public String getDescription() { return description; }
    /** Upload tokens of the attachments. */
    public List<String> getAttachments() { return attachments; }
}
