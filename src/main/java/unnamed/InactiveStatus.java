/*
 * Immutable value wrapping one payment sheet session. Equality and hash follow the session alone,
 * and a null session is allowed and equals another null.
 */
package unnamed;

import java.util.Objects;

/**
 * Answer of signup/subscribe/payment-sheet/ when a payment is still needed: the PaymentSheet bundle to confirm
 * (FetchRequest variant 1).
 */
public final class InactiveStatus {
    public final PaymentSheetSession session;

    public InactiveStatus(PaymentSheetSession session) {
        this.session = session;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof already rejects null, so no separate null check is needed.
        return other instanceof InactiveStatus && Objects.equals(session, ((InactiveStatus) other).session);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(session);
    }

    @Override
    public String toString() {
        return "InactiveStatus(session=" + session + ")";
    }
}
