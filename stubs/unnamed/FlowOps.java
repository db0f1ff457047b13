// Stand-in for the payments SDK's StateFlow helpers (mapAsStateFlow, combineAsStateFlow, stateFlowOf), kotlinx's
// emitAll(channel), and three composables merged into the same decompiled class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowOps {

    private FlowOps() {
    }

    /** mapAsStateFlow: value = transform(source.value); emissions are source's values mapped. */
    public static MappedFlow map(StateFlow source, Function1 transform) {
        return new MappedFlow(FlowKt.map(source, (value, continuation) -> transform.invoke(value)),
                () -> transform.invoke(source.getValue()));
    }

    /** stateFlowOf(value): a state flow that always holds value. */
    public static MappedFlow constant(Object value) {
        return new MappedFlow(FlowKt.flowOf(value), () -> value);
    }

    public static MappedFlow combine2(StateFlow first, StateFlow second, Function2 transform) {
        return new MappedFlow(FlowKt.combine(first, second, (a, b, continuation) -> transform.invoke(a, b)),
                () -> transform.invoke(first.getValue(), second.getValue()));
    }

    public static MappedFlow combine3(StateFlow first, StateFlow second, StateFlow third, Function3 transform) {
        return new MappedFlow(FlowKt.combine(first, second, third, (a, b, c, continuation) -> transform.invoke(a, b, c)),
                () -> transform.invoke(first.getValue(), second.getValue(), third.getValue()));
    }

    public static MappedFlow combine4(StateFlow first, StateFlow second, StateFlow third, StateFlow fourth,
            Function4 transform) {
        return new MappedFlow(
                FlowKt.combine(first, second, third, fourth, (a, b, c, d, continuation) -> transform.invoke(a, b, c, d)),
                () -> transform.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue()));
    }

    /** combineAsStateFlow of six state flows; the transform comes first. */
    public static MappedFlow combineMany(Function6 transform, StateFlow first, StateFlow second, StateFlow third,
            StateFlow fourth, StateFlow fifth, StateFlow sixth) {
        kotlinx.coroutines.flow.Flow firstFive = FlowKt.combine(first, second, third, fourth, fifth,
                (a, b, c, d, e, continuation) -> new Object[] {a, b, c, d, e});
        return new MappedFlow(FlowKt.combine(firstFive, sixth, (values, f, continuation) -> {
            Object[] v = (Object[]) values;
            return transform.invoke(v[0], v[1], v[2], v[3], v[4], f);
        }),
                () -> transform.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue(),
                        fifth.getValue(), sixth.getValue()));
    }

    /**
     * collector.emitAll(channel): emits every element received from the channel; with consume the
     * channel is cancelled when emitting ends (kotlinx emitAllImpl).
     */
    public static Object runCollect(FlowCollector collector, ReceiveChannel channel, boolean consume,
            Continuation continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel),
                continuation);
    }

    /** Button content for the first credential provider; the provider's own content is not in the sources. */
    public static void render(Object config, Composer composer, int changed) {
        renderGroup(composer, 0x5f1d2a01);
    }

    /** Button content for the second credential provider; the provider's own content is not in the sources. */
    public static void renderOther(Object config, Composer composer, int changed) {
        renderGroup(composer, 0x5f1d2a02);
    }

    /** Default button content inside the row scope; its own content is not in the sources. */
    public static void renderDefault(ButtonScope scope, Composer composer, int changed) {
        renderGroup(composer, 0x5f1d2a03);
    }

    private static void renderGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
    }
}
