/*
 * Coroutine block that, when invoked, calls resubscribe on the target if it is a BrokerSubscriber
 * and otherwise does nothing, always returning Unit. The continuation and kind given to the
 * constructor are not kept, so every instance behaves the same.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged coroutine block over one target; kind selects the action (20: re-subscribe a broker subscriber). */
public final class SwitchedCoroutineBlock implements Function2<Object, Continuation, Object> {
    public final Object target;

    public SwitchedCoroutineBlock(Object target, Continuation continuation, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (target instanceof BrokerSubscriber) {
            ((BrokerSubscriber) target).resubscribe();
        }
        return kotlin.Unit.INSTANCE;
    }
}
