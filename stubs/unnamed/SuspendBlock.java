// Stand-in for a merged decompiled class of kotlin suspend lambdas (a kind each), also used as a flow collector.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 6: runs the scheduler's task. Kind 27: runs the drag block (third) with the drag scope (first).
 * Kind 3 as a collector hands each value to the consumer (first). Kind 12 (kotlinx ChannelFlow.collect's
 * scope block): emits what the channel flow (second) produces in the scope into the collector (first).
 * Kind 10 (CardScanController's item-id task): sets each item-id list the source (first) emits on the
 * controller's (second) flow.
 * Kind 22 (ConfirmationHandler.confirmWithOption's block): the action of the registered definition (first) for the
 * option (second) and the arguments (third), its result the block's.
 * The other kinds (1, 25) are
 * launched by their callers but their bodies are not in the decompiled sources: they complete without effect.
 */
public final class SuspendBlock extends SuspendLambdaBase implements Function2, FlowCollector {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object argument;
    public int label;

    public SuspendBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SuspendBlock(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public SuspendBlock(Object first, Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    /** A fresh frame of this block (its argument the value), as kotlin starts a suspend lambda. */
    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendBlock frame = new SuspendBlock(first, second, third, completion, kind);
        frame.argument = value;
        return frame;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        SuspendBlock frame = new SuspendBlock(first, second, third, (Continuation) continuation, kind);
        frame.argument = argument;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (kind == 3 && first instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) first).invoke(value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kind == 22 ? result : Unit.INSTANCE;
        }
        label = 1;
        switch (kind) {
            case 6:
                if (first instanceof Runnable) {
                    ((Runnable) first).run();
                } else if (first instanceof Function0) {
                    ((Function0) first).invoke();
                }
                return Unit.INSTANCE;
            case 27:
                return ((Function2) third).invoke(first, this);
            case 22:
                return ((RegisteredDefinition) first).definition.action(second, third, this);
            case 10: {
                MutableValueFlow itemIds = ((CardScanController) second)._itemIdsFlow;
                return ((UiStateFlow) first).collect((value, continuation) -> {
                    itemIds.setValue(value);
                    return Unit.INSTANCE;
                }, this);
            }
            case 12:
                return kotlinx.coroutines.flow.FlowKt.emitAll(ActionFlow.Frames.asCollector((SuspendFunction) first),
                        ((kotlinx.coroutines.flow.internal.ChannelFlow) second).produceImpl((kotlinx.coroutines.CoroutineScope) argument), this);
            default:
                return Unit.INSTANCE;
        }
    }
}
