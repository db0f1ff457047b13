// Stand-in for the payments SDK's suspend predicate that accepts a false flag (the keyboard no longer shows).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValuePredicate implements Function2<Object, Continuation, Object> {
    public ValuePredicate(int arity, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        return !((Boolean) value);
    }
}
