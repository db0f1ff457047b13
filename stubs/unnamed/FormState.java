// Stand-in for the payments SDK's form screen state (the primary button and error line of a payment form), a value class with copy.
package unnamed;

import java.util.Objects;

/**
 * The form's state: the button label, whether the button is enabled, the button's state
 * (idle, processing...), whether a payment is processing, whether the form only confirms
 * (locked: no method can be changed), the error shown, and the mandate text.
 */
public final class FormState {
    public final Object label;
    public final boolean enabled;
    public final Object buttonState;
    public final boolean processing;
    public final boolean locked;
    public final Object error;
    public final Object mandateText;

    public FormState(Object label, boolean enabled, Object buttonState, boolean processing, boolean locked, Object error, Object mandateText) {
        this.label = label;
        this.enabled = enabled;
        this.buttonState = buttonState;
        this.processing = processing;
        this.locked = locked;
        this.error = error;
        this.mandateText = mandateText;
    }

    /**
     * copy(state, label, enabled, buttonState, processing, error, mandateText, mask): a set mask bit
     * keeps state's value. Bits: 1 label, 2 enabled, 4 buttonState, 8 processing, 32 error,
     * 64 mandateText; locked (bit 16) always keeps state's value.
     */
    public static FormState copy(FormState state, Object label, boolean enabled, Object buttonState, boolean processing, Object error, Object mandateText, int mask) {
        return new FormState(
                (mask & 1) != 0 ? state.label : label,
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.buttonState : buttonState,
                (mask & 8) != 0 ? state.processing : processing,
                state.locked,
                (mask & 32) != 0 ? state.error : error,
                (mask & 64) != 0 ? state.mandateText : mandateText);
    }

    public static FormState copy$default(FormState state, Object label, boolean enabled, Object buttonState, boolean processing, Object error, Object mandateText, int mask) {
        return copy(state, label, enabled, buttonState, processing, error, mandateText, mask);
    }

    public static FormState a(FormState state, Object label, boolean enabled, Object buttonState, boolean processing, Object error, Object mandateText, int mask) {
        return copy(state, label, enabled, buttonState, processing, error, mandateText, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormState)) {
            return false;
        }
        FormState o = (FormState) other;
        return Objects.equals(label, o.label) && enabled == o.enabled && Objects.equals(buttonState, o.buttonState) && processing == o.processing && locked == o.locked && Objects.equals(error, o.error) && Objects.equals(mandateText, o.mandateText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, enabled, buttonState, processing, locked, error, mandateText);
    }

    @Override
    public String toString() {
        return "FormState(label=" + label + ", enabled=" + enabled + ", buttonState=" + buttonState + ", processing=" + processing + ", locked=" + locked + ", error=" + error + ", mandateText=" + mandateText + ")";
    }
}
