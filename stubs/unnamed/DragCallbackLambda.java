// Stand-in for the compose-like toolkit's drag start (kind 0) and stop (kind 1) launches: runs the node's start or end callback in the launched scope.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 runs startAnchor and any other kind runs endAnchor; label 1 makes a later resume return
 * Unit instead of running the callback again.
 */
public final class DragCallbackLambda extends SuspendLambdaBase implements Function2 {
    public final SwipeableNode node;
    public final long value;
    public final int kind;
    public Object scope;
    public int label;

    public DragCallbackLambda(SwipeableNode node, long value, Continuation completion, int kind) {
        super(2, completion);
        this.node = node;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        DragCallbackLambda frame = new DragCallbackLambda(node, this.value, completion, kind);
        frame.scope = value;
        return frame;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((DragCallbackLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        ComposableFunction3 callback = kind == 0 ? node.startAnchor : node.endAnchor;
        return callback.invoke(scope, value, this);
    }
}
