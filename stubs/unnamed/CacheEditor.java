// Stand-in for the image disk cache's (DiskLruCache) editor: writes the values of one entry to its dirty files.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** An edit of one entry; the cache publishes or drops the dirty files in DiskCache.completeEdit. */
public final class CacheEditor {
    private static final OutputStream DISCARD = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    public final DiskCache cache;
    public final CacheEntry entry;
    // Which values were written in this edit (only tracked for a new entry).
    public final boolean[] written;
    // Set when a write to one of the value streams failed; the edit must then be dropped.
    public boolean hasErrors;

    public CacheEditor(DiskCache cache, CacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
        this.written = entry.readable ? null : new boolean[entry.lengths.length];
        entry.currentEditor = this;
    }

    /**
     * An unbuffered stream that writes value index of the entry. Write errors do not throw: they mark the edit as
     * failed (hasErrors), so the cache drops it on completion.
     */
    public final OutputStream newOutputStream(int index) throws IOException {
        synchronized (cache) {
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                written[index] = true;
            }
            File dirtyFile = entry.getDirtyFile(index);
            FileOutputStream out;
            try {
                out = new FileOutputStream(dirtyFile);
            } catch (FileNotFoundException e) {
                entry.directory.mkdirs();
                try {
                    out = new FileOutputStream(dirtyFile);
                } catch (FileNotFoundException e2) {
                    // The directory cannot be written: the data is discarded.
                    return DISCARD;
                }
            }
            return new FaultHidingOutputStream(out);
        }
    }

    /** Drops this edit: the cache deletes the dirty files and keeps the previous values, if any. */
    public final void abort() throws IOException {
        DiskCache.completeEdit(cache, this, false);
    }

    private final class FaultHidingOutputStream extends FilterOutputStream {
        FaultHidingOutputStream(OutputStream out) {
            super(out);
        }

        @Override
        public void write(int oneByte) {
            try {
                out.write(oneByte);
            } catch (IOException e) {
                hasErrors = true;
            }
        }

        @Override
        public void write(byte[] buffer, int offset, int length) {
            try {
                out.write(buffer, offset, length);
            } catch (IOException e) {
                hasErrors = true;
            }
        }

        @Override
        public void close() {
            try {
                out.close();
            } catch (IOException e) {
                hasErrors = true;
            }
        }

        @Override
        public void flush() {
            try {
                out.flush();
            } catch (IOException e) {
                hasErrors = true;
            }
        }
    }
}
