package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for kotlin's Continuation under its minified name: a kotlin Continuation whose g() is its context.
public interface aq0 extends Continuation {
    /** getContext() as an ir0. */
    default ir0 g() {
        return ir0.of(getContext());
    }
}
