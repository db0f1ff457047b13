// Stand-in for the Kotlin runtime's CombinedContext: a coroutine context made of a left context and one more element
// (the element wins over the left context's element with the same key).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Works like CombinedContext, but its constructor takes the element first and the left context
 * second, the reverse of CombinedContext(left, element), and element may be any context, not just
 * one Element.
 */
public final class ContextPair implements ir0 {
    public final CoroutineContext element;
    public final CoroutineContext left;

    public ContextPair(CoroutineContext element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(left.fold(initial, operation), operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return ir0.of(CoroutineContext.DefaultImpls.plus(this, ir0.unwrap(context)));
    }

    @Override
    public ir0 minusKey(CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return ir0.of(left);
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE || newLeft == EmptyContext.instance || newLeft == ir0.EMPTY) {
            return ir0.of(element);
        }
        return new ContextPair(element, newLeft);
    }

    private int size() {
        return fold(0, (count, e) -> count + 1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextPair)) {
            return false;
        }
        ContextPair that = (ContextPair) other;
        if (that.size() != size()) {
            return false;
        }
        // Same elements, whatever the nesting.
        return fold(Boolean.TRUE, (same, e) -> same && e.equals(that.get(e.getKey())));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        String joined = fold("", (text, e) -> text.isEmpty() ? e.toString() : text + ", " + e);
        return "[" + joined + "]";
    }
}
