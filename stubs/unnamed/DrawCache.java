// Stand-in for the compose-like toolkit's CacheDrawScope (drawWithCache): the area's size and the draw block it keeps.
package unnamed;

public final class DrawCache {
    public final Params cacheParams;
    /** The block drawWith registered: what the cached drawing runs. */
    public Object drawBlock;

    public DrawCache(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    /** The cache's parameters: the size of the area drawn (width and height packed as SizeUtils reads them). */
    public interface Params {
        long size();
    }

    /** onDrawWithContent(block): keeps block as this cache's drawing. */
    public Object drawWith(Object block) {
        this.drawBlock = block;
        return block;
    }
}
