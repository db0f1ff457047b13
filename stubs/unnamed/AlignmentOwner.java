// Stand-in for the compose-like toolkit's alignment-lines owner of a layout node: update applies a pending alignment update.
package unnamed;

public class AlignmentOwner {
    public void update(Object pendingUpdate) {
    }
}
