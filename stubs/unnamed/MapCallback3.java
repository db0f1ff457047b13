// Stand-in for the compose-like toolkit's LineHeightStyle: line height alignment and trim mode.
package unnamed;

import java.util.Objects;

/** How extra line height is placed (alignment) and trimmed (mode). */
public final class MapCallback3 {
    public final int alignment;
    public final Object mode;

    public MapCallback3(int alignment, Object mode) {
        this.alignment = alignment;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MapCallback3 && alignment == ((MapCallback3) other).alignment
                && Objects.equals(mode, ((MapCallback3) other).mode));
    }

    @Override
    public int hashCode() {
        return alignment * 31 + Objects.hashCode(mode);
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + mode + ")";
    }
}
