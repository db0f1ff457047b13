// Stand-in for kotlinx's StateFlow as the payments SDK's flows are passed around: a state flow whose current value can be read.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A StateFlow that is also a ValueSource (its value is readable directly). ObservableFlow and
 * MappedFlow are state streams.
 */
public interface StateStream extends kotlinx.coroutines.flow.StateFlow, ValueSource {

    /** kotlinx's collect; each state stream implements it (ValueSource's defaults forward to it). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    Object getValue();

    /** collect(collector, continuation) with untyped arguments: forwards to the kotlinx collect. */
    default Object collect(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
