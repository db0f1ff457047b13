/*
 * A single shared instance behind a private constructor. equals is not overridden, so identity
 * tells it apart; toString gives its name.
 */
package unnamed;

/**
 * Answer of signup/subscribe/payment-sheet/ when the server switched the plan at once ("switched": true):
 * no payment step is needed (FetchRequest variant 1).
 */
public final class ActiveStatus {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    private ActiveStatus() {
    }

    @Override
    public String toString() {
        return "ActiveStatus";
    }
}
