// Stand-in for Play services' generated SafeParcel creators: kind 9 reads a ResultBundle, 22 a TaggedString, 23 a ParcelableBytesPayload, 24 a BooleanFlag, 25 a FidoAppIdExtension; unknown fields are skipped.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public SafeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = IndexedCreator.objectEnd(parcel);
        boolean flag = false;
        int number = 0;
        Bundle extras = null;
        byte[] bytes = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = IndexedCreator.fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            int id = fieldHeader & 0xFFFF;
            if (kind == 9 && id == 2) {
                number = parcel.readInt();
            } else if (kind == 9 && id == 3) {
                extras = fieldSize == 0 ? null : parcel.readBundle(SafeParcelCreator.class.getClassLoader());
            } else if (id == 1) {
                flag = parcel.readInt() != 0;
            } else if ((kind == 22 || kind == 25) && id == 2) {
                text = fieldSize == 0 ? null : parcel.readString();
            } else if (kind == 23 && id == 2) {
                bytes = fieldSize == 0 ? null : parcel.createByteArray();
            } else if (kind == 23 && id == 3) {
                text = fieldSize == 0 ? null : parcel.readString();
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            // Play services throws its SafeParcelReader.ParseException, a RuntimeException, here;
            // this stub throws IllegalArgumentException instead.
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 9:
                return new ResultBundle(number, extras);
            case 22:
                return new TaggedString(text, flag);
            case 23:
                return new ParcelableBytesPayload(flag, bytes, text);
            case 24:
                return new BooleanFlag(flag);
            case 25:
                return new FidoAppIdExtension(text);
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new ResultBundle[size];
            case 22:
                return new TaggedString[size];
            case 23:
                return new ParcelableBytesPayload[size];
            case 24:
                return new BooleanFlag[size];
            case 25:
                return new FidoAppIdExtension[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }
}
