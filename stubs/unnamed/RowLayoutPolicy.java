// Stand-in for the compose-like toolkit's row measure policy: the vertical alignment of its children.
package unnamed;

public final class RowLayoutPolicy {
    public final VerticalBias verticalAlignment;

    public RowLayoutPolicy(Object horizontalArrangement, VerticalBias verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
    }
}
