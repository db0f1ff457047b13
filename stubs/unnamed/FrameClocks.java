// Stand-in for the compose-like toolkit's frame clock of a coroutine context.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    public static FrameClocks of(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** Runs onFrame with the next frame's time in nanoseconds. */
    public Object withFrame(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
