/*
 * Zero-argument callback reporting on a ModalState; the branch fixed at construction picks the
 * answer, with any branch other than 0 returning the owner's current value.
 */
package unnamed;

public final class PostExitCheck extends LambdaBase implements NavigationState {
    public final int branch;
    public final ModalState owner;

    public PostExitCheck(ModalState modalState, int branch) {
        super(0);
        this.branch = branch;
        this.owner = modalState;
    }

    @Override
    public final Object invoke() {
        int branch = this.branch;
        ModalState owner = this.owner;
        switch (branch) {
            case 0: {
                Object currentState = owner.transition.currentState();
                EnterExitPhase postExit = EnterExitPhase.PostExit;
                // True only when the transition's current state and the target state are both
                // PostExit.
                return currentState == postExit && owner.targetState.getValue() == postExit;
            }
            default:
                return owner.currentValue();
        }
    }
}
