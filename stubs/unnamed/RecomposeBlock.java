// Stand-in for the compose-like toolkit's recomposer loop body: runs in a scope with the parent frame clock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface RecomposeBlock {
    Object run(CoroutineScope scope, MonotonicFrameClock parentFrameClock, Continuation continuation);
}
