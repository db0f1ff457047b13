// Stand-in for the compose-like toolkit's Modifier.
package unnamed;

/** The modifier type most callers name; ModifierChain and ModifierCompanion are its values. */
public interface Modifier2 extends sf3 {
    /** Modifier.Companion, the empty modifier. */
    ModifierCompanion DEFAULT = ModifierCompanion.INSTANCE;
}
