/*
 * Passes each FocusTargetState given to f on to the function held in callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionListener extends rf3 implements hh1 {
    public Function1 callback;

    @Override
    public final void f(FocusTargetState event) {
        callback.invoke(event);
    }
}
