/*
 * Coroutine block that, when invoked, passes argument as a String to switchTo on the target when
 * the target is a BrokerSubscriber; any other target is ignored and Unit is returned.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged coroutine block over a target and an argument; kind selects the action (18: switch a broker subscriber). */
public final class SwitchedSuspendBlock implements Function2<Object, Continuation, Object> {
    public final Object target;
    public final Object argument;

    public SwitchedSuspendBlock(Object target, Object argument, Continuation continuation, int kind) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        if (target instanceof BrokerSubscriber) {
            ((BrokerSubscriber) target).switchTo((String) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
