package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for a read-only state flow (kotlinx StateFlow) that is also the app's ValueSource.
public interface uy1 extends r75, ValueSource {
    @Override
    Object getValue();

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return ValueSource.super.collect(collector, continuation);
    }
}
