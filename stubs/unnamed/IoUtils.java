// Stand-in for the disk LRU cache's IO utilities (charset and quiet close).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** IO helpers of the disk cache. */
public final class IoUtils {
    public static final Charset charset = StandardCharsets.UTF_8;

    private IoUtils() {
    }

    /** Closes the resource if there is one; runtime exceptions pass, IO exceptions are dropped. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (IOException ignored) {
            // Nothing to do: the stream is being discarded.
        }
    }
}
