// Stand-in for the compose-like toolkit's handle of a transition's effect (ValidationLambda's connect effects on a ModalState); the stand-in transition keeps no child list, so disposing releases nothing.
package unnamed;

public final class ModalStateHandle implements Disposable {
    public final ModalState transition;
    public final int kind;

    public ModalStateHandle(ModalState transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose(OwnerScope owner) {
    }
}
