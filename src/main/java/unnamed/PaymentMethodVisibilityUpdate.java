/*
 * Value object pairing a payment method item code with its layout coordinates, compared and hashed
 * by both fields.
 */
package unnamed;

public final class PaymentMethodVisibilityUpdate implements VisibilityUpdate {
    public final LayoutCoordinates coordinates;
    public final String itemCode;

    public PaymentMethodVisibilityUpdate(String itemCode, LayoutCoordinates coordinates) {
        // getClass on each argument throws NullPointerException for null, so neither field is ever
        // null.
        itemCode.getClass();
        coordinates.getClass();
        this.itemCode = itemCode;
        this.coordinates = coordinates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodVisibilityUpdate)) {
            return false;
        }
        PaymentMethodVisibilityUpdate paymentMethodVisibilityUpdate = (PaymentMethodVisibilityUpdate) obj;
        if (!DelayUtil.areEqual(this.itemCode, paymentMethodVisibilityUpdate.itemCode)) {
            return false;
        }
        if (!DelayUtil.areEqual(this.coordinates, paymentMethodVisibilityUpdate.coordinates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The itemCode hash times 31 plus the coordinates hash, covering the same two fields that
        // equals checks.
        return this.coordinates.hashCode() + (this.itemCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name differs from the class name, so output shows
        // UpdatePaymentMethodVisibility.
        return "UpdatePaymentMethodVisibility(itemCode=" + this.itemCode + ", coordinates=" + this.coordinates + ")";
    }
}
