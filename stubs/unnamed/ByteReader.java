// Stand-in for a binary source (okio BufferedSource-like) read by callers: big-endian ints.
package unnamed;

public interface ByteReader {
    int readInt();
}
