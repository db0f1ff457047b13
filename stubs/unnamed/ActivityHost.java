// Stand-in for the payments SDK's activity-side host of a result flow: a dispatcher for suspend calls and the flow its collectors read.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class ActivityHost {
    public final Dispatcher dispatcher;
    public final Flow flow;

    protected ActivityHost(Dispatcher dispatcher, Flow flow) {
        this.dispatcher = dispatcher;
        this.flow = flow;
    }

    /** Runs a suspend function with one input; returns its result or the suspension marker. */
    public interface Dispatcher {
        Object dispatch(SuspendFunction target, Object input, ContinuationImpl continuation);
    }
}
