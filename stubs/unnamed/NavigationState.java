// Stand-in for a no-argument callback type of the payments SDK's screens (a Kotlin () -> Any? under another name).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Implementations override run() or invoke(); each default calls the other. */
public interface NavigationState extends Function0<Object>, ClickHandler {

    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
