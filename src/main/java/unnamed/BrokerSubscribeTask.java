/*
 * A coroutine block that, when invoked, calls subscriber.subscribe(address) once and returns Unit
 * without suspending. The scope, the invoke continuation and the constructor's continuation are
 * never read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block: subscribes the given address with the broker. */
public final class BrokerSubscribeTask implements Function2<Object, Continuation, Object> {
    public final String address;
    public final BrokerSubscriber subscriber;

    public BrokerSubscribeTask(String address, BrokerSubscriber subscriber, Continuation continuation) {
        this.address = address;
        this.subscriber = subscriber;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        subscriber.subscribe(address);
        return kotlin.Unit.INSTANCE;
    }
}
