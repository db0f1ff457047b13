// Stand-in for kotlin's ContinuationImpl under another decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of the coroutine state-machine base; it is a SuspendFrame, so a ContinuationImpl. */
public abstract class ContinuationFrame extends SuspendFrame {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
