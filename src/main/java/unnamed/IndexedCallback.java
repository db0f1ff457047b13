/*
 * Click handler that calls its target only when the target is a Function0 and returns that call's
 * result. Any other target, including null, gives Unit. The kind argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback bound to a target, selected by kind. Kind 12 is the primary button of a form
 * screen: the click is handed to the target when it is itself a no-argument callback.
 */
public final class IndexedCallback implements ClickHandler {
    public final Object target;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // instanceof is false for null, so a click on a null target does nothing.
        if (target instanceof Function0) {
            return ((Function0<?>) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
