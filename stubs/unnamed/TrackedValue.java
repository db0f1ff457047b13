// Stand-in for the toolkit's tracked value: getValue() reads its current value.
package unnamed;

public interface TrackedValue {
    Object getValue();
}
