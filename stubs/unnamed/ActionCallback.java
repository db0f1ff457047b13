// Stand-in for a payments SDK callback lambda (one class for several lambdas, kind selects which) that hands a
// value to the sheet's event sink.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1<Object, Unit> {
    public final EventSink target;
    public final int kind;

    public ActionCallback(EventSink target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Always throws here, where the SDK's lambdas act on the value.
     */
    @Override
    public Unit invoke(Object value) {
        // What each kind does with the event sink is not known from the callers.
        throw new UnsupportedOperationException("ActionCallback kind " + kind + ": the handling of " + value
                + " is not known");
    }
}
