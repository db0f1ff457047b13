/*
 * Click handler that hands the current string in valueState to onValueChange, with classId
 * deciding whether the value is cleared afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextValueAction implements ClickHandler {
    public final int classId;
    public final Function1 onValueChange;
    public final MutableValue valueState;

    public TextValueAction(Function1 function1, MutableValue mutableValue, int classId) {
        this.classId = classId;
        this.onValueChange = function1;
        this.valueState = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Id 0 only reports the value and leaves the state unchanged.
            case 0:
                this.onValueChange.invoke((String) this.valueState.getValue());
                break;
            default:
                Function1 function1 = this.onValueChange;
                function1.invoke((String) this.valueState.getValue());
                // Every other id clears the state after the callback, so the callback still sees
                // the old text.
                this.valueState.setValue("");
                break;
        }
        return Unit.INSTANCE;
    }
}
