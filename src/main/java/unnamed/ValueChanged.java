/*
 * Forwarding action carrying one text value, which may be null.
 */
package unnamed;

/**
 * Action holding a field's new text.
 */
public final class ValueChanged extends ForwardingAction {
    public final String value;

    public ValueChanged(String value) {
        this.value = value;
    }
}
