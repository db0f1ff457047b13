// Stand-in for kotlin's COROUTINE_SUSPENDED marker holder.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holder of kotlin's suspension marker. */
public final class CoroutineMarker {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
