// Stand-in for the compose-like toolkit's anchored drag body (kind 29): each drag delta from forEachDelta moves the node's sheet offset along its axis.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineLambda extends SuspendLambdaBase implements Function2 {
    public final SuspendBlock forEachDelta;
    public final SwipeableNode node;
    public final int kind;
    public int label;

    public CoroutineLambda(SuspendBlock forEachDelta, SwipeableNode node, Continuation completion, int kind) {
        super(2, completion);
        this.forEachDelta = forEachDelta;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineLambda(forEachDelta, node, completion, kind);
    }

    @Override
    public Object invoke(Object dragScope, Object continuation) {
        return ((CoroutineLambda) create(dragScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        ScrollHost host = node.dragger.host;
        // Each delta is a packed Offset: x in the high 32 bits, y in the low 32 bits.
        Function2<Object, Object, Object> onDelta = (delta, ignored) -> {
            long packed = ((Number) delta).longValue();
            float along = Float.intBitsToFloat((int) (node.orientation == ConfigHolder.Vertical ? packed : packed >> 32));
            host.dragTo(host.offset.value + along);
            return kotlin.Unit.INSTANCE;
        };
        return forEachDelta.invoke(onDelta, this);
    }
}
