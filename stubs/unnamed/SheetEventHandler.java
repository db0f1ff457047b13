// Stand-in for a payments SDK callback lambda over the payment sheet's event sink (one class for several lambdas,
// kind selects which); split from the first-commit EventHandler, which is another class.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SheetEventHandler implements Function1<Object, Unit> {
    public final EventSink target;
    public final int kind;

    public SheetEventHandler(EventSink target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        // What each kind does with the event sink is not known from the callers.
        throw new UnsupportedOperationException("SheetEventHandler kind " + kind + ": the handling of " + value
                + " is not known");
    }
}
