// Stand-in for the combine transform of the payments SDK's combineAsStateFlow over a list of flows
// (suspend FlowCollector.(Array) -> Unit): emits the combined values as a list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kinds 11 and 12 (a section's field values) emit the distinct values in first-seen order; every other
 * kind emits all values in order. The matching getters are ValueListProvider 9, 10 and 11.
 */
public final class BranchContinuation extends SuspendLambdaBase implements Function3 {
    public final int kind;
    public FlowCollector collector;
    public Object[] values;
    public int label;

    public BranchContinuation(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object continuation) {
        BranchContinuation frame = new BranchContinuation(getArity(), (Continuation) continuation, kind);
        frame.collector = (FlowCollector) collector;
        frame.values = (Object[]) values;
        return frame.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            List<Object> list = new ArrayList<>(Arrays.asList(values));
            if (kind == 11 || kind == 12) {
                list = new ArrayList<>(new LinkedHashSet<>(list));
            }
            label = 1;
            Object emitted = collector.emit(Collections.unmodifiableList(list), this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
