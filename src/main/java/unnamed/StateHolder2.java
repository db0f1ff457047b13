/*
 * Wraps one SetupIntentHolder in a final field, stored as given.
 */
package unnamed;

public final class StateHolder2 {
    public final SetupIntentHolder state;

    public StateHolder2(SetupIntentHolder setupIntentHolder) {
        this.state = setupIntentHolder;
    }
}
