// Stand-in for the compose-like toolkit's row child parent data: a child's own cross-axis alignment.
package unnamed;

public final class RowParentData {
    public CrossAlignment crossAxisAlignment;
}
