// Stand-in for the payments SDK's parcel creator shared by several customer types; kind 7 reads a CustomerMetadata in the order its writeToParcel writes it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerParcelCreator implements Parcelable.Creator {
    public int intValue;

    public CustomerParcelCreator() {
    }

    public CustomerParcelCreator(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (intValue) {
            case 7: {
                String customerId = parcel.readString();
                String ephemeralKeySecret = parcel.readString();
                String customerSessionClientSecret = parcel.readString();
                boolean setAsDefaultEnabled = parcel.readInt() != 0;
                return new CustomerMetadata(customerId, ephemeralKeySecret, customerSessionClientSecret, setAsDefaultEnabled,
                        Permissions.CREATOR.createFromParcel(parcel));
            }
            default:
                throw new IllegalStateException("No parcel reader for kind " + intValue);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (intValue) {
            case 7:
                return new CustomerMetadata[size];
            default:
                return new Object[size];
        }
    }
}
