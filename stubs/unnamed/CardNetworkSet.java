// Stand-in for the payments SDK's card networks of a saved card (PaymentMethod.Card.Networks): the networks the card can use and the preferred one. Not the first-commit CardNetworks (a params preference).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collections;
import java.util.Set;

/** Parcel form (the same as ModelParcelCreator kind 0): available (count, then the names), selection-mandatory flag, preferred. */
public class CardNetworkSet implements Parcelable {
    public static final Parcelable.Creator<CardNetworkSet> CREATOR = new Parcelable.Creator<CardNetworkSet>() {
        @Override
        public CardNetworkSet createFromParcel(Parcel in) {
            int count = in.readInt();
            java.util.LinkedHashSet<String> available = new java.util.LinkedHashSet<>(count);
            for (int i = 0; i < count; i++) {
                available.add(in.readString());
            }
            boolean selectionMandatory = in.readInt() != 0;
            return new CardNetworkSet(available, selectionMandatory, in.readString());
        }

        @Override
        public CardNetworkSet[] newArray(int size) {
            return new CardNetworkSet[size];
        }
    };

    public final Set<String> available;
    /** Whether the customer must pick a network. */
    public final boolean selectionMandatory;
    public final String preferred;

    public CardNetworkSet(Set<String> available, boolean selectionMandatory, String preferred) {
        this.available = available != null ? available : Collections.emptySet();
        this.selectionMandatory = selectionMandatory;
        this.preferred = preferred;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(available.size());
        for (String name : available) {
            dest.writeString(name);
        }
        dest.writeInt(selectionMandatory ? 1 : 0);
        dest.writeString(preferred);
    }
}
