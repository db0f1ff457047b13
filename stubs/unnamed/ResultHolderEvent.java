// Stand-in for the payments SDK's validation event carrying a challenge state.
package unnamed;

public final class ResultHolderEvent implements ValidationEvent {
    public final ChallengeState state;

    public ResultHolderEvent(ChallengeState state) {
        this.state = state;
    }
}
