// Stand-in for the collection library's IntObjectMap as content capture scans it: values in slots, and one metadata
// word per eight slots (a byte below 128 marks a filled slot). It starts empty: no slots, the one empty-group word.
package unnamed;

public final class NodeMap {
    public Object[] values = new Object[0];
    public long[] metadata = new long[] {0x80808080808080FFL};
}
