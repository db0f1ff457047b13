// Stand-in for the compose-like toolkit's corner size (dp).
package unnamed;

public final class IconSize {
    public final float dp;

    public IconSize(float dp) {
        this.dp = dp;
    }
}
