// Stand-in for the compose-like toolkit's ParagraphIntrinsicInfo: one paragraph's intrinsics and its [start, end) range.
package unnamed;

public class ParagraphEntry {
    /** The paragraph's intrinsic measures (a ProbeStep: minWidth, maxWidth, isStale). */
    public ProbeStep intrinsics;
    public int start;
    public int end;

    public ParagraphEntry(ProbeStep intrinsics, int start, int end) {
        this.intrinsics = intrinsics;
        this.start = start;
        this.end = end;
    }
}
