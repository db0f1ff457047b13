// Stand-in for the compose-like toolkit's ColorFilter: colour, blend mode and the platform filter.
package unnamed;

public class TintFilter {
    public final long color;
    public final Object nativeFilter;

    /**
     * This stub drops blendMode, unlike Compose's blend-mode colour filter, which keeps it.
     */
    public TintFilter(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.nativeFilter = nativeFilter;
    }
}
