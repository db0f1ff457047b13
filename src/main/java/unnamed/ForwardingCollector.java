/*
 * Flow collector that hands each emitted value straight to an upstream collector and returns its
 * result, so an upstream suspension marker passes through unchanged.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector upstream;
    public ForwardingCollector(FlowCollector upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.upstream.emit(value, continuation);
    }
}
