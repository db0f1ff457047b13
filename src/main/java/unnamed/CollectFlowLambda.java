/*
 * Runs one of two small coroutine bodies selected by variant, each reading two captured objects.
 * create builds a fresh instance with the same captures and variant but the new continuation.
 * invoke does that and at once runs invokeSuspend with Unit, returning Unit whatever the body
 * returns. Variant 0 requests focus only when the captured config is enabled; any other variant
 * calls the click handler only when the mutable value holds true.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class CollectFlowLambda extends AbstractItem implements SuspendFunction2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CollectFlowLambda(Object first, Object second, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException if the instance was built with captures of
                // other types, so variant 0 must carry a config and a requester.
                return new CollectFlowLambda((FocusConfig) this.first, (FocusRequester) this.second, continuation, 0);
            default:
                return new CollectFlowLambda((ClickHandler) this.first, (MutableValue) this.second, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.variant) {
            case 0: {
                // The scope is passed to create, which ignores it; only the continuation reaches
                // the new instance.
                CollectFlowLambda collectFlowLambda = (CollectFlowLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                collectFlowLambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                CollectFlowLambda collectFlowLambda = (CollectFlowLambda) create((Continuation) continuation, scope);
                Unit unit = Unit.INSTANCE;
                collectFlowLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0: {
                // Rethrows when the resumed result carries a failure, so the body runs only on a
                // normal resume.
                ResultUtils.throwOnFailure(result);
                boolean enabled = ((FocusConfig) this.first).enabled;
                Object handle = this.second;
                if (enabled) {
                    FocusRequester.request((FocusRequester) handle);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.throwOnFailure(result);
                // The stored value must be a non-null Boolean; anything else fails at the cast or
                // unboxing before the handler is reached.
                boolean booleanValue = ((Boolean) ((MutableValue) this.second).getValue()).booleanValue();
                Object handler = this.first;
                if (booleanValue) {
                    ((ClickHandler) handler).invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
