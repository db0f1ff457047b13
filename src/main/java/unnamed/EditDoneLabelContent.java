/*
 * Renders the edit or done label of a button row as a composable lambda. When the shared state is
 * visible, it picks the done string if the state is done and the edit string otherwise. It then
 * passes that resource, the editing flag, the width and the click handler to
 * EditDoneLabels.render.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class EditDoneLabelContent implements ComposableFunction3 {
    public final EditDoneState state;
    public final boolean isEditing;
    public final long labelWidth;

    public EditDoneLabelContent(EditDoneState state, boolean isEditing, long labelWidth) {
        this.state = state;
        this.isEditing = isEditing;
        this.labelWidth = labelWidth;
    }

    /**
     * When the flag test passes and the composer reports skipping, the body is skipped; a state
     * that is not visible renders nothing in either case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        buttonScope.getClass();
        if ((intValue & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EditDoneState editDoneState = this.state;
            if (editDoneState.visible) {
                int labelRes = editDoneState.isDone ? R.string.stripe_done : R.string.stripe_edit;
                ClickHandler clickHandler = editDoneState.clickHandler;
                EditDoneLabels.render(labelRes, isEditing, labelWidth, clickHandler, composer, 0);
            }
        }
        return UnitResult.INSTANCE;
    }
}
