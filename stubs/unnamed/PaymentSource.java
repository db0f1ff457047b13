// Stand-in for the payments SDK's PaymentSource.
package unnamed;

public class PaymentSource extends SourceType {
    public Object label;

    public PaymentSource() {
    }

    public PaymentSource(String label) {
        this.label = label;
    }

    public Object getWalletType() {
        return null;
    }

    public Object find(Object p0) {
        return null;
    }
}
