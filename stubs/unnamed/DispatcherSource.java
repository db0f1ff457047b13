// Stand-in for kotlin's CoroutineContext (a work context) under a decompiled name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface DispatcherSource extends kotlin.coroutines.CoroutineContext {

    /** The context as a DispatcherSource (the same context when it already is one). */
    static DispatcherSource of(CoroutineContext context) {
        return context instanceof DispatcherSource ? (DispatcherSource) context : new View(context);
    }

    /** A DispatcherSource that forwards to a kotlin CoroutineContext. */
    final class View implements DispatcherSource {
        public final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }
    }
}
