package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for a read-only state flow (kotlinx StateFlow) that is also the app's ValueSource.
public interface uy1 extends StateFlow, ValueSource {
    @Override
    Object getValue();

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return ValueSource.super.collect(collector, continuation);
    }
}
