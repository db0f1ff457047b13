// Stand-in for the compose-like toolkit's composition local map.
package unnamed;

/** composition local map; the values come from other classes' static fields. */
public interface LocalValueMap {
}
