/*
 * Card-type payment method options that hold an optional default-payment flag and a phone number
 * country. toParamList turns them into request parameters, equals and hashCode use both fields,
 * and writeToParcel writes a null marker for the flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CardPaymentOptions extends PaymentMethodOptions {
    /**
     * Reading back must follow the order writeToParcel uses: the flag marker first, then the
     * country string.
     */
    public static final Parcelable.Creator<CardPaymentOptions> CREATOR = new BacsDebitOptionsCreator(2);
    public final Boolean setAsDefault;
    public final String phoneNumberCountry;

    public CardPaymentOptions(Boolean setAsDefault, String phoneNumberCountry) {
        super(PaymentMethodType.Card);
        this.setAsDefault = setAsDefault;
        this.phoneNumberCountry = phoneNumberCountry;
    }

    @Override
    public final List toParamList() {
        // Only the flag becomes a parameter, and phoneNumberCountry is never sent; a null flag
        // gives a null value, while true gives "true".
        String setAsDefaultStr = null;
        if (setAsDefault != null) {
            setAsDefaultStr = setAsDefault.toString();
        }
        return ListOf.of(new KeyValue("set_as_default_payment_method", setAsDefaultStr));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentOptions)) {
            return false;
        }
        CardPaymentOptions that = (CardPaymentOptions) other;
        return DelayUtil.areEqual(setAsDefault, that.setAsDefault) &&
               DelayUtil.areEqual(phoneNumberCountry, that.phoneNumberCountry);
    }

    public final int hashCode() {
        // Example: both fields null gives 31*0+0 = 0, and a null flag with a country whose hash is
        // 5 gives 5.
        int temp = setAsDefault == null ? 0 : setAsDefault.hashCode();
        temp *= 31;
        int phoneHash = phoneNumberCountry == null ? 0 : phoneNumberCountry.hashCode();
        return temp + phoneHash;
    }

    public final String toString() {
        return "Card(setAsDefault=" + setAsDefault + ", phoneNumberCountry=" + phoneNumberCountry + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // getClass() throws NullPointerException when out is null, before anything is written.
        out.getClass();
        if (setAsDefault == null) {
            // 0 marks an absent flag; a present flag goes through HashUtils.writeBoolean with 1.
            out.writeInt(0);
        } else {
            HashUtils.writeBoolean(out, 1, setAsDefault);
        }
        out.writeString(phoneNumberCountry);
    }
}
