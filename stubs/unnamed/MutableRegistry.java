// Stand-in for the payments SDK's callback registry: the one registered listener, if any.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the currently registered listener; events are dropped while it is null. */
public final class MutableRegistry {
    public Function1 listener;
}
