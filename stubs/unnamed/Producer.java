// Stand-in for kotlin's () -> Unit callback type as the toolkit's buttons take it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0<Object> {
}
