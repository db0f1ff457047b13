/*
 * Pairs a SessionRequest with a MutableValue; ArgsFactory kind 26 reads that value as a Boolean.
 */
package unnamed;

public final class SessionState2 {
    public final SessionRequest source;
    public final MutableValue state;

    public SessionState2(SessionRequest request, MutableValue state) {
        this.source = request;
        this.state = state;
    }
}
