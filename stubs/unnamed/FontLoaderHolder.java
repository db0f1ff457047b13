// Stand-in for the compose-like toolkit's font-list typeface adapter: loads fonts of font-list families through its cache.
package unnamed;

public final class FontLoaderHolder {
    public final FontCache cache;

    public FontLoaderHolder(FontCache cache) {
        this.cache = cache;
    }
}
