// Stand-in for kotlinx's Flow under a decompiled name: collect(collector) with the project's collector type.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow. The decompiled code names its collect method either collect(SuspendFunction, aq0) or
 * run(SuspendFunction, Continuation); it is also a kotlinx Flow. An implementation overrides one of the
 * three and the others forward to it.
 */
public interface ActionFlow extends Flow {

    default Object run(SuspendFunction collector, Continuation continuation) {
        return collect(collector, Frames.asAq0(continuation));
    }

    default Object collect(SuspendFunction collector, aq0 continuation) {
        return collect(Frames.asCollector(collector), (Continuation) continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return run(Frames.asFunction(collector), continuation);
    }

    /** Adapters between the kotlinx and the decompiled collector / continuation types. */
    final class Frames {
        private Frames() {
        }

        static aq0 asAq0(Continuation continuation) {
            if (continuation instanceof aq0) {
                return (aq0) continuation;
            }
            return new ContinuationView(continuation);
        }

        static FlowCollector asCollector(SuspendFunction function) {
            if (function instanceof FunctionView) {
                return ((FunctionView) function).collector;
            }
            return new CollectorView(function);
        }

        static SuspendFunction asFunction(FlowCollector collector) {
            if (collector instanceof CollectorView) {
                return ((CollectorView) collector).function;
            }
            return new FunctionView(collector);
        }
    }

    final class ContinuationView implements aq0 {
        final Continuation delegate;

        ContinuationView(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }

    final class CollectorView implements FlowCollector {
        final SuspendFunction function;

        CollectorView(SuspendFunction function) {
            this.function = function;
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return function.invoke(value, Frames.asAq0(continuation));
        }
    }

    final class FunctionView implements SuspendFunction {
        final FlowCollector collector;

        FunctionView(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object invoke(Object value, aq0 continuation) {
            return collector.emit(value, continuation);
        }
    }
}
