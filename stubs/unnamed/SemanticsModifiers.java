// Stand-in for the compose-like toolkit's semantics modifier: adds the semantics block (there is no accessibility tree to feed it).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** semantics(mergeDescendants, properties) */
    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.with(modifier, new ModifierChain.Element("semantics", mergeDescendants, properties));
    }
}
