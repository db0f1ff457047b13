// Stand-in for the payments SDK's payment outcome "canceled" (the user left the flow without finishing).
package unnamed;

public class CanceledOutcome extends PaymentOutcome {
    public static final CanceledOutcome INSTANCE = new CanceledOutcome();

    @Override
    public String toString() {
        return "Canceled";
    }
}
