// Stand-in for the compose-like toolkit's Modifier.Companion: the empty modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier, under each of the names callers read. */
public final class ModifierCompanion implements UiModifier, ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion e = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public ModifierChain then(sf3 other) {
        // Compose returns other itself; this stub always wraps other's elements in a new
        // ModifierChain.
        return ModifierChain.of(null, other);
    }
}
