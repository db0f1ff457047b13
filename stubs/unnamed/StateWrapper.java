// Stand-in for the compose-like toolkit's / payments SDK's StateWrapper, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateWrapper {
    public BillingState value;

    public StateWrapper(Object... args) {
    }
}
