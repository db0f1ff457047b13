// Stand-in for the compose-like toolkit's animation state of a bring-into-view scroll: the distance still to scroll, animated to zero.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScrollSession {
    /** The distance still to scroll. */
    public float current;

    /** Runs the scroll block over the remaining distance, then the after-frame callback, leaving nothing to scroll. */
    public Object run(Function2 block, Function0 afterFrame, Object continuation) {
        Object result = block.invoke(null, (Continuation) continuation);
        current = 0.0f;
        afterFrame.invoke();
        return result;
    }
}
