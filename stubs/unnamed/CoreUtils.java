// Stand-in for the merged type/coroutine helpers that callers reach under this name; the type helpers are IntentParser's.
package unnamed;

import java.lang.reflect.Type;

import kotlin.coroutines.CoroutineContext;

/** IntentParser under another name: its static helpers (typesEqual, typeToString, checkNotPrimitive) are inherited. */
public abstract class CoreUtils extends IntentParser {

    private CoreUtils() {
    }

    public static Type canonicalize(Type type) {
        return IntentParser.canonicalizeType(type);
    }

    /** CoroutineContext.plus: elements of the right-hand context replace those with the same key. */
    public static CoroutineContext combineContext(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
