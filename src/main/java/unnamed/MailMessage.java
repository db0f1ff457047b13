/*
 * An immutable value for one message as the reader shows it: its uid and folder, header text, full
 * body and read flag. All text fields are kept as received. equals and hashCode cover all nine
 * fields, so the same uid with a different read flag or folder counts as a different value.
 */
package unnamed;

import java.util.Objects;

/** The message open in the reader. */
public final class MailMessage {
    public final String uid;
    public final String folder;
    public final String subject;
    public final String fromName;
    public final String fromAddress;
    public final String to;
    public final String date;
    public final String body;
    public final boolean isRead;

    public MailMessage(String uid, String folder, String subject, String fromName, String fromAddress, String to, String date, String body, boolean isRead) {
        this.uid = uid;
        this.folder = folder;
        this.subject = subject;
        this.fromName = fromName;
        this.fromAddress = fromAddress;
        this.to = to;
        this.date = date;
        this.body = body;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailMessage)) {
            return false;
        }
        MailMessage that = (MailMessage) other;
        // The body text is compared too, so two copies of one message match only when their full
        // bodies are identical.
        return Objects.equals(uid, that.uid)
                && Objects.equals(folder, that.folder)
                && Objects.equals(subject, that.subject)
                && Objects.equals(fromName, that.fromName)
                && Objects.equals(fromAddress, that.fromAddress)
                && Objects.equals(to, that.to)
                && Objects.equals(date, that.date)
                && Objects.equals(body, that.body)
                && isRead == that.isRead;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(uid, folder, subject, fromName, fromAddress, to, date, body, isRead);
    }

    @Override
    public final String toString() {
        // The text includes the full body, so printing a message prints all of its content.
        return "MailMessage(" + "uid=" + uid + ", " + "folder=" + folder + ", " + "subject=" + subject + ", " + "fromName=" + fromName + ", " + "fromAddress=" + fromAddress + ", " + "to=" + to + ", " + "date=" + date + ", " + "body=" + body + ", " + "isRead=" + isRead + ")";
    }
}
