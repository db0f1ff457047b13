// Stand-in for the compose-like toolkit's ImageVector under another name.
package unnamed;

public interface VectorIcon {
}
