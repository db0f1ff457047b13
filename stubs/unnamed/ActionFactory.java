// Stand-in for a payments SDK no-argument UI lambda (one class for several lambdas; kind selects which). The one
// the callers build (kind 23, the edit action of the loading state) does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFactory implements Function0<Unit> {
    public ActionFactory(int kind) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
