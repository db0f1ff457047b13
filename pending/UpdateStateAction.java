/*
 * Coroutine body that writes a RequestValue into the owner's shared state, in one of two argument
 * slots chosen by variant. invoke builds a fresh instance through create, which carries over owner
 * and variant and stores the argument in input, then runs invokeSuspend on it with Unit and
 * returns Unit. invokeSuspend swaps the state for a copy holding input through a compare-and-set
 * loop, so concurrent writers to owner.stateFlow don't lose each other's changes.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class UpdateStateAction extends AbstractItem implements SuspendFunction2 {
    public Object input;
    public final int variant;
    /**
     * Shared with every instance create makes, so all of them write to the same stateFlow.
     */
    public final StateOwner owner;

    public UpdateStateAction(final StateOwner owner, final Continuation continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final RequestValue value = (RequestValue) o;
        final Continuation continuation = (Continuation) o2;
        // Both branches run the same steps; the copy made by create keeps this.variant, so the
        // state slot written still follows variant.
        switch (variant) {
            case 0:
                ((UpdateStateAction) this.create(continuation, value)).invokeSuspend(unit);
                return unit;
            default:
                ((UpdateStateAction) this.create(continuation, value)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object input) {
        int variant = this.variant;
        final StateOwner owner = this.owner;

        switch (variant) {
            case 0:
                final UpdateStateAction simple = new UpdateStateAction(owner, continuation, 0);
                simple.input = input;
                return simple;
            default:
                final UpdateStateAction save = new UpdateStateAction(owner, continuation, 1);
                save.input = input;
                return save;
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        final StateOwner owner = this.owner;
        switch (variant) {
            case 0: {
                ResultUtils.checkFailure(o);
                final RequestValue input = (RequestValue) this.input;
                final AtomicState stateFlow = owner.stateFlow;
                Object value;
                // Retries until the new state is set without a concurrent change in between
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        StateData.copy((StateData) value, null, null, false, null, null, null, input, null, null, null, 268173311))) {}
                return unit;
            }
            default: {
                ResultUtils.checkFailure(o);
                final RequestValue input = (RequestValue) this.input;
                final AtomicState stateFlow = owner.stateFlow;
                Object value;
                // Same retry loop as variant 0, but input goes one argument later in the copy call
                // and a different final number is passed; any variant other than 0 takes this
                // path.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                        StateData.copy((StateData) value, null, null, false, null, null, null, null, input, null, null, 267911167))) {}
                return unit;
            }
        }
    }
}
