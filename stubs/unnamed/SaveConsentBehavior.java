// Stand-in for the payments SDK's save-consent behaviour of a payment method form.
package unnamed;

public class SaveConsentBehavior extends PaymentMethodSaveConsentBehavior {
    /** Whether the session lets the customer save (Legacy: as the form's checkbox decides). */
    public final SessionMetadata mode;

    public SaveConsentBehavior() {
        this(SessionMetadata.Legacy);
    }

    public SaveConsentBehavior(SessionMetadata mode) {
        this.mode = mode;
    }
}
