// Stand-in for the compose-like toolkit's bring-into-view child job of a responder node (its body is not in the decompiled sources: the job completes).
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CaptureCoroutine extends SuspendLambdaBase implements Function2 {
    public final AlignedEdgeNode node;
    public final MeasureScope coordinates;
    public final ClickHandler boundsProvider;
    public final int kind;

    public CaptureCoroutine(AlignedEdgeNode node, MeasureScope coordinates, ClickHandler boundsProvider, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CaptureCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CaptureCoroutine(node, coordinates, boundsProvider, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
