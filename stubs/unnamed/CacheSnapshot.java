// Stand-in for the disk cache's snapshot of one entry; closing releases its streams.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class CacheSnapshot implements Closeable {
    public final String key;
    public final InputStream[] streams;

    public CacheSnapshot(String key, InputStream[] streams) {
        this.key = key;
        this.streams = streams;
    }

    @Override
    public void close() {
        for (InputStream stream : this.streams) {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException ignored) {
            }
        }
    }
}
