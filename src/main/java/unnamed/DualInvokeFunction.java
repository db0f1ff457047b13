/*
 * Function object whose behaviour depends on kind. Kind 0 builds an ObservableTarget from the
 * argument, stamped with a new id from the shared GlobalSnapshots counter. Every other kind calls
 * first and then second with the same argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DualInvokeFunction extends LambdaBase implements Function1<Object, Object> {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public DualInvokeFunction(Function1 first, Function1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                IntBitSet data = (IntBitSet) arg;
                int id;

                // The counter is read and incremented under the shared lock, so concurrent callers
                // each get a distinct id. For example, a counter of 5 yields id 5 and leaves 6 for
                // the next caller.
                synchronized (GlobalSnapshots.lock) {
                    id = GlobalSnapshots.counter++;
                }

                Function1 func1 = this.first;
                Function1 func2 = this.second;
                return new ObservableTarget(id, data, func1, func2);

            // Kind 1 and every other kind behave the same. first always runs before second, so
            // second sees any effects first had on the argument.
            case 1:
                this.first.invoke(arg);
                Function1 callback1 = this.second;
                callback1.invoke(arg);
                return Unit.INSTANCE;

            default:
                this.first.invoke(arg);
                Function1 callback = this.second;
                callback.invoke(arg);
                return Unit.INSTANCE;
        }
    }
}
