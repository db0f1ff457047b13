/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 is a predicate that is true when
 * its argument differs from the modal state's current value. Kind 1 and every other kind ignore
 * the argument and return a new handle on the modal state, with variant 0 or 1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValidationLambda extends LambdaBase implements Function1<Object, Object> {

    public final int kind;
    public final ModalState source;

    public ValidationLambda(ModalState source, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // Compares against the value read at call time, not at construction, so later
                // changes to the state are seen.
                return !DelayUtil.areEqual(p1, this.source.valueState.getValue());
            case 1:
                OwnerScope $this$connect = (OwnerScope) p1;
                return new ModalStateHandle(this.source, 0);
            // Every kind other than 0 and 1 falls here and builds variant 1.
            default:
                OwnerScope $this$connect3 = (OwnerScope) p1;
                return new ModalStateHandle(this.source, 1);
        }
    }
}
