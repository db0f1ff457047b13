/*
 * Parcelable ChallengeState that wraps one ChallengeConfig. Equality, hash and parcel form all
 * come from that config alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeAbsent implements ChallengeState {
    public static final Parcelable.Creator<ChallengeAbsent> CREATOR = new ParcelCreator(2);
    public final ChallengeConfig config;

    public ChallengeAbsent(ChallengeConfig challengeConfig) {
        this.config = challengeConfig;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChallengeAbsent)) {
            return false;
        }
        // equalsNullable lets two null configs compare equal here, but hashCode and writeToParcel
        // dereference config, so it must be non-null for those.
        return SafeWrite.equalsNullable(this.config, ((ChallengeAbsent) obj).config);
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final String toString() {
        return "GooglePayConfirmationOption(config=" + this.config + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // No presence flag is written; the parcel holds only the config's own fields, so config
        // must not be null.
        this.config.writeToParcel(parcel, i);
    }
}
