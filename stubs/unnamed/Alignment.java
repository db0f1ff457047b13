// Stand-in for the compose-like toolkit's alignment of content inside a box.
package unnamed;

public interface Alignment {
}
