// Stand-in for the payments SDK's PaymentEvent.
package unnamed;

public class PaymentEvent {
    public static PaymentEvent APPLY_GOOGLE_PAY_LAYOUT_VISIBILITY = new PaymentEvent();
    public String string;

    public PaymentEvent() {
    }

    public PaymentEvent(String string) {
        this.string = string;
    }
}
