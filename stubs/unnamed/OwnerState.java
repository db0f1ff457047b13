// Stand-in for the payments SDK's saved payment method mutator as its update lambdas read it: the card brand choice handler and the selection holder.
package unnamed;

public final class OwnerState {
    /** Takes the card brand chosen for a saved card. */
    public interface BrandChoiceHandler {
        void handle(SortField brand);
    }

    public final BrandChoiceHandler handler;
    public final ActionHandler actions;

    public OwnerState(BrandChoiceHandler handler, ActionHandler actions) {
        this.handler = handler;
        this.actions = actions;
    }
}
