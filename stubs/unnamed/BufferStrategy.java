// Stand-in for the coroutines library's buffer overflow strategies: the real kotlinx BufferOverflow values.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class BufferStrategy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;

    private BufferStrategy() {
    }
}
