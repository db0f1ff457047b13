// Stand-in for kotlin's Function2 under a decompiled name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Two-argument function (kotlin's Function2); suspend lambdas implementing it take (receiver, continuation). */
@SuppressWarnings("rawtypes")
public interface TwoArgFunction extends Function2 {
}
