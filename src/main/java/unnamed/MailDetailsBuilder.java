/*
 * A plain mutable holder whose fields are set one by one with no checks.
 */
package unnamed;

/** Mutable builder of the send-mail-details mutation's input. */
public final class MailDetailsBuilder {
    public String body;
    public String folderId;
    public boolean includeFolder;
    public boolean isDraft;
}
