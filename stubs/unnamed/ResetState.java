// Stand-in for the payments SDK's sheet state after a reset: the error message to show (null for none).
package unnamed;

public final class ResetState extends StateWrapper {
    public final StateValue value;

    public ResetState(StateValue value) {
        this.value = value;
    }
}
