// Stand-in for the compose-like toolkit's snapshotFlow block reading one state value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0<Object> {
    public final MutableValue state;

    public StateReader(MutableValue state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
