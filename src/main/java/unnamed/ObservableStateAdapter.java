/*
 * One-argument function whose behaviour depends on a mode code. Mode 0 pushes each value into an
 * ObservableState and forwards it to a callback. Any other mode registers the callback as a
 * listener and returns a Disposer built from the state and the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObservableStateAdapter extends LambdaBase implements Function1<Object, Object> {
    public final int switching_field;
    public final ObservableState state;
    public final Function1 function;

    public ObservableStateAdapter(ObservableState observableState, Function1 function1, int i) {
        super(1);
        this.switching_field = i;
        this.state = observableState;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.switching_field;
        Function1 function1 = this.function;
        ObservableState observableState = this.state;
        switch (i) {
            case 0:
                Object stateFlowValue = p0;
                // In mode 0, either state or function may be null and each null one is skipped.
                // The state is updated before the callback runs.
                if (observableState != null) {
                    observableState.value.setValue(stateFlowValue);
                }
                if (function1 != null) {
                    function1.invoke(stateFlowValue);
                }
                return Unit.instance;
            default:
                OwnerScope fieldEvent = (OwnerScope) p0;
                // Here state must be non-null. The function is added to its listeners and also
                // handed to the returned Disposer.
                observableState.listeners.add(function1);
                return new Disposer(9, observableState, function1);
        }
    }
}
