/*
 * Value type holding link payment details plus an optional collected CVC and billing phone, with
 * value-based equality and Parcel support. copyWith builds an altered copy, always carrying the
 * source's CVC forward. writeToParcel writes details, CVC and phone in that order, and the
 * Parcelable.Creator must read them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConsumerPaymentDetails extends LinkPaymentDetails {
    /**
     * The Creator rebuilds instances from a Parcel in the field order that writeToParcel uses.
     */
    public static final Parcelable.Creator<ConsumerPaymentDetails> CREATOR = new MultiTypeParcelCreator(27);
    public final PaymentDetails details;
    public final String collectedCvc;
    public final String billingPhone;

    public ConsumerPaymentDetails(PaymentDetails details, String collectedCvc, String billingPhone) {
        super(details);
        // getClass() throws NullPointerException on null details. collectedCvc and billingPhone
        // may be null.
        details.getClass();
        this.details = details;
        this.collectedCvc = collectedCvc;
        this.billingPhone = billingPhone;
    }

    // Bit 1 keeps the source's details, bit 4 keeps the source's billing phone.
    public static ConsumerPaymentDetails copyWith(ConsumerPaymentDetails source, PaymentDetails details, String billingPhone, int mask) {
        // For example, mask 5 keeps both the source's details and phone, ignoring the arguments.
        // Mask 0 takes both arguments, and a null details argument then throws.
        if ((mask & 1) != 0) {
            details = source.details;
        }
        String collectedCvc = source.collectedCvc;
        String phone = (mask & 4) != 0 ? source.billingPhone : billingPhone;
        details.getClass();
        return new ConsumerPaymentDetails(details, collectedCvc, phone);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares details, CVC and phone in that order and stops at the first mismatch. Only another
     * ConsumerPaymentDetails can be equal.
     */
    @Override
    public final boolean equals(Object o) {
        boolean eq;
        if (this == o) {
            eq = true;
        } else if (!(o instanceof ConsumerPaymentDetails)) {
            eq = false;
        } else {
            ConsumerPaymentDetails other = (ConsumerPaymentDetails)o;
            PaymentDetails detailsEq = this.details;
            Object otherValue = other.details;
            boolean detailsEqual = DelayUtil.areEqual(detailsEq, otherValue);
            if (detailsEqual) {
                String collectedCvcEq = this.collectedCvc;
                otherValue = other.collectedCvc;
                boolean cvcEqual = DelayUtil.areEqual(collectedCvcEq, otherValue);
                if (cvcEqual) {
                    String billingPhoneEq = this.billingPhone;
                    otherValue = other.billingPhone;
                    boolean phoneEqual = DelayUtil.areEqual(billingPhoneEq, otherValue);
                    if (phoneEqual) {
                        eq = true;
                    } else {
                        eq = false;
                    }
                } else {
                    eq = false;
                }
            } else {
                eq = false;
            }
        }
        return eq;
    }

    @Override
    public final String getCvc() {
        return this.collectedCvc;
    }

    /**
     * Standard 31-multiplier combination matching equals, where null strings count as 0. For
     * example, with details hashing to 1 and both strings null, the result is (1·31 + 0)·31 + 0 =
     * 961.
     */
    @Override
    public final int hashCode() {
        int hash = this.details.hashCode();
        int result = hash * 31;
        String collectedCvc = this.collectedCvc;
        int phoneHash = 0;
        int cvcHash;
        if (collectedCvc == null) {
            cvcHash = 0;
        } else {
            cvcHash = collectedCvc.hashCode();
        }
        result += cvcHash;
        int result2 = result * 31;
        String billingPhone = this.billingPhone;
        if (billingPhone != null) {
            phoneHash = billingPhone.hashCode();
        }
        result2 += phoneHash;
        return result2;
    }

    @Override
    public final PaymentDetails getDetails() {
        return this.details;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerPaymentDetails(details=");
        sb.append(this.details);
        sb.append(", collectedCvc=");
        String fieldValue = this.collectedCvc;
        sb.append(fieldValue);
        sb.append(", billingPhone=");
        fieldValue = this.billingPhone;
        return ColorAnimationHelper.appendTwo(sb, fieldValue, ")");
    }

    /**
     * Details are written with writeParcelable, which records their class. The two strings follow
     * and may be null.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeParcelable(this.details, flags);
        out.writeString(this.collectedCvc);
        out.writeString(this.billingPhone);
    }
}
