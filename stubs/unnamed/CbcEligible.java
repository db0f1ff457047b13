// Stand-in for the payments SDK's card brand choice eligibility "eligible": the card networks the merchant prefers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CbcEligible implements CbcEligibility {
    public static final Parcelable.Creator<CbcEligible> CREATOR = new Parcelable.Creator<CbcEligible>() {
        @Override
        public CbcEligible createFromParcel(Parcel in) {
            int count = in.readInt();
            List<SortField> networks = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                networks.add(SortField.valueOf(in.readString()));
            }
            return new CbcEligible(networks);
        }

        @Override
        public CbcEligible[] newArray(int size) {
            return new CbcEligible[size];
        }
    };

    // The preferred card brands, most preferred first.
    public final List<SortField> preferredNetworks;

    public CbcEligible(List<SortField> preferredNetworks) {
        this.preferredNetworks = preferredNetworks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(preferredNetworks.size());
        for (SortField network : preferredNetworks) {
            dest.writeString(network.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CbcEligible && Objects.equals(preferredNetworks, ((CbcEligible) other).preferredNetworks);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(preferredNetworks);
    }

    @Override
    public String toString() {
        return "Eligible(preferredNetworks=" + preferredNetworks + ")";
    }
}
