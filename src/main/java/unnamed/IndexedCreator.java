/*
 * Rebuilds objects of six parcelable classes from a parcel, picking the class by the kind fixed at
 * construction. createFromParcel and newArray switch on the same kind values, so adding a class
 * means adding a case to both. Kinds 26, 27 and 28 read plain fields in the writer's order. Kinds
 * 23 and 25 are SafeParcel objects: objectEnd checks the object header and bounds, then a loop
 * walks field headers sized by fieldSize, keeps known field ids and jumps over the rest.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by several parcelable classes; kind picks the class: 17 the UPI await
 * notification singleton, 23 BytesParcelable (a SafeParcel object with its bytes as field 2), 25 ParcelableState (a SafeParcel object with label as field 2 and extras
 * as field 3), 26 PassiveCaptchaParams (site key, then rqData), 27 LinkedBankAccount (result
 * identifier, four strings, mandate text, two int flags), 28 ParcelableSourceId (country key, then label).
 */
public final class IndexedCreator implements Parcelable.Creator {
    /** Object header id that SafeParcel writers put in front of every object. */
    private static final int OBJECT_HEADER = 20293;

    /**
     * Set once at construction; any value other than 17, 23, 25, 26, 27 or 28 makes both creator
     * methods throw IllegalStateException.
     */
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17:
                // The writer emits one marker int; it is read only to keep the parcel aligned.
                parcel.readInt();
                // Every read returns the same instance, so identity comparison of read values
                // holds.
                return UpiAwaitNotification.INSTANCE;
            case 23:
                return readBytes(parcel);
            case 25:
                return readState(parcel);
            case 26:
                // The two reads must stay in the writer's order; if they were swapped, site key
                // and rqData would silently take each other's values.
                String siteKey = parcel.readString();
                String rqData = parcel.readString();
                return new PassiveCaptchaParams(siteKey, rqData);
            case 27:
                return readLinkedBankAccount(parcel);
            case 28:
                String key = parcel.readString();
                String label = parcel.readString();
                return new ParcelableSourceId(new SourceKey(key), label);
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new UpiAwaitNotification[size];
            case 23:
                return new BytesParcelable[size];
            case 25:
                return new ParcelableState[size];
            case 26:
                return new PassiveCaptchaParams[size];
            case 27:
                return new LinkedBankAccount[size];
            case 28:
                return new ParcelableSourceId[size];
            default:
                throw new IllegalStateException("No parcelable type for creator kind " + kind);
        }
    }

    /** Reads the fields in LinkedBankAccount.writeToParcel's order; any nonzero flag int is true. */
    private static LinkedBankAccount readLinkedBankAccount(Parcel parcel) {
        // Nested parcelables are resolved with this class's loader, so ResultIdentifier and
        // ErrorCause must be visible to it.
        ClassLoader loader = IndexedCreator.class.getClassLoader();
        ResultIdentifier resultIdentifier = (ResultIdentifier) parcel.readParcelable(loader);
        String bankName = parcel.readString();
        String last4 = parcel.readString();
        String intentId = parcel.readString();
        String financialConnectionsSessionId = parcel.readString();
        ErrorCause mandateText = (ErrorCause) parcel.readParcelable(loader);
        boolean isVerifyingWithMicrodeposits = parcel.readInt() != 0;
        boolean eligibleForIncentive = parcel.readInt() != 0;
        return new LinkedBankAccount(resultIdentifier, bankName, last4, intentId, financialConnectionsSessionId, mandateText, isVerifyingWithMicrodeposits, eligibleForIncentive);
    }

    /** Reads the SafeParcel object written by BytesParcelable.writeToParcel; unknown fields are skipped. */
    private static BytesParcelable readBytes(Parcel parcel) {
        // Reads and checks the object header, leaving the position at the first field header; end
        // bounds the loop below.
        int end = objectEnd(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            // Only the low 16 bits carry the field id. A zero-size field 2 counts as absent, so
            // data stays null, and a repeated field 2 overwrites the earlier value.
            if ((fieldHeader & 0xFFFF) == 2 && fieldSize != 0) {
                data = parcel.createByteArray();
            }
            // Jumping to fieldStart plus fieldSize, instead of relying on how much was read, skips
            // unknown fields and lands on the next header; for example, field 7 with size 12 moves
            // the position 12 bytes on.
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        // If the last field's declared size reaches past end, the position ends up beyond it, and
        // that is rejected here.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new BytesParcelable(data);
    }

    /** Reads a SafeParcel object header and returns where the object ends. */
    static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        // The low half must hold the object header id; the size from the high half or the
        // following int has already been consumed by fieldSize.
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end below start means start plus size wrapped past the int range; end past dataSize
        // means the parcel is shorter than the size claims.
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Reads the SafeParcel object written by ParcelableState.writeToParcel; unknown fields are skipped. */
    private static ParcelableState readState(Parcel parcel) {
        int end = objectEnd(parcel);
        ParcelableState state = new ParcelableState();
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int fieldSize = fieldSize(parcel, fieldHeader);
            int fieldStart = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 2:
                    // A zero-size field leaves the value null; fields 2 and 3 may arrive in either
                    // order because each is chosen by its id.
                    state.label = fieldSize == 0 ? null : parcel.readString();
                    break;
                case 3:
                    state.extras = fieldSize == 0 ? null : parcel.readBundle(Bundle.class.getClassLoader());
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(fieldStart + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return state;
    }

    /** A field header holds the size in its upper half, or 0xFFFF there and the size in the next int. */
    static int fieldSize(Parcel parcel, int header) {
        // For example, header 0x000C0003 is field 3 with size 12 from its upper half, while header
        // 0xFFFF0003 is field 3 with its size read from the next int, which moves the parcel one
        // int further.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }
}
