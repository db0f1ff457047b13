// Stand-in for the compose-like toolkit's / payments SDK's KeyProvider: something that names itself by a key (a traversable node's traverse key).
package unnamed;

public interface KeyProvider {

    /** The key this object is found by. */
    Object getKey();
}
