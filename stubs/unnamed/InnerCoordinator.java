// Stand-in for the compose-like toolkit's inner node coordinator of a layout node.
package unnamed;

public class InnerCoordinator {
    private final AlignmentLines alignmentLines = new AlignmentLines();

    public AlignmentLines alignmentLines() {
        return alignmentLines;
    }
}
