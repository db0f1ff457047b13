// Stand-in for the compose-like toolkit's screen density: converts dp to pixels.
package unnamed;

public interface Density {

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Pixels to dp. */
    default float toDp(int px) {
        return px / getDensity();
    }
}
