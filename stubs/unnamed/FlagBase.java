// Stand-in for the base type that holds a value and two flags for its subclasses.
package unnamed;

public abstract class FlagBase {
    public final int value;
    public final boolean first;
    public final boolean second;

    public FlagBase(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
