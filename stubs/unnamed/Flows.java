// Stand-in for the payments SDK's state-flow helpers and compose's snapshotFlow under a decompiled name.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {

    private Flows() {
    }

    /** mapAsStateFlow(source, transform). */
    public static MappedFlow map(StateFlow source, Function1 transform) {
        return FlowOps.map(source, transform);
    }

    /** combineAsStateFlow(first, second, transform). */
    public static MappedFlow combine(StateFlow first, StateFlow second, Function2 transform) {
        return FlowOps.combine2(first, second, transform);
    }

    /** snapshotFlow { block() }: emits block's result whenever the snapshot state it reads changes. */
    public static FlowSource snapshotFlow(Function0 block) {
        return FlowSource.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }
}
