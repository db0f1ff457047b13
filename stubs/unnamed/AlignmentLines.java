// Stand-in for the compose-like toolkit's alignment-lines usage flags of a measured child.
package unnamed;

public class AlignmentLines {
    public boolean usedInPlacement;
    public boolean previouslyUsedInPlacement;

    /** Clears the lines read so far, so only lines read after this call count. */
    public void reset() {
        usedInPlacement = false;
    }
}
