// Stand-in for the compose-like toolkit's apply observer of a recomposer: records the objects an applied snapshot changed.
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserverLambda implements Function2<Object, Object, Object> {
    public final RecompositionRunner runner;

    public ApplyObserverLambda(RecompositionRunner runner, int kind) {
        this.runner = runner;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        synchronized (runner.stateLock) {
            if (((RunnerState) runner.stateFlow.getValue()).compareTo(RunnerState.Idle) >= 0) {
                runner.invalidations.addAll((Set) changed);
                runner.updateState();
            }
        }
        return Unit.INSTANCE;
    }
}
