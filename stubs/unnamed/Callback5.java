// Stand-in for a five-argument callback of the payments SDK: the same thing as Kotlin's Function5.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface Callback5 extends Function5<Object, Object, Object, Object, Object, Object> {
}
