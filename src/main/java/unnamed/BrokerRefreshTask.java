/*
 * A coroutine block that, when invoked, calls subscriber.refresh(secondary, mode) once and returns
 * Unit right away. invoke reads neither its scope nor its continuation, and the constructor's
 * continuation is not kept, so nothing here ever suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block: refreshes the broker subscription for the primary or secondary address. */
public final class BrokerRefreshTask implements Function2<Object, Continuation, Object> {
    public final BrokerSubscriber subscriber;
    public final boolean secondary;
    public final int mode;

    public BrokerRefreshTask(BrokerSubscriber subscriber, boolean secondary, Continuation continuation, int mode) {
        this.subscriber = subscriber;
        this.secondary = secondary;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        subscriber.refresh(secondary, mode);
        return kotlin.Unit.INSTANCE;
    }
}
