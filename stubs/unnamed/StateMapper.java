// Stand-in for the payments SDK's mapAsStateFlow transforms merged under one decompiled name (told apart by kind).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kinds 13 and 14: ProviderRegistry's maps of the cached entry; kind 15: CardScanController's map of the payment
 * method list. What each maps a value to is not known from the callers.
 */
public class StateMapper implements Function1<Object, Object> {
    public final int kind;

    public StateMapper(Object... args) {
        Object last = args.length > 0 ? args[args.length - 1] : null;
        this.kind = last instanceof Integer ? (Integer) last : -1;
    }

    @Override
    public Object invoke(Object value) {
        // This always throws, whereas the SDK's transform returns the mapped value.
        throw new UnsupportedOperationException("StateMapper kind " + kind + ": the mapped state is not known");
    }
}
