// Stand-in for the payments SDK's PaymentText.
package unnamed;

public class PaymentText {
    public String text;
    public Object object;
    public int intValue;

    public PaymentText() {
    }

    public PaymentText(String text, Object object, int intValue) {
        this.text = text;
        this.object = object;
        this.intValue = intValue;
    }
}
