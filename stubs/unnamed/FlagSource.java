// Stand-in for the compose-like toolkit's StateObject: a snapshot state whose reads are recorded.
package unnamed;

public interface FlagSource {
}
