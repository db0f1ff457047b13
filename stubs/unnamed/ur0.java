package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own suspension marker.
public final class ur0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ur0() {
    }
}
