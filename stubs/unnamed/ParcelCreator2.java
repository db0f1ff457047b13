// Stand-in for the payments SDK's shared Parcelable.Creator of sheet configuration values; kind picks the class.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kinds: 3 custom payment method, 4 customer session, 7 Google Pay config, 20 primary button
 * typography, 25 spacing, 26 typography, 27 custom font holder. Each case reads the fields in the
 * order that class's writeToParcel writes them.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3: {
                String id = parcel.readString();
                ErrorCause subtitle = (ErrorCause) parcel.readParcelable(CustomPaymentMethod.class.getClassLoader());
                return new CustomPaymentMethod(id, subtitle, parcel.readInt() != 0);
            }
            case 4:
                return new CustomerSession(parcel.readString());
            case 7: {
                Environment environment = Environment.valueOf(parcel.readString());
                String countryCode = parcel.readString();
                String currencyCode = parcel.readString();
                Long amount = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                String label = parcel.readString();
                ButtonType buttonType = ButtonType.valueOf(parcel.readString());
                return new GooglePayConfig(environment, countryCode, currencyCode, amount, label, buttonType, parcel.createStringArrayList());
            }
            case 20: {
                Integer fontResId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                Float fontSizeSp = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
                return new PrimaryButtonTypography2(fontResId, fontSizeSp);
            }
            case 25:
                return new Spacing(parcel.readFloat());
            case 26: {
                float sizeScaleFactor = parcel.readFloat();
                Integer fontResId = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                CustomParcelable custom = (CustomParcelable) CustomParcelable.CREATOR.createFromParcel(parcel);
                return new Typography(sizeScaleFactor, fontResId, custom);
            }
            case 27:
                return new CustomParcelable(parcel.readInt() == 0 ? null : (CustomValue) CustomValue.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new CustomPaymentMethod[size];
            case 4:
                return new CustomerSession[size];
            case 7:
                return new GooglePayConfig[size];
            case 20:
                return new PrimaryButtonTypography2[size];
            case 25:
                return new Spacing[size];
            case 26:
                return new Typography[size];
            case 27:
                return new CustomParcelable[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }
}
