// Stand-in for the payments SDK's bank account collection parameters; no caller in the tree sends them.
package unnamed;

public final class CreateParams {
    /**
     * Every argument is dropped and nothing is stored, unlike the SDK's parameters, which hold
     * them.
     */
    public CreateParams(Long amount, String currency, IntentBehavior intentBehavior, PriorityLevel setupFutureUsage,
            BillingParams billingDetails, ContactParams contact, SourceType source) {
    }
}
