/*
 * Places two measured children side by side inside a placement callback, with the first at x 0 and
 * the second right after the first child's width. The vertical shift goes to whichever child the
 * pivot test picks, and the other child sits at y 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BufferCopier implements Function1 {
    public final int pivot;
    public final Placeable first;
    public final int shift;
    public final Placeable second;

    public BufferCopier(int pivot, int shift, Placeable first, Placeable second) {
        this.pivot = pivot;
        this.first = first;
        this.shift = shift;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementContext placementContext = (PlacementContext) obj;
        // getClass() only forces a NullPointerException on a null context before anything is
        // placed.
        placementContext.getClass();
        Placeable first = this.first;
        int firstHeight = first.height;
        int pivot = this.pivot;
        int shift = this.shift;
        Placeable second = this.second;
        // When pivot exceeds the first child's height, the first child is pushed down by shift;
        // otherwise the second one is. For example, pivot 30, first height 20 and shift 5 put the
        // first child at (0, 5) and the second at (first.width, 0).
        if (pivot > firstHeight) {
            PlacementContext.place(placementContext, first, 0, shift);
            PlacementContext.place(placementContext, second, first.width, 0);
        } else {
            PlacementContext.place(placementContext, first, 0, 0);
            PlacementContext.place(placementContext, second, first.width, shift);
        }
        return Unit.INSTANCE;
    }
}
