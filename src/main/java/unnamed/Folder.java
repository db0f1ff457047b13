/*
 * Immutable folder row with name, unread count and total. initialValue is copied from the name at
 * construction. equals and hashCode use only name, count and total, which loses nothing because
 * the constructor always sets initialValue to the name.
 */
package unnamed;

import java.util.Objects;

/** One mail folder from folders/: name, unread count and total message count. */
public final class Folder {
    public final String name;
    // Unread messages, shown as the folder's badge.
    public final int count;
    public final int total;
    // The value a rename field starts from (and is reset to): the folder's current name.
    public final String initialValue;

    public Folder(String name, int count, int total) {
        this.name = name;
        this.count = count;
        this.total = total;
        this.initialValue = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Folder)) {
            return false;
        }
        Folder o = (Folder) obj;
        // The int fields are compared first, and the name last through Objects.equals, so a null
        // name matches a null name.
        return count == o.count && total == o.total && Objects.equals(name, o.name);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, count, total);
    }

    @Override
    public final String toString() {
        // The count is printed under the label unread, for example Folder(name=Inbox, unread=3,
        // total=40).
        return "Folder(name=" + name + ", unread=" + count + ", total=" + total + ")";
    }
}
