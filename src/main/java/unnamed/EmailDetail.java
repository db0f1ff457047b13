/*
 * Immutable value for one message in a thread, holding its identity, sender, date text, preview
 * and read flag. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.util.Objects;

/** One message of a conversation thread (GET thread/): header fields, a text preview and the read flag. */
public final class EmailDetail {
    public final String uid;
    public final String folder;
    public final String subject;
    public final String fromName;
    public final String fromAddress;
    /**
     * Stored as a String with no parsing or validation here.
     */
    public final String date;
    public final String preview;
    /**
     * Part of equality, so a read copy of a message is unequal to the unread one.
     */
    public final boolean isRead;

    public EmailDetail(String uid, String folder, String subject, String fromName, String fromAddress, String date,
            String preview, boolean isRead) {
        this.uid = uid;
        this.folder = folder;
        this.subject = subject;
        this.fromName = fromName;
        this.fromAddress = fromAddress;
        this.date = date;
        this.preview = preview;
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailDetail)) {
            return false;
        }
        EmailDetail o = (EmailDetail) other;
        // isRead is compared first as a primitive; the seven strings use Objects.equals, so null
        // fields compare equal.
        return isRead == o.isRead && Objects.equals(uid, o.uid) && Objects.equals(folder, o.folder)
                && Objects.equals(subject, o.subject) && Objects.equals(fromName, o.fromName)
                && Objects.equals(fromAddress, o.fromAddress) && Objects.equals(date, o.date)
                && Objects.equals(preview, o.preview);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, folder, subject, fromName, fromAddress, date, preview, isRead);
    }

    @Override
    public String toString() {
        return "EmailDetail(uid=" + uid + ", folder=" + folder + ", subject=" + subject + ", fromName=" + fromName
                + ", fromAddress=" + fromAddress + ", date=" + date + ", preview=" + preview + ", isRead=" + isRead
                + ")";
    }
}
