/*
 * Resolves a font family and weight to a Font, adjusting the weight by a configured extra amount
 * and caching loaded fonts by FontRequest. Every instance built by this constructor uses the same
 * static FontConstants.CACHE object, so the cached fonts are shared between instances.
 */
package unnamed;

public final class TypefaceResolver implements FontResolver {
    public final FontSource fontSource;
    public final FontSettings settings;
    public final MailRepository fontCache;
    public final FontLoaderHolder fontLoader;
    public final SecureTokenStore sizer;
    public final Releaser onRelease;

    public TypefaceResolver(FontSource fontSource, FontSettings settings) {
        MailRepository fontCache = FontConstants.CACHE;
        FontLoaderHolder fontLoader = new FontLoaderHolder(FontConstants.LOADER);
        SecureTokenStore secureTokenStore = new SecureTokenStore(27);
        this.fontSource = fontSource;
        this.settings = settings;
        this.fontCache = fontCache;
        this.fontLoader = fontLoader;
        this.sizer = secureTokenStore;
        this.onRelease = new Releaser(this, 16);
    }

    /**
     * The lock on fontCache.first is held only for cache reads and writes, never while loading.
     * A cached font that is no longer valid is removed and loaded again.
     */
    public final Font loadFont(FontRequest request) {
        MailRepository fontCache = this.fontCache;
        ErrorHandler error = new ErrorHandler(22, this, request);
        synchronized (fontCache.first) {
            Font font;
            font = (Font) ((FontCache) fontCache.second).get(request);
            if (font != null) {
                if (font.isValid()) {
                    return font;
                }
                font = (Font) ((FontCache) fontCache.second).remove(request);
            }
        }
        Font font;
        try {
            // Loading goes through the ErrorHandler with a LoadTask, and any exception is rethrown
            // as an IllegalStateException that keeps the cause.
            font = (Font) error.execute(new LoadTask(20, fontCache, request));
        } catch (Exception exception) {
            throw new IllegalStateException("Could not load font", exception);
        }
        synchronized (fontCache.first) {
            // If another caller stored this request while the lock was released, that entry stays
            // in the cache and this call still returns its own font. A font that is not valid is
            // returned but not cached.
            if (((FontCache) fontCache.second).get(request) == null && font.isValid()) {
                FontCache cache = (FontCache) fontCache.second;
                cache.put(request, font);
            }
        }
        return font;
    }

    public final Font resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int type, int cost) {
        FontSettings fontSettings = this.settings;
        fontSettings.getClass();
        int extraWeight = fontSettings.extraWeight;
        // An extra weight of zero or Integer.MAX_VALUE leaves the weight unchanged. Otherwise the
        // sum is clamped to 1 through 1000, so weight 700 with an extra 400 becomes 1000.
        if (extraWeight != 0 && extraWeight != Integer.MAX_VALUE) {
            fontWeight = new FontWeight(Ranges.coerceIn(fontWeight.value + extraWeight, 1, 1000));
        }
        this.fontSource.getClass();
        return loadFont(new FontRequest(fontFamily, fontWeight, type, cost, null));
    }
}
