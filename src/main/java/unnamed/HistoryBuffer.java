package unnamed;

/**
 * Undo history as a linked chain from head (newest) back through first; total text length is
 * capped near 100000 characters.
 */
public final class HistoryBuffer {

    public MailRepository head;

    public MailRepository tail;

    public int totalLength;

    public Long lastId;

    public boolean isDirty;

    public final void add(TextSnapshot message) {
        StyledText content = message.content;
        // Any add clears the dirty flag, even when the snapshot is a duplicate and ignored.
        this.isDirty = false;
        MailRepository mailRepository = this.head;
        // An exact duplicate of the newest entry is ignored.
        if (!message.equals(mailRepository != null ? (TextSnapshot) mailRepository.second : null)) {
            String t = content.text;
            MailRepository mailRepository2 = this.head;
            boolean k = DelayUtil.areEqual(t, mailRepository2 != null ? ((TextSnapshot) mailRepository2.second).content.text : null);
            MailRepository mailRepository3 = null;
            MailRepository mailRepository4 = this.head;
            boolean z = true;
            // Same text with other state replaces the head snapshot in place, without a new entry
            // and without adding to the length.
            if (k) {
                if (mailRepository4 != null) {
                    mailRepository4.second = message;
                }
            } else {
                if (mailRepository4 != null) {
                    mailRepository3 = mailRepository4;
                }
                this.head = new MailRepository(19, mailRepository3, message);
                // A new entry discards the redo tail.
                this.tail = null;
                this.totalLength += content.text.length();
                // Past the cap, exactly one oldest entry is dropped per add, and totalLength is
                // not reduced, so every later add will trim again.
                if (this.totalLength > 100000) {
                    MailRepository mailRepository5 = this.head;
                    // With a single entry there is nothing to trim.
                    if ((mailRepository5 != null ? (MailRepository) mailRepository5.first : null) == null) {
                        z = false;
                    }
                    if (z) {
                        // walk to the node just before the oldest one and drop the oldest
                        while (true) {
                            MailRepository mailRepository6 = (MailRepository) mailRepository5.first;
                            if ((mailRepository6 != null ? (MailRepository) mailRepository6.first : null) == null) {
                                break;
                            }
                            mailRepository5 = (MailRepository) mailRepository5.first;
                        }
                        mailRepository5.first = null;
                    }
                }
            }
        }
    }
}
