// Stand-in for kotlin's ContinuationImpl under another decompiled name.
package unnamed;

import kotlin.coroutines.Continuation;

/** Another name of the coroutine state-machine base; it is a ContinuationImpl. */
public abstract class ContinuationBase extends ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
