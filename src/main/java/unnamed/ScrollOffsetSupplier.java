/*
 * Zero-argument function that derives scroll-related floats from a list state, selected by kind.
 * Kind 0 gives the viewport length along the list's axis, less padding. Kind 1 gives a position of
 * firstIndex * 500 plus the first item's offset. Any other kind gives the same position plus 100
 * when the list can still scroll forward.
 */
package unnamed;

public final class ScrollOffsetSupplier extends LambdaBase implements ClickHandler {
    public final int kind;
    public final ScrollSemanticsNode owner;

    public ScrollOffsetSupplier(ScrollSemanticsNode scrollSemanticsNode, int i) {
        super(0);
        this.kind = i;
        this.owner = scrollSemanticsNode;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ScrollSemanticsNode scrollSemanticsNode = this.owner;
        switch (i) {
            case 0: {
                ListState state = scrollSemanticsNode.scrollDirection.state;
                long packed;
                // Vertical lists use the low 32 bits of the packed viewport size, and other
                // orientations use the high 32 bits.
                if (state.layoutInfo().orientation == ConfigHolder.Vertical) {
                    ViewportBounds viewport = state.layoutInfo().viewport;
                    packed = Ranges.pack(viewport.width(), viewport.height()) & 0xffffffffL;
                } else {
                    ViewportBounds viewport = state.layoutInfo().viewport;
                    packed = Ranges.pack(viewport.width(), viewport.height()) >> 32;
                }
                int size = (int) packed;
                ListState state1 = scrollSemanticsNode.scrollDirection.state;
                // The result is size plus beforePadding minus afterPadding. For example, a size of
                // 1000 with paddings of 20 and 30 gives 990.
                return (float) (size - (-state1.layoutInfo().beforePadding + state1.layoutInfo().afterPadding));
            }
            case 1: {
                ListState state = scrollSemanticsNode.scrollDirection.state;
                // Each index counts as 500 units. For example, index 3 with offset 40 gives 1540.
                return (float) (state.firstIndex() * 500 + state.firstOffset());
            }
            default: {
                ListState state = scrollSemanticsNode.scrollDirection.state;
                int firstIndex = state.firstIndex();
                int firstOffset = state.firstOffset();
                // Adding 100 when forward scrolling is possible puts the maximum beyond the
                // current value. For example, index 3 with offset 40 gives 1640, or 1540 at the
                // end.
                return state.canScrollForward() ? firstIndex * 500 + firstOffset + 100.0F : (float) (firstIndex * 500 + firstOffset);
            }
        }
    }
}
