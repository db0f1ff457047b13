/*
 * Keeps a newest-first chain of text snapshots. head is the latest node, each node's first links
 * to the next older node, and its second holds the snapshot. add pushes a new node only when the
 * text changes, keeps a running sum of the pushed text lengths, and drops the oldest node once
 * that sum passes 100000.
 */
package unnamed;

public final class HistoryBuffer {

    public MailRepository head;

    public MailRepository tail;

    public int totalLength;

    public Long lastId;

    public boolean isDirty;

    public final void add(TextSnapshot message) {
        StyledText content = message.content;
        this.isDirty = false;
        MailRepository mailRepository = this.head;
        // Adding a snapshot equal to the head's changes nothing beyond clearing isDirty.
        if (!message.equals(mailRepository != null ? (TextSnapshot) mailRepository.second : null)) {
            String text = content.text;
            MailRepository mailRepository2 = this.head;
            boolean sameText = DelayUtil.areEqual(text, mailRepository2 != null ? ((TextSnapshot) mailRepository2.second).content.text : null);
            MailRepository mailRepository3 = null;
            MailRepository mailRepository4 = this.head;
            boolean canTrim = true;
            // With the same text but an otherwise different snapshot, the head's snapshot is
            // replaced in place, so no length is added.
            if (sameText) {
                if (mailRepository4 != null) {
                    mailRepository4.second = message;
                }
            } else {
                if (mailRepository4 != null) {
                    mailRepository3 = mailRepository4;
                }
                this.head = new MailRepository(19, mailRepository3, message);
                this.tail = null;
                this.totalLength += content.text.length();
                if (this.totalLength > 100000) {
                    MailRepository node = this.head;
                    // With only one node there is nothing older to drop.
                    if ((node != null ? (MailRepository) node.first : null) == null) {
                        canTrim = false;
                    }
                    if (canTrim) {
                        // walk to the node just before the oldest one and drop the oldest
                        while (true) {
                            MailRepository next = (MailRepository) node.first;
                            if ((next != null ? (MailRepository) next.first : null) == null) {
                                break;
                            }
                            node = (MailRepository) node.first;
                        }
                        // For a chain A, then B, then C, the walk stops at B and cuts C off.
                        node.first = null;
                    }
                }
            }
        }
    }
}
