/*
 * Keeps the given t75 as its state source, rejecting null at construction.
 */
package unnamed;

public final class StateDelegate implements StateHolder4 {
    public final ValueSource state;

    public StateDelegate(t75 stateFlow) {
        stateFlow.getClass();
        this.state = stateFlow;
    }
}
