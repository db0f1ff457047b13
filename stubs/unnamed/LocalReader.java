// Stand-in for the compose-like toolkit's CompositionLocal reader (consume gives the current value of a local).
package unnamed;

public interface LocalReader {
    Object consume(LocalKey key);
}
