// Stand-in for the Zendesk Support SDK's zendesk.support.CreateRequest: the ticket to create.
package zendesk.support;

import java.util.ArrayList;
import java.util.List;

public class CreateRequest {
    private String subject;
    private String description;
    private List<String> attachments = new ArrayList<>();

    public void setSubject(String subject) { this.subject = subject; }
    public void setDescription(String description) { this.description = description; }
    public void setAttachments(List<String> attachments) { this.attachments = attachments; }
    public String getSubject() { return subject; }
    public String getDescription() { return description; }
    public List<String> getAttachments() { return attachments; }
}
