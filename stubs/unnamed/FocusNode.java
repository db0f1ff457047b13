// Stand-in for the compose-like toolkit's focus target node; getFocusState gives its current focus state.
package unnamed;

public class FocusNode extends Node {
    /**
     * This state is never replaced, so getFocusState always gives the same object in this stub,
     * unlike compose's focus target node, whose state changes as focus moves.
     */
    private FocusTargetState focusState = new FocusTargetState(false, false);

    public FocusTargetState getFocusState() {
        return this.focusState;
    }
}
