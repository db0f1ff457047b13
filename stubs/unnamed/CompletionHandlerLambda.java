// Stand-in for a merged decompiled class of job completion handlers (a kind each); kind 16 releases a DispatchTarget.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CompletionHandlerLambda implements Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final int kind;

    public CompletionHandlerLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 16) {
            ((DispatchTarget) target).onScopeCompleted(cause);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("CompletionHandlerLambda kind " + kind + " is not known");
    }
}
