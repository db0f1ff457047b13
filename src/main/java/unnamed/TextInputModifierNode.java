/*
 * Links a text input node to its SessionHolder while attached and keeps the latest layout
 * coordinates in snapshot state, which starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends LayoutModifier2
        implements SemanticsEntity, LayoutAware {
    public SessionHolder session;
    public InputOptions imeOptions;
    public TextInputState inputState;
    public final StateHelper.SnapshotState state;

    public TextInputModifierNode(
            SessionHolder session, TextInputState inputState, InputOptions imeOptions) {
        this.session = session;
        this.inputState = inputState;
        this.imeOptions = imeOptions;
        this.state = StateHelper.createState(null, IoDispatchers.defaultPolicy);
    }

    @Override
    public final void updateLayoutResult(LayoutCoordinates layoutResult) {
        this.state.setValue(layoutResult);
    }

    @Override
    public final void onAttach() {
        SessionHolder sessionHolderInstance = this.session;
        // Only one node may be registered at a time; a second attach logs an error and leaves the
        // first node in place.
        if (sessionHolderInstance.node != null) {
            Logger.error("Expected textInputModifierNode to be null");
        } else {
            this.session.node = this;
        }
    }

    @Override
    public final void onDetach() {
        // Clearing the registration is left to SessionHolder.detach, which receives this node.
        this.session.detach(this);
    }
}
