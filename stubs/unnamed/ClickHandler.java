// Stand-in for kotlin's Function0 under an obfuscated name: a no-argument callback.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A no-argument function (click callbacks, providers, lambdas). */
public interface ClickHandler extends Function0<Object>, NoArgFunction {

    /** As a provider: the value this function gives. */
    default Object get() {
        return invoke();
    }
    /** The decompiled name some callers use for invoke(). */
    default Object run() {
        return invoke();
    }

    /** The name a dialog's dismiss action is run by. */
    default Object perform() {
        return invoke();
    }
}
