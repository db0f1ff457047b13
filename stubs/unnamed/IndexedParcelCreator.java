// Stand-in for the payments SDK's shared Parcelable.Creator of request and config models; kind picks the class.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Kinds: 5 the Google Pay payment data request (a SafeParcel object), 8 customer permissions,
 * 10 integration args, 17 3-D Secure challenge parameters, 22 a preference parcel (a SafeParcel object). Each case reads what that class's
 * writeToParcel writes.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /** Object header id that SafeParcel writers put in front of every object. */
    private static final int OBJECT_HEADER = 20293;

    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5:
                return readPaymentDataRequest(parcel);
            case 8: {
                RemovePermission removePaymentMethod = RemovePermission.valueOf(parcel.readString());
                boolean canRemoveLast = parcel.readInt() != 0;
                boolean canRemoveDuplicates = parcel.readInt() != 0;
                return new Permissions(removePaymentMethod, canRemoveLast, canRemoveDuplicates, parcel.readInt() != 0);
            }
            case 10: {
                IntegrationType integrationType = IntegrationType.valueOf(parcel.readString());
                IntegrationConfiguration configuration = (IntegrationConfiguration) IntegrationConfiguration.CREATOR.createFromParcel(parcel);
                Integer statusBarColor = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new IntegrationArgs(integrationType, configuration, statusBarColor);
            }
            case 17:
                return new ChallengeParameters(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 22:
                return readPreferenceParcel(parcel);
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new SafeParcelData[size];
            case 8:
                return new Permissions[size];
            case 10:
                return new IntegrationArgs[size];
            case 17:
                return new ChallengeParameters[size];
            case 22:
                return new PreferenceParcel[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + this.kind);
        }
    }

    /** Reads the SafeParcel object PreferenceParcel.writeToParcel writes; unknown field ids are skipped. */
    private static PreferenceParcel readPreferenceParcel(Parcel parcel) {
        int end = readObjectEnd(parcel);
        PreferenceParcel data = new PreferenceParcel();
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    data.tags = fieldSize != 0 ? parcel.readArrayList(PreferenceParcel.class.getClassLoader()) : null;
                    break;
                case 2:
                    // Booleans and ints are read here and in readPaymentDataRequest without
                    // checking that the field size is 4. SafeParcelReader throws when the size is
                    // not 4, while this stub reads one int and then jumps ahead by the stated
                    // size.
                    data.enabled = parcel.readInt() != 0;
                    break;
                case 3:
                    data.visible = parcel.readInt() != 0;
                    break;
                case 4:
                    data.count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return data;
    }

    /** Reads a SafeParcel object header and gives the position where the object ends. */
    private static int readObjectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // A bad object header or size throws IllegalArgumentException in this stub.
        // SafeParcelReader throws its own ParseException instead, so code that catches that type
        // will not see these failures.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads the SafeParcel object SafeParcelData.writeToParcel writes; unknown field ids are skipped. */
    private static SafeParcelData readPaymentDataRequest(Parcel parcel) {
        int end = readObjectEnd(parcel);
        SafeParcelData data = new SafeParcelData();
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            boolean present = fieldSize != 0;
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    data.flagOne = parcel.readInt() != 0;
                    break;
                case 2:
                    data.flagTwo = parcel.readInt() != 0;
                    break;
                case 3:
                    data.firstParcel = present ? (PreferenceParcel) PreferenceParcel.CREATOR.createFromParcel(parcel) : null;
                    break;
                case 4:
                    data.flagThree = parcel.readInt() != 0;
                    break;
                case 5:
                    data.secondParcel = present ? (OptionsParcel) OptionsParcel.CREATOR.createFromParcel(parcel) : null;
                    break;
                case 6:
                    if (present) {
                        int count = parcel.readInt();
                        ArrayList list = new ArrayList(count);
                        for (int i = 0; i < count; i++) {
                            list.add(Integer.valueOf(parcel.readInt()));
                        }
                        data.itemList = list;
                    } else {
                        data.itemList = null;
                    }
                    break;
                case 7:
                    data.thirdParcel = present ? (ParamsParcel) ParamsParcel.CREATOR.createFromParcel(parcel) : null;
                    break;
                case 8:
                    data.fourthParcel = present ? (SettingsParcel) SettingsParcel.CREATOR.createFromParcel(parcel) : null;
                    break;
                case 9:
                    data.flagFour = parcel.readInt() != 0;
                    break;
                case 10:
                    data.text = present ? parcel.readString() : null;
                    break;
                case 11:
                    data.bundle = present ? parcel.readBundle(Bundle.class.getClassLoader()) : null;
                    break;
                case 12:
                    data.bytes = present ? parcel.createByteArray() : null;
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return data;
    }

    /** A field header holds the size in its upper half, or 0xFFFF there and the size in the next int. */
    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
