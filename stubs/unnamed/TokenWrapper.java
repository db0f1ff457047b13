// Stand-in for the payments SDK model TokenWrapper: a Parcelable value class with the fields its creator reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A token with a text.
 */
public final class TokenWrapper implements Parcelable {
    public static final Parcelable.Creator<TokenWrapper> CREATOR = new MultiTypeParcelCreator(11);
    public final Reference token;
    public final String text;

    public TokenWrapper(Reference token, String text) {
        this.token = token;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        this.token.writeToParcel(dest, flags);
        dest.writeString(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenWrapper)) {
            return false;
        }
        TokenWrapper that = (TokenWrapper) other;
        return java.util.Objects.equals(token, that.token)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(token, text);
    }

    @Override
    public String toString() {
        return "TokenWrapper(token=" + token + "" + ", " + "text=" + text + ")";
    }
}
