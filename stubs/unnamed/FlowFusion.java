// Stand-in for kotlinx's FusibleFlow.fuse$default under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

public final class FlowFusion {

    private FlowFusion() {
    }

    /**
     * fuse(context, capacity, onBufferOverflow) with defaults by mask: bit 0 = empty context,
     * bit 1 = capacity OPTIONAL_CHANNEL (-3), bit 2 = SUSPEND.
     */
    public static FlowSource fuse(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow,
            int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        int cap = (mask & 2) != 0 ? -3 : capacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return FlowSource.of(flow.fuse(ctx, cap, overflow));
    }
}
