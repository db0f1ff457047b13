// Stand-in for the compose-like toolkit's three-argument composable lambda type (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

/** A composable lambda with a receiver: invoke(scope, composer, changed). */
public interface ComposableFunction3 extends Function3<Object, Object, Object, Object> {
}
