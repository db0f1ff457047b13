// Stand-in for the image loader's DiskLruCache: a bounded on-disk cache of entries with a journal of edits.
package unnamed;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Each entry has valueCount values stored as files. Edits write dirty files that completeEdit publishes; the journal
 * records CLEAN, DIRTY, REMOVE and READ lines and is rebuilt when it has grown too much. Least recently used entries
 * are removed once the total size passes maxSize.
 */
public final class DiskCache implements Closeable {
    static final String MAGIC = "libcore.io.DiskLruCache";
    static final String VERSION = "1";
    private static final Pattern LEGAL_KEY = Pattern.compile("[a-z0-9_-]{1,120}");
    private static final String CLEAN = "CLEAN";
    private static final String DIRTY = "DIRTY";
    private static final String REMOVE = "REMOVE";
    private static final String READ = "READ";

    public final File directory;
    private final File journalFile;
    private final File journalFileTmp;
    private final File journalFileBackup;
    private final int appVersion;
    private final int valueCount;
    private final long maxSize;
    private long size;
    /** Writer of the journal; null once the cache is closed. */
    public Writer journalWriter;
    private final LinkedHashMap<String, CacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private int redundantOpCount;
    private long nextSequenceNumber;

    private DiskCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.journalFile = new File(directory, "journal");
        this.journalFileTmp = new File(directory, "journal.tmp");
        this.journalFileBackup = new File(directory, "journal.bkp");
        this.valueCount = valueCount;
        this.maxSize = maxSize;
    }

    /** Writes a compact journal (one line per entry) and replaces the current one. */
    private synchronized void rebuildJournal() throws IOException {
        if (journalWriter != null) {
            journalWriter.close();
        }
        try (Writer writer = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalFileTmp), StandardCharsets.US_ASCII))) {
            writer.write(MAGIC + "\n" + VERSION + "\n" + appVersion + "\n" + valueCount + "\n\n");
            for (CacheEntry entry : lruEntries.values()) {
                if (entry.currentEditor != null) {
                    writer.write(DIRTY + ' ' + entry.key + '\n');
                } else {
                    writer.write(CLEAN + ' ' + entry.key + entry.getLengths() + '\n');
                }
            }
        }
        if (journalFile.exists()) {
            renameTo(journalFile, journalFileBackup, true);
        }
        renameTo(journalFileTmp, journalFile, false);
        journalFileBackup.delete();
        journalWriter = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalFile, true), StandardCharsets.US_ASCII));
        redundantOpCount = 0;
    }

    /** A snapshot of the entry's values, or null when the entry is absent or not yet readable. */
    public synchronized CacheSnapshot get(String key) throws IOException {
        checkNotClosed();
        validateKey(key);
        CacheEntry entry = lruEntries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        InputStream[] streams = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                streams[i] = new FileInputStream(entry.getCleanFile(i));
            }
        } catch (FileNotFoundException e) {
            for (InputStream stream : streams) {
                if (stream != null) {
                    stream.close();
                }
            }
            return null;
        }
        redundantOpCount++;
        journalWriter.append(READ + ' ' + key + '\n');
        // Rebuilds on the calling thread while the lock is held, whereas DiskLruCache hands this
        // rebuild to its background executor and returns at once.
        if (journalRebuildRequired()) {
            rebuildJournal();
        }
        return new CacheSnapshot(key, streams);
    }

    /** An editor for the entry, or null when another edit of it is in progress. */
    public synchronized CacheEditor edit(String key) throws IOException {
        checkNotClosed();
        validateKey(key);
        CacheEntry entry = lruEntries.get(key);
        if (entry == null) {
            entry = new CacheEntry(key, directory, valueCount);
            lruEntries.put(key, entry);
        } else if (entry.currentEditor != null) {
            return null;
        }
        CacheEditor editor = new CacheEditor(this, entry);
        journalWriter.write(DIRTY + ' ' + key + '\n');
        journalWriter.flush();
        return editor;
    }

    /**
     * Publishes (success) or drops the edit's dirty files. A new entry whose values were not all written is
     * dropped.
     */
    public static void completeEdit(DiskCache cache, CacheEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheEntry entry = editor.entry;
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            if (success && !entry.readable) {
                for (int i = 0; i < cache.valueCount; i++) {
                    if (!editor.written[i]) {
                        editor.abort();
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                    if (!entry.getDirtyFile(i).exists()) {
                        editor.abort();
                        return;
                    }
                }
            }
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.getDirtyFile(i);
                if (success) {
                    if (dirty.exists()) {
                        File clean = entry.getCleanFile(i);
                        renameTo(dirty, clean, true);
                        long oldLength = entry.lengths[i];
                        long newLength = clean.length();
                        entry.lengths[i] = newLength;
                        cache.size = cache.size - oldLength + newLength;
                    }
                } else {
                    deleteIfExists(dirty);
                }
            }
            cache.redundantOpCount++;
            entry.currentEditor = null;
            if (entry.readable || success) {
                entry.readable = true;
                cache.journalWriter.write(CLEAN + ' ' + entry.key + entry.getLengths() + '\n');
                if (success) {
                    entry.sequenceNumber = cache.nextSequenceNumber++;
                }
            } else {
                cache.lruEntries.remove(entry.key);
                cache.journalWriter.write(REMOVE + ' ' + entry.key + '\n');
            }
            cache.journalWriter.flush();
            // Trimming and rebuilding run inline under the lock here, whereas DiskLruCache submits
            // them together as one cleanup task to its background executor.
            if (cache.size > cache.maxSize || cache.journalRebuildRequired()) {
                cache.trim();
                if (cache.journalRebuildRequired()) {
                    cache.rebuildJournal();
                }
            }
        }
    }

    /** Removes the entry; false when it is absent or being edited. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        validateKey(key);
        CacheEntry entry = lruEntries.get(key);
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        for (int i = 0; i < valueCount; i++) {
            File file = entry.getCleanFile(i);
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        journalWriter.append(REMOVE + ' ' + key + '\n');
        lruEntries.remove(key);
        // Rebuilds inline here, as in get, rather than on DiskLruCache's executor.
        if (journalRebuildRequired()) {
            rebuildJournal();
        }
        return true;
    }

    /** Removes least recently used entries until the total size is within maxSize. */
    public synchronized void trim() throws IOException {
        while (size > maxSize) {
            Map.Entry<String, CacheEntry> toEvict = lruEntries.entrySet().iterator().next();
            remove(toEvict.getKey());
        }
    }

    public synchronized void flush() throws IOException {
        checkNotClosed();
        trim();
        journalWriter.flush();
    }

    @Override
    public synchronized void close() throws IOException {
        if (journalWriter == null) {
            return;
        }
        for (CacheEntry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        trim();
        journalWriter.close();
        journalWriter = null;
    }

    /** Closes the cache and deletes everything in its directory. */
    public void delete() throws IOException {
        close();
        // Deletes only the directory's top-level files and ignores any that fail, whereas
        // DiskLruCache clears the contents recursively and throws an IOException when a file
        // cannot be deleted.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private boolean journalRebuildRequired() {
        return redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size();
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private static void validateKey(String key) {
        if (!LEGAL_KEY.matcher(key).matches()) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + "\"");
        }
    }

    private static void deleteIfExists(File file) {
        // A failed delete is ignored here, whereas DiskLruCache throws an IOException from this
        // helper, and so from completeEdit and renameTo, which call it.
        if (file.exists() && !file.delete()) {
            // Left in place; the next rebuild or edit overwrites it.
            return;
        }
    }

    private static void renameTo(File from, File to, boolean deleteDestination) throws IOException {
        if (deleteDestination) {
            deleteIfExists(to);
        }
        if (!from.renameTo(to)) {
            throw new IOException("failed to rename " + from + " to " + to);
        }
    }
}
