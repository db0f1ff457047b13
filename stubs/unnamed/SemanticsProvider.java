// Stand-in for the compose-like toolkit's SemanticsModifierNode: a modifier node that writes semantics properties.
package unnamed;

public interface SemanticsProvider {
    /** Whether this node's properties replace its descendants' (clearAndSetSemantics). */
    boolean isClearAndSetSemantics();

    /** Writes this node's semantics properties into the store. */
    void applySemantics(SettingsStore settingsStore);
}
