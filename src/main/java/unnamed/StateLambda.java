/*
 * One object serves two roles. As a ClickHandler, its no-argument invoke sets the state to null
 * and returns Unit. As a Function1, it returns a Boolean read from the state and ignores its
 * argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Click handler that clears a state; kind 1 is a folder row's menu dismissal (no folder's menu is
 * open afterwards). Kind 4 is the payment sheet's confirmValueChange: the sheet may change (be
 * dismissed) only while the state (the view model's processing flag) is false; kind 3 is the same for the
 * FlowController options sheet (PaymentOptionsContent); kind 5 is the embedded form's sheet, which may change only
 * while its FormState is not processing (FormScreenContent).
 */
public final class StateLambda implements ClickHandler, Function1<Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object sheetValue) {
        if (kind == 5) {
            // Kind 5 reads the state as a FormState, so a value of any other type throws
            // ClassCastException.
            return !((FormState) state.getValue()).processing;
        }
        // Every other kind returns true unless the state holds Boolean.TRUE, so a state of null or
        // FALSE allows the change.
        return !Boolean.TRUE.equals(state.getValue());
    }
}
