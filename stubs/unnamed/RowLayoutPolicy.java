// Stand-in for the compose-like toolkit's row measure policy: its arrangement and the vertical alignment of its children.
package unnamed;

public final class RowLayoutPolicy {
    public final Object horizontalArrangement;
    public final VerticalBias verticalAlignment;

    public RowLayoutPolicy(Object horizontalArrangement, VerticalBias verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
