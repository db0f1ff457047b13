// Stand-in for the payments SDK's events of a payment method form (shown, hidden, interacted with, submitted, ...).
package unnamed;

public abstract class FormEvent {

    protected FormEvent() {
    }
}
