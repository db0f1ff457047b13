/*
 * Rebuilds SessionArgs from a parcel by reading values in a fixed positional order: strings, an
 * int mode, byte flags, a nested SessionDetails, an optional Integer and a final string and flags.
 * Four string slots turn null into an empty string, while the rest keep null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSessionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String first = parcel.readString();
        if (first == null) {
            first = "";
        }
        int mode = parcel.readInt();
        String secondRaw = parcel.readString();
        String second = secondRaw == null ? "" : secondRaw;
        String thirdRaw = parcel.readString();
        String third = thirdRaw == null ? "" : thirdRaw;
        String fourth = parcel.readString();
        // Each boolean is stored as one byte, and any nonzero byte reads as true.
        boolean firstFlag = parcel.readByte() != 0;
        SessionDetails details = (SessionDetails) parcel.readParcelable(SessionDetails.class.getClassLoader());
        String fifth = parcel.readString();
        boolean secondFlag = parcel.readByte() != 0;
        boolean thirdFlag = parcel.readByte() != 0;
        // Any value that is not an Integer, such as null, becomes a null number.
        Object readValue = parcel.readValue(Integer.TYPE.getClassLoader());
        Integer number = readValue instanceof Integer ? (Integer) readValue : null;
        String sixthRaw = parcel.readString();
        String sixth;
        if (sixthRaw != null) {
            sixth = sixthRaw;
        } else {
            sixth = "";
        }
        // Java evaluates arguments left to right, so the last byte, string and byte are read in
        // that order after the sixth string.
        return new SessionArgs(first, mode, second, third, fourth, firstFlag, details, fifth, secondFlag, thirdFlag, number, sixth, parcel.readByte() != 0, parcel.readString(), parcel.readByte() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionArgs[size];
    }
}
