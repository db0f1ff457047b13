// Stand-in for the payments SDK's mapping lambdas used with mapAsStateFlow (a merged class with a kind).
package unnamed;

import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 3: customer info to its customers (empty without info). Kind 4 passes the value through unchanged.
 * Kind 6 is a flow: the selection flow (first), whose values pass through unchanged. The kind 4 and 6
 * transforms are not in the decompiled sources.
 */
public final class FlowMapper implements Function1, Flow {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowMapper(int kind) {
        this(kind, null, null);
    }

    public FlowMapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return value == null ? Collections.emptyList() : ((CustomerInfo) value).customers;
        }
        return value;
    }

    /** Kind 6: collects the selection flow. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) first).collect(collector, continuation);
    }
}
