/*
 * An immutable action holding a promo code and an enabled flag. Two actions are equal when both
 * fields match, and a null code is accepted by equals and hashCode.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: apply a promo code; enabled is false when the code is being removed. */
public final class ApplyPromoCode implements MailAction {
    public final String promoCode;
    public final boolean enabled;

    public ApplyPromoCode(String promoCode, boolean enabled) {
        this.promoCode = promoCode;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyPromoCode)) return false;
        ApplyPromoCode o = (ApplyPromoCode) other;
        // The same code with enabled true and with enabled false are different actions, so
        // applying a code and removing it never compare equal.
        return Objects.equals(promoCode, o.promoCode) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(promoCode, enabled);
    }

    @Override
    public String toString() {
        return "ApplyPromoCode(promoCode=" + promoCode + ", enabled=" + enabled + ")";
    }
}
