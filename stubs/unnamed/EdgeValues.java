// Stand-in for the compose-like toolkit's four-part text value saved by kind 0 of SemanticsMergeFunction: its four parts in order.
package unnamed;

public final class EdgeValues {
    public final UnitValue first;
    public final UnitValue second;
    public final UnitValue third;
    public final UnitValue fourth;

    public EdgeValues(UnitValue first, UnitValue second, UnitValue third, UnitValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
