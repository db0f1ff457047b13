// Stand-in for the compose-like toolkit's CacheDrawScope (drawWithCache): the area's size, and the draw block drawWith hands back.
package unnamed;

public final class DrawCache {
    public final Params cacheParams;

    public DrawCache(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** The cache's parameters: the size of the area drawn (width and height packed as SizeUtils reads them). */
    public interface Params {
        long size();
    }

    /** onDrawWithContent(block): the cache's drawing is block. */
    public Object drawWith(Object block) {
        return block;
    }
}
