// Stand-in for the coroutines library's launch with default arguments (BuildersKt.launch$default).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Constants2 {
    private Constants2() {
    }

    /** Launches block in scope; bit 0 of mask means no context was given. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return DelayUtil.launch(scope, context, block, mask);
    }
}
