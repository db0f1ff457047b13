// Stand-in for Compose's ScrollState: the scroll position and its largest value.
package unnamed;

public final class ScrollState {
    public int value;
    public int maxValue;
    /** As a bottom sheet's state: its anchors state. */
    public ScrollDelegate scrollDelegate;

    public ScrollState() {
    }

    public ScrollState(ScrollDelegate scrollDelegate, ThemeStateHolder themeStateHolder) {
        this.scrollDelegate = scrollDelegate;
    }

    /** Jumps to target, kept within 0..maxValue; answers how far the position moved. */
    public float scrollTo(long target) {
        int next = (int) Math.max(0L, Math.min((long) maxValue, target));
        int moved = next - value;
        value = next;
        return moved;
    }
}
