// Stand-in for the JSON writer's shared pool of char buffers: released buffers wait in arrays, charCount counts their chars.
package unnamed;

import java.util.ArrayDeque;

public final class CharArrayPool {
    public static final CharArrayPool instance = new CharArrayPool();

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int charCount;
}
