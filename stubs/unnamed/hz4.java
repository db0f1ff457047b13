package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class hz4 {
    /** mapAsStateFlow: a state flow whose value is mapper(source value); p1 is a kotlin Function1. */
    public static uy1 p(Object p0, Object p1) {
        final kotlinx.coroutines.flow.StateFlow source = (kotlinx.coroutines.flow.StateFlow) p0;
        return new uy1() {
            @Override
            public Object getValue() {
                return ((kotlin.jvm.functions.Function1) p1).invoke(source.getValue());
            }

            @Override
            public java.util.List getReplayCache() {
                return java.util.Collections.singletonList(getValue());
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                // Every source value is mapped and passed on, so two source values that map to
                // equal results reach the collector twice in a row, whereas a kotlinx StateFlow
                // never emits a value equal to the previous one.
                kotlinx.coroutines.flow.FlowCollector mapped = (value, k) ->
                        collector.emit(((kotlin.jvm.functions.Function1) p1).invoke(value), k);
                return source.collect(mapped, continuation);
            }
        };
    }

    public static <T> T c(Object p0, Object p1, Object p2) {
        return null;
    }

    /** flatMapLatestAsStateFlow: the state flow that mapper (a kotlin Function1) gives for the source value. */
    public static uy1 l(Object p0, Object p1) {
        final kotlinx.coroutines.flow.StateFlow source = (kotlinx.coroutines.flow.StateFlow) p0;
        return new uy1() {
            private kotlinx.coroutines.flow.StateFlow inner(Object value) {
                return (kotlinx.coroutines.flow.StateFlow) ((kotlin.jvm.functions.Function1) p1).invoke(value);
            }

            @Override
            public Object getValue() {
                return inner(source.getValue()).getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return java.util.Collections.singletonList(getValue());
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                kotlin.jvm.functions.Function2 transform = (value, k) -> inner(value);
                return kotlinx.coroutines.flow.FlowKt.flatMapLatest(source, transform).collect(collector, continuation);
            }
        };
    }

    public static <T> T b(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T g(Object p0, Object p1, Object p2) {
        return null;
    }
}
