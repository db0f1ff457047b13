// Stand-in for kotlin's Function2 under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function (kotlin's Function2); suspend lambdas take (receiver, continuation). */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, BinaryFunction {
}
