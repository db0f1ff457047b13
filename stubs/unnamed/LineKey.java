// Stand-in for the compose-like toolkit's key a line calculation is asked for.
package unnamed;

public final class LineKey {
}
