// Stand-in for the payments SDK's PaymentMethod US bank account networks (ModelParcelCreator kind 12): the preferred network name and the supported ones.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import java.util.Objects;

public final class TokenWallet implements Parcelable {
    public static final Parcelable.Creator<TokenWallet> CREATOR = new Parcelable.Creator<TokenWallet>() {
        @Override
        public TokenWallet createFromParcel(Parcel in) {
            String name = in.readString();
            return new TokenWallet(name, in.createStringArrayList());
        }

        @Override
        public TokenWallet[] newArray(int size) {
            return new TokenWallet[size];
        }
    };

    /** The preferred network, or null. */
    public final String name;
    /** The supported networks, or null. */
    public final List<String> values;

    public TokenWallet(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order CREATOR reads them. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringList(values);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TokenWallet)) {
            return false;
        }
        TokenWallet that = (TokenWallet) other;
        return Objects.equals(name, that.name) && Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }

    @Override
    public String toString() {
        return "TokenWallet(name=" + name + ", values=" + values + ")";
    }
}
