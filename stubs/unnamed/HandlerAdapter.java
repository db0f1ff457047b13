// Stand-in for the payments SDK's adapter that turns a handler or listener into the provider a request handler reads its value from.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandlerAdapter implements Function0 {
    public final Object delegate;

    public HandlerAdapter(Object delegate) {
        this(delegate, 0);
    }

    public HandlerAdapter(Object delegate, int kind) {
        this.delegate = delegate;
    }

    /** Asks the delegate (a provider function) for the current value. */
    @Override
    public Object invoke() {
        if (this.delegate instanceof Function0) {
            return ((Function0) this.delegate).invoke();
        }
        throw new UnsupportedOperationException("HandlerAdapter: " + this.delegate + " provides no value");
    }
}
