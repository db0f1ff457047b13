// Stand-in for the payments SDK's ElementsSessionContext: what a financial-connections launch knows of the elements session.
package unnamed;

/** The session context of a financial-connections launch; every part may be null. */
public final class ElementsSessionContext {
    /** Contact details to prefill in the sheet. */
    public PrefillDetails prefill;
    public LinkMode linkMode;
    public BillingDetails billingInfo;
    public Incentive incentive;
    public AllowRedisplay allowRedisplay;

    public ElementsSessionContext() {
    }

    /** Prefilled email, phone and phone country. */
    public static final class PrefillDetails {
        public final String email;
        public final String phone;
        public final String phoneCountry;

        public PrefillDetails(String email, String phone, String phoneCountry) {
            this.email = email;
            this.phone = phone;
            this.phoneCountry = phoneCountry;
        }
    }

    /** An instant-debits incentive, identified by its eligibility session id. */
    public static final class Incentive {
        public final String id;

        public Incentive(String id) {
            this.id = id;
        }
    }

    /** Whether a saved payment method may be shown again; value is its API form. */
    public static final class AllowRedisplay {
        public final String value;

        public AllowRedisplay(String value) {
            this.value = value;
        }
    }
}
