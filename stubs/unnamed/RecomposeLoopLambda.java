// Stand-in for the compose-like toolkit's coroutineScope block of a recomposer run: runs its loop body with the parent frame clock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecomposeLoopLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final RecomposeBlock block;
    public final MonotonicFrameClock parentFrameClock;

    public RecomposeLoopLambda(RecomposeBlock block, MonotonicFrameClock parentFrameClock, Continuation completion, int kind) {
        this.block = block;
        this.parentFrameClock = parentFrameClock;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        return block.run(scope, parentFrameClock, continuation);
    }
}
