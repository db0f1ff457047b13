// Stand-in for the compose-like toolkit's semantics modifier (Modifier.semantics(mergeDescendants, properties)).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierChain clickable(Object modifier, boolean mergeDescendants, Function1 properties) {
        // Drops mergeDescendants, which Compose's semantics modifier keeps.
        return ModifierChain.with(modifier, new ModifierChain.Element("semantics", properties));
    }
}
