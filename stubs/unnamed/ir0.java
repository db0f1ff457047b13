package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin's CoroutineContext under its minified name: a view of a real kotlin CoroutineContext.
public interface ir0 extends CoroutineContext {
    /** The empty context (kotlin's EmptyCoroutineContext) seen as an ir0: the same object as EmptyContext.instance. */
    ir0 EMPTY = EmptyContext.instance != null ? EmptyContext.instance : EmptyContext.create();

    /** fold(initial, operation). */
    default Object j(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** plus(context). */
    default ir0 m(CoroutineContext context) {
        return of(plus(context));
    }

    /** get(key). */
    default CoroutineContext.Element q(CoroutineContext.Key key) {
        return get(key);
    }

    @Override
    ir0 minusKey(CoroutineContext.Key key);

    /** Wraps a kotlin context as an ir0 (the empty context always maps to EMPTY). */
    static ir0 of(CoroutineContext context) {
        if (context instanceof ir0) {
            return (ir0) context;
        }
        if (context == null || context == EmptyCoroutineContext.INSTANCE || context == EmptyContext.instance) {
            return EMPTY;
        }
        return new Adapter(context);
    }

    /** Unwraps an adapter back to the kotlin context it views. */
    static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof EmptyContext) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Adapter ? ((Adapter) context).context : context;
    }

    /** ir0 over any kotlin CoroutineContext. */
    final class Adapter implements ir0 {
        public final CoroutineContext context;

        Adapter(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public ir0 minusKey(CoroutineContext.Key key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? context.equals(((Adapter) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
