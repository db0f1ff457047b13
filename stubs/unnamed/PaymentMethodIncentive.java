// Stand-in for the payments SDK's payment method incentive: a promotion for one payment method type, with the badge text it shows.
package unnamed;

public final class PaymentMethodIncentive {
    public final String identifier;
    public final String label;

    public PaymentMethodIncentive(String identifier, String label) {
        this.identifier = identifier;
        this.label = label;
    }

    /** This incentive when it is for the given payment method type, else null. */
    public PaymentMethodIncentive find(String code) {
        return identifier.equals(code) ? this : null;
    }
}
