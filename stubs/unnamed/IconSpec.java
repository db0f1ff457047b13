// Stand-in for the payments SDK's icon description: a drawable, whether it is tinted, and its colour filter.
package unnamed;

public final class IconSpec {
    public final int drawable;

    /** (drawable, isTintable, colorFilter, defaults) */
    public IconSpec(int drawable, boolean isTintable, Object colorFilter, int defaults) {
        this.drawable = drawable;
    }
}
