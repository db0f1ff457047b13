// Stand-in for the compose-like toolkit's Modifier.Element, as the type callers hold the empty modifier in.
package unnamed;

public interface ModifierElement {
}
