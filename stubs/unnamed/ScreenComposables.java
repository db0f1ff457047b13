// Stand-in for the payments SDK's customer sheet screen composables that CoroutineInvoker recomposes (a screen state and its action handler); plain renderers that draw nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenComposables {
    public static void primaryContent(ScreenState state, Function1 onChange, Composer composer, int changed) {
    }

    public static void secondaryContent(ScreenState state, Function1 onChange, Composer composer, int changed) {
    }
}
