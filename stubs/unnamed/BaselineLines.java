// Stand-in for the compose-like toolkit's FirstBaseline and LastBaseline alignment lines.
package unnamed;

public final class BaselineLines {
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine("LastBaseline");

    private BaselineLines() {
    }
}
