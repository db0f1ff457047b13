/*
 * Value for a newly entered payment method: a required code, optional change-details text, and
 * whether it can be changed. It uses value equality over all three fields. isFixed is true only
 * when this value equals PaymentHelper.TYPE_TWENTY_THREE.
 */
package unnamed;

public final class NewPaymentOption implements PaymentMethodOption {

    public final String code;
    public final String changeDetails;
    public final boolean canBeChanged;

    public NewPaymentOption(String code, String changeDetails, boolean canBeChanged) {
        // code must be non-null. changeDetails may be null and is handled as such in equals and
        // hashCode.
        code.getClass();

        this.code = code;
        this.changeDetails = changeDetails;
        this.canBeChanged = canBeChanged;
    }

    public NewPaymentOption(String code) {
        // Short form with no change details that cannot be changed.
        this(code, null, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPaymentOption)) {
            return false;
        }
        NewPaymentOption newPaymentOption = (NewPaymentOption) obj;
        return DelayUtil.areEqual(this.code, newPaymentOption.code) && DelayUtil.areEqual(this.changeDetails, newPaymentOption.changeDetails) && this.canBeChanged == newPaymentOption.canBeChanged;
    }

    @Override
    public final boolean isFixed() {
        // Compares by value, so a separately built instance with the same three fields also counts
        // as fixed.
        return DelayUtil.areEqual(this, PaymentHelper.TYPE_TWENTY_THREE);
    }

    @Override
    public final int hashCode() {
        int h = this.code.hashCode();
        String changeDetails = this.changeDetails;
        // Computes (code hash × 31 + details hash, or 0 when null) × 31 plus
        // Boolean.hashCode(canBeChanged), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canBeChanged) + (((h * 31) + (changeDetails == null ? 0 : changeDetails.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ColorAnimationHelper.buildString("New(code=", this.code, ", changeDetails=", this.changeDetails, ", canBeChanged=");
        return ColorAnimationHelper.appendAndClose(sb, this.canBeChanged, ")");
    }

}
