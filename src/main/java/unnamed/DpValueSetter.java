/*
 * Takes the lower 32 bits of a measured node's packed size, converts them to Dp with the held
 * Density and stores the result in sizeValue. Variant 0 and every other variant store the same
 * value.
 */
package unnamed;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.jvm.functions.Function1;

public final class DpValueSetter implements Function1 {
    public final int variant;
    public final MutableValue sizeValue;
    public final Density density;

    public DpValueSetter(Density density, MutableValue sizeValue, int variant) {
        this.variant = variant;
        this.sizeValue = sizeValue;
        this.density = density;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ix5 unit = ix5.a;
        MutableValue sizeValue = this.sizeValue;
        Density density = this.density;
        LayoutCoordinates measuredNode = (LayoutCoordinates) obj;
        switch (variant) {
            case 0:
                int i2 = ManageActivity.K;
                // lower 32 bits of the packed size
                sizeValue.setValue(new DpValue(density.toDp((int) (0xffffffffL & measuredNode.size()))));
                return unit;
            default:
                // The int cast keeps only those 32 bits; for example a packed size whose low half
                // is 48 has 48 converted through the density.
                sizeValue.setValue(new DpValue(density.toDp((int) (0xffffffffL & measuredNode.size()))));
                return unit;
        }
    }
}
