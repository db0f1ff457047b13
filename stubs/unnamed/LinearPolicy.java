// Stand-in for the compose-like toolkit's row/column measure policy: the arrangement and cross-axis alignment of a Row or Column.
package unnamed;

import java.util.Objects;

public final class LinearPolicy implements RowPolicy, ColumnPolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public LinearPolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy o = (LinearPolicy) other;
        return row == o.row && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, arrangement, alignment);
    }
}
