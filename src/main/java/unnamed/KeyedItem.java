/*
 * Anything that exposes a key identifying it among its peers.
 */
package unnamed;

/** An element identified by a key. */
public interface KeyedItem {
    Object getKey();
}
