/*
 * A mixin that derives getArity from getViewType through a default method. An implementing class
 * therefore reports its view-type number as its arity.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * A suspend lambda that reports how many arguments it takes (kotlin's SuspendLambda arity), so kotlin treats
 * AbstractItem subclasses that also implement a function type as suspend functions.
 */
public interface HasArity extends FunctionBase<Object>, SuspendFunction {
    int getViewType();

    @Override
    default int getArity() {
        return getViewType();
    }
}
