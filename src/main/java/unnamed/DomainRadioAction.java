/*
 * Click handler that writes the entry's id, boxed as Long, into the selected-id state.
 */
package unnamed;

/**
 * Click on a domain's radio button in the setup screen's create_mailbox step: unless the screen is
 * busy, the domain's id becomes the selected domain id.
 */
public final class DomainRadioAction implements ClickHandler {
    /**
     * Captured when the handler is built, so a click sees the busy value from that moment and not
     * any later change.
     */
    public final boolean busy;
    public final DomainEntry entry;
    public final MutableValue selectedId;

    public DomainRadioAction(boolean busy, DomainEntry entry, MutableValue selectedId, int kind) {
        this.busy = busy;
        this.entry = entry;
        this.selectedId = selectedId;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            selectedId.setValue(Long.valueOf(entry.id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
