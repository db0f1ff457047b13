// Stand-in for the payments SDK's arguments that carry a result kept from an earlier confirmation (args.noCache.result); not the first-commit PaymentElementArgs.
package unnamed;

public class ResultCacheArgs {
    /** The entry holding the kept result. */
    public final Entry noCache;

    public ResultCacheArgs(CachedResult result) {
        this.noCache = new Entry(result);
    }

    public static final class Entry {
        public final CachedResult result;

        public Entry(CachedResult result) {
            this.result = result;
        }
    }
}
