// Stand-in for the payments SDK's balance of a linked bank account: as-of time, type and the current amounts by currency.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** The balance of a linked account: when it was taken, its type and the current amount per currency. */
public final class BalanceData implements Parcelable {
    public static final Parcelable.Creator<BalanceData> CREATOR = new Parcelable.Creator<BalanceData>() {
        @Override
        public BalanceData createFromParcel(Parcel in) {
            int asOf = in.readInt();
            String type = in.readString();
            int count = in.readInt();
            Map<String, Integer> current = new LinkedHashMap<>();
            for (int i = 0; i < count; i++) {
                current.put(in.readString(), in.readInt());
            }
            return new BalanceData(asOf, type, current);
        }

        @Override
        public BalanceData[] newArray(int size) {
            return new BalanceData[size];
        }
    };

    public final int asOf;
    public final String type;
    public final Map<String, Integer> current;

    public BalanceData(int asOf, String type, Map<String, Integer> current) {
        this.asOf = asOf;
        this.type = type;
        this.current = current;
    }

    // The current amounts follow as a count and then key/amount pairs (see writeCurrent).
    private void writeCurrent(Parcel dest) {
        dest.writeInt(current.size());
        for (Map.Entry<String, Integer> entry : current.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeInt(entry.getValue());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.asOf);
        dest.writeString(this.type);
        writeCurrent(dest);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceData)) {
            return false;
        }
        BalanceData that = (BalanceData) other;
        return asOf == that.asOf
                && Objects.equals(type, that.type)
                && Objects.equals(current, that.current);
    }

    @Override
    public int hashCode() {
        return Objects.hash(asOf, type, current);
    }

    @Override
    public String toString() {
        return "BalanceData(" + "asOf=" + asOf + ", " + "type=" + type + ", " + "current=" + current + ")";
    }
}
