// Stand-in for a two-argument function of the UI toolkit / payments SDK lambdas: the same thing as Kotlin's Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
