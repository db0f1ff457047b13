// Stand-in for the payments SDK's StripeIntent.NextActionData: the next action an intent asks for.
package unnamed;

/** The next action a payment or setup intent asks the client to take; each action is a subclass. */
public abstract class NextActionData {
    protected NextActionData() {
    }
}
