// Stand-in for the compose-like toolkit's layout receiver scope, as its callers use it (a modifier-carrying scope).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A layout receiver: lays out with a size and a placement block; also applied as a modifier by its callers. */
public abstract class LayoutScope implements Modifier2 {
    /** The items this scope lays out. */
    public Items scope;

    /** The measured size and the block that places the children. */
    public abstract DataSource layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** A collection of laid-out items. */
    public interface Items {
        int getCount();
    }

    /** dp to whole pixels, at the scope's density when it has one. */
    public int roundToPx(float dp) {
        return Math.round(this instanceof Density ? ((Density) this).toPx(dp) : dp);
    }

    /** The direction the scope lays out in: left to right. */
    public LayoutDir getLayoutDirection() {
        // Always Ltr here; the toolkit's measure scope reports its layout node's direction.
        return LayoutDir.Ltr;
    }
}
