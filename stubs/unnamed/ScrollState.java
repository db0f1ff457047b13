// Stand-in for Compose's ScrollState: the scroll position and its largest value.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue;
}
