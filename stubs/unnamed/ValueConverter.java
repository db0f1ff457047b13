// Stand-in for the compose-like toolkit's value converter as a state registry wrapper keeps it (stored, not called).
package unnamed;

public interface ValueConverter {
}
