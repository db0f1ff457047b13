// Stand-in for a merged decompiled lambda class (kotlin suspend lambdas and one function lambda, a kind each).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 17 (with an operator): the flowOn fast path, collect the upstream into the collector it is given.
 * The 2-argument form (color space, kind 9) is a color animation's vector-to-color function.
 * The other suspend kinds (8, 9, 13, 18, 19, 22, 29) are launched by their callers but their bodies are
 * not in the decompiled sources: they complete without effect.
 */
public final class CoroutineBlock extends SuspendLambdaBase implements Function1, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object argument;
    /** The layout info a positioning kind reads item positions from (a LayoutInfo). */
    public Object layout;
    public int label;

    public CoroutineBlock(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CoroutineBlock(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    /** The function form: CoroutineBlock(colorSpace, 9). */
    public CoroutineBlock(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke(Object value) {
        // The vector-to-color conversion for the color space (first) is not in the decompiled sources; the
        // value the animation produced is handed back as it is.
        return value;
    }

    /** The fresh frame that starting the lambda (launch, createCoroutine) runs: same kind and captures, value as argument. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        CoroutineBlock frame = new CoroutineBlock(first, second, completion, kind);
        frame.argument = value;
        frame.layout = layout;
        return frame;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        CoroutineBlock frame = new CoroutineBlock(first, second, (Continuation) continuation, kind);
        frame.argument = argument;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 17 && label == 0) {
            label = 1;
            return ((ChannelFlowOperator) first).collectTo((SuspendFunction) argument, ActionFlow.Frames.asAq0(this));
        }
        return Unit.INSTANCE;
    }
}
