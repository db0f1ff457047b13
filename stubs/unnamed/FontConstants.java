// Stand-in for the compose-like toolkit's shared font caches: the typeface request cache (a lock and its LRU cache) and the async typeface cache.
package unnamed;

public final class FontConstants {
    /** The typeface request cache: first is the lock, second the FontCache of resolved requests. */
    public static final MailRepository CACHE = new MailRepository(15, new Object(), new FontCache(16));
    /** The cache of fonts loaded from font lists. */
    public static final FontCache LOADER = new FontCache(16);

    private FontConstants() {
    }
}
