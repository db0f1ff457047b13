// Stand-in for the compose-like toolkit's dialog text layout distances (dp): the title's baseline from the top, and the text's baseline from the title's or, alone, from the top.
package unnamed;

public final class Dimens {
    public static final float TOP_PADDING = 40.0f;
    public static final float TEXT_TOP = 36.0f;
    public static final float TEXT_TOP_ALONE = 38.0f;

    private Dimens() {
    }
}
