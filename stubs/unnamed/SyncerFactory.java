// Stand-in for the payments SDK's factory of the fraud-detection data repository (the syncer PaymentConfiguration's setup and the API request context refresh).
package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SyncerFactory {
    private SyncerFactory() {
    }

    /**
     * The syncer's own code uses only its work context (the dispatcher); its repository, client, store
     * and settings are not known from the callers, so they stay null.
     */
    public static ScopedSyncer create(Context context, Object dispatcher) {
        return new ScopedSyncer(null, null, null, null, new WorkContext((CoroutineContext) dispatcher), null);
    }

    /** The dispatcher as the syncer's work context. */
    private static final class WorkContext implements CoroutineContext {
        private final CoroutineContext context;

        WorkContext(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }
    }
}
