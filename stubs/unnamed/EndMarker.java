// Stand-in for the compose-like toolkit's marker of a linked set's missing neighbour.
package unnamed;

public final class EndMarker {
    public static final EndMarker INSTANCE = new EndMarker();

    private EndMarker() {
    }
}
