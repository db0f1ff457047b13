package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies two buffer slices back to back into a target, placing the shift on one of them depending
 * on the pivot.
 */
public final class BufferCopier implements Function1 {
    public final int pivot;
    public final Placeable first;
    public final int shift;
    public final Placeable second;

    public BufferCopier(int i, int i2, Placeable bufferSlice, Placeable bufferSlice2) {
        this.pivot = i;
        this.first = bufferSlice;
        this.shift = i2;
        this.second = bufferSlice2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PlacementContext bufferOps = (PlacementContext) obj;
        bufferOps.getClass();
        Placeable bufferSlice3 = this.first;
        int length = bufferSlice3.height;
        int i = this.pivot;
        int i2 = this.shift;
        Placeable bufferSlice2 = this.second;
        // When pivot exceeds the first slice's length the shift applies to the first slice;
        // otherwise it applies to the second.
        if (i > length) {
            PlacementContext.place(bufferOps, bufferSlice3, 0, i2);
            // The second slice always starts at the first slice's offset.
            PlacementContext.place(bufferOps, bufferSlice2, bufferSlice3.width, 0);
        } else {
            PlacementContext.place(bufferOps, bufferSlice3, 0, 0);
            PlacementContext.place(bufferOps, bufferSlice2, bufferSlice3.width, i2);
        }
        return Unit.INSTANCE;
    }
}
