// Stand-in for the compose-like toolkit's Modifier under another name.
package unnamed;

/** Another name of the modifier type. */
public interface UiModifier extends Modifier2 {
}
