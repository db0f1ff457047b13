/*
 * Immutable dispatcher action holding five strings. Equality and hashing compare all five, with
 * null allowed, and toString prints every field.
 */
package unnamed;

import java.util.Objects;

/** Dispatcher action: open the compose editor prefilled (cardName = to, cardHolder = subject, cardNumber = body, expDate = cc, cvc = bcc). */
public final class EditCard implements MailAction {
    /**
     * No constructor check is made, so any of the five fields may be null.
     */
    public final String cardName;
    public final String cardHolder;
    public final String cardNumber;
    public final String expDate;
    public final String cvc;

    public EditCard(String cardName, String cardHolder, String cardNumber, String expDate, String cvc) {
        this.cardName = cardName;
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.expDate = expDate;
        this.cvc = cvc;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditCard)) return false;
        EditCard o = (EditCard) other;
        return Objects.equals(cardName, o.cardName) && Objects.equals(cardHolder, o.cardHolder) && Objects.equals(cardNumber, o.cardNumber) && Objects.equals(expDate, o.expDate) && Objects.equals(cvc, o.cvc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardName, cardHolder, cardNumber, expDate, cvc);
    }

    @Override
    public String toString() {
        // Every field's text appears here, so logging an instance logs its whole content.
        return "EditCard(cardName=" + cardName + ", cardHolder=" + cardHolder + ", cardNumber=" + cardNumber + ", expDate=" + expDate + ", cvc=" + cvc + ")";
    }
}
