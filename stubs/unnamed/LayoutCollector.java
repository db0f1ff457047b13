// Stand-in for the compose-like toolkit's collector of a text field's editable state: the keyboard follows it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class LayoutCollector implements FlowCollector<Object> {
    public final LayoutHolder holder;
    public final KeyboardHandle keyboard;

    public LayoutCollector(LayoutHolder holder, FieldState fieldState, FieldController controller, KeyboardHandle keyboard, int kind) {
        this.holder = holder;
        this.keyboard = keyboard;
    }

    /** An editable field takes the keyboard; a read-only one gives it up. */
    @Override
    public Object emit(Object editable, Continuation continuation) {
        if (Boolean.TRUE.equals(editable)) {
            holder.inputActive = true;
            keyboard.show();
        } else if (holder.inputActive) {
            Cleanup.release(holder);
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
