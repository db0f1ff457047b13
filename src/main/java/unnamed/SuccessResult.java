/*
 * Parcelable success result holding one token; equality, hash and string form all depend only on
 * that token.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuccessResult implements FinancialResult {
    /**
     * Whatever this creator reads must match writeToParcel, which writes the token as a single
     * string and nothing else.
     */
    public static final Parcelable.Creator<SuccessResult> CREATOR =
            new ParcelableCreator(28);
    public final String token;

    public SuccessResult(String token) {
        this.token = token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!DelayUtil.areEqual(this.token, successResult.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both look only at the token.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionUtils.concat3("Success(token=", this.token, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.token);
    }
}
