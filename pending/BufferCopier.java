package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies two buffer slices back to back into a target, placing the shift on one of them depending
 * on the pivot.
 */
public final class BufferCopier implements Function1 {
    public final int pivot;
    public final BufferSlice first;
    public final int shift;
    public final BufferSlice second;

    public BufferCopier(int i, int i2, BufferSlice bufferSlice, BufferSlice bufferSlice2) {
        this.pivot = i;
        this.first = bufferSlice;
        this.shift = i2;
        this.second = bufferSlice2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        BufferOps bufferOps = (BufferOps) obj;
        bufferOps.getClass();
        BufferSlice bufferSlice3 = this.first;
        int length = bufferSlice3.length;
        int i = this.pivot;
        int i2 = this.shift;
        BufferSlice bufferSlice2 = this.second;
        // When pivot exceeds the first slice's length the shift applies to the first slice;
        // otherwise it applies to the second.
        if (i > length) {
            BufferOps.copy(bufferOps, bufferSlice3, 0, i2);
            // The second slice always starts at the first slice's offset.
            BufferOps.copy(bufferOps, bufferSlice2, bufferSlice3.offset, 0);
        } else {
            BufferOps.copy(bufferOps, bufferSlice3, 0, 0);
            BufferOps.copy(bufferOps, bufferSlice2, bufferSlice3.offset, i2);
        }
        return Unit.INSTANCE;
    }
}
