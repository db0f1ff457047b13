// Stand-in for the compose-like toolkit's text field edit callback: takes the edit commands and reports the new value (the stand-in edit processor applies none).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class CallbackLambda implements Function1<Object, Object> {
    public CallbackLambda(xf2 processor, rq0 onValueChange, Ref.ObjectRef session, int kind) {
    }

    /** The edit commands; the stand-in edit processor applies none, so nothing is reported. */
    @Override
    public Object invoke(Object commands) {
        return Unit.INSTANCE;
    }
}
