/*
 * Immutable value for one search hit: seven strings and two flags, all fixed at construction.
 * equals, hashCode and toString all cover the same nine fields, so two hits with identical content
 * are interchangeable in sets, maps and list diffing.
 */
package unnamed;

import java.util.Objects;

/** One hit of an advanced search (POST advanced-search/): where the message is, its header fields, a preview and two flags. */
public final class SearchResult {
    public final String folder;
    public final String uid;
    public final String subject;
    public final String fromName;
    public final String fromAddress;
    public final String preview;
    public final String date;
    public final boolean isRead;
    public final boolean hasAttachment;

    public SearchResult(String folder, String uid, String subject, String fromName, String fromAddress, String preview,
            String date, boolean isRead, boolean hasAttachment) {
        this.folder = folder;
        this.uid = uid;
        this.subject = subject;
        this.fromName = fromName;
        this.fromAddress = fromAddress;
        this.preview = preview;
        this.date = date;
        this.isRead = isRead;
        this.hasAttachment = hasAttachment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult o = (SearchResult) other;
        // The two boolean comparisons come first, so hits that differ in a flag are rejected
        // before any string is compared. A null string matches only null.
        return isRead == o.isRead && hasAttachment == o.hasAttachment && Objects.equals(folder, o.folder)
                && Objects.equals(uid, o.uid) && Objects.equals(subject, o.subject) && Objects.equals(fromName, o.fromName)
                && Objects.equals(fromAddress, o.fromAddress) && Objects.equals(preview, o.preview)
                && Objects.equals(date, o.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal hits always hash alike; the
        // booleans are boxed to Boolean.
        return Objects.hash(folder, uid, subject, fromName, fromAddress, preview, date, isRead, hasAttachment);
    }

    @Override
    public String toString() {
        // Every field is written out, including the preview, and a null field prints as null.
        return "SearchResult(folder=" + folder + ", uid=" + uid + ", subject=" + subject + ", fromName=" + fromName
                + ", fromAddress=" + fromAddress + ", preview=" + preview + ", date=" + date + ", isRead=" + isRead
                + ", hasAttachment=" + hasAttachment + ")";
    }
}
