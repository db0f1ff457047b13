/*
 * Narrows Function0 to an Object result so Java lambdas can implement it directly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments (lazy initializers, sheet callbacks). */
public interface NoArgFunction extends Function0<Object> {
    @Override
    Object invoke();
}
