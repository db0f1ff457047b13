/*
 * Holds one account mailbox as an immutable value and derives its two chooser lines once, in the
 * constructor. folder() returns a new inbox reference on every call. Equality and hashing use id,
 * email and displayName, and those three also fix title and subtitle.
 */
package unnamed;

import java.util.Objects;

/** One mailbox of the account (GET mailboxes/): id, lowercased address and optional display name. */
public final class Mailbox {
    public final long id;
    public final String email;
    public final String displayName;

    public Mailbox(long id, String email, String displayName) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        // With displayName "Work" the title is "Work" and the subtitle is the address. With a null
        // name the title is the address and there is no subtitle. An empty name is not null, so it
        // still becomes the title.
        this.title = displayName != null ? displayName : email;
        this.subtitle = displayName != null ? email : null;
    }

    /** Line shown first in the mailbox chooser: the display name, or the address when there is none. */
    public final String title;

    /** Second line: the address under a display name, otherwise nothing. */
    public final String subtitle;

    /** The mailbox's inbox, as a folder reference. */
    public final FolderRef folder() {
        return new FolderRef("INBOX");
    }

    /** A folder of this mailbox, by name. */
    public static final class FolderRef {
        public final String id;

        public FolderRef(String id) {
            this.id = id;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mailbox)) {
            return false;
        }
        Mailbox that = (Mailbox) other;
        return id == that.id
                && Objects.equals(email, that.email)
                && Objects.equals(displayName, that.displayName);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, email, displayName);
    }

    @Override
    public final String toString() {
        return "Mailbox(" + "id=" + id + ", " + "email=" + email + ", " + "displayName=" + displayName + ")";
    }
}
