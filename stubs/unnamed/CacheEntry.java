// Stand-in for the image disk cache's (DiskLruCache) entry: the key, the value lengths and the clean/dirty files.
package unnamed;

import java.io.File;

/** One cache entry: valueCount values, each stored in key.i (clean) and written through key.i.tmp (dirty). */
public final class CacheEntry {
    public final String key;
    public final File directory;
    public final long[] lengths;
    // True once the entry has been published at least once.
    public boolean readable;
    // The edit in progress, or null when the entry is not being edited.
    public CacheEditor currentEditor;
    // Sequence number of the most recently committed edit.
    public long sequenceNumber;

    public CacheEntry(String key, File directory, int valueCount) {
        this.key = key;
        this.directory = directory;
        this.lengths = new long[valueCount];
    }

    public final File getCleanFile(int index) {
        return new File(directory, key + "." + index);
    }

    public final File getDirtyFile(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }

    public final String getLengths() {
        StringBuilder builder = new StringBuilder();
        for (long length : lengths) {
            builder.append(' ').append(length);
        }
        return builder.toString();
    }
}
