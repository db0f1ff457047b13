// Stand-in for kotlin's ContinuationImpl under another decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of the coroutine state-machine base; it is a ContinuationImpl. */
public abstract class ContinuationFrame extends ContinuationImpl {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
