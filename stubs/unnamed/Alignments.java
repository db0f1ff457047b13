// Stand-in for the compose-like toolkit's surface semantics block ({ isTraversalGroup = true }); the stand-in semantics have no traversal groups.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Alignments {
    public static final Function1<Object, Object> Center = properties -> Unit.INSTANCE;

    private Alignments() {
    }
}
