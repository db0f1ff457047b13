// Stand-in for a payments SDK parcelable model: a state of a text and a link payload.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A text and a parcelable link payload. */
public final class SimpleLinkState implements Parcelable {
    public static final Parcelable.Creator<SimpleLinkState> CREATOR = new MultiTypeCreator(27);
    public final String text;
    public final LinkPayload payload;

    public SimpleLinkState(String text, LinkPayload payload) {
        this.text = text;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 27 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        out.writeParcelable(this.payload, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleLinkState)) {
            return false;
        }
        SimpleLinkState that = (SimpleLinkState) other;
        return Objects.equals(text, that.text)
                && Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, payload);
    }

    @Override
    public String toString() {
        return "SimpleLinkState(" + "text=" + text + ", " + "payload=" + payload + ")";
    }
}
