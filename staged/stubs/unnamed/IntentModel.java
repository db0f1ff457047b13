// Stand-in for the payments SDK's intent model returned by intent results.
package unnamed;

public class IntentModel extends PaymentIntent {
    public IntentModel() {
    }
}
