/*
 * Immutable pair of strings passed as a MailAction. Value equality over both fields makes equal
 * actions compare and hash alike.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: rename a mail folder (source = old name, itemId = new name). */
public final class ReportItem implements MailAction {
    public final String source;
    public final String itemId;

    public ReportItem(String source, String itemId) {
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportItem)) return false;
        ReportItem o = (ReportItem) other;
        // Objects.equals accepts null, so two instances with null in the same field are equal.
        return Objects.equals(source, o.source) && Objects.equals(itemId, o.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, itemId);
    }

    @Override
    public String toString() {
        return "ReportItem(source=" + source + ", itemId=" + itemId + ")";
    }
}
