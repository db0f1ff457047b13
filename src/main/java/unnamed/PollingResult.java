/*
 * A Parcelable value describing a polling outcome: client secret, integer flow outcome, optional
 * error, cancel flag, source id, source and account id. It is built either through the full
 * constructor or through the mask constructor, which defaults chosen fields and never sets a
 * source. writeToParcel flattens the fields in a fixed order, and toBundle stores the whole object
 * under one key. Equality and hashing cover all seven fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class PollingResult implements Parcelable {
    /**
     * Reading is delegated to the shared creator, which has to consume values in the same order
     * that writeToParcel writes them.
     */
    public static final Parcelable.Creator<PollingResult> CREATOR = new CredentialParcelCreator(11);
    public final String clientSecret;
    public final int flowOutcome;
    public final AuthError exception;
    public final boolean canCancelSource;
    public final String sourceId;
    public final SourceModel source;
    public final String stripeAccountId;

    // Each set bit in mask replaces the matching argument with its default; source is always null.
    public PollingResult(String clientSecret, int flowOutcome, AuthError exception, boolean canCancelSource, String sourceId, String stripeAccountId, int mask) {
        // For example, mask 0x14 nulls exception and sourceId and keeps the rest. Bit 0x20 is
        // never tested, because source is null regardless.
        this((mask & 1) != 0 ? null : clientSecret, (mask & 2) != 0 ? 0 : flowOutcome, (mask & 4) != 0 ? null : exception, (mask & 8) != 0 ? false : canCancelSource,
                (mask & 0x10) != 0 ? null : sourceId, null, (mask & 0x40) != 0 ? null : stripeAccountId);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollingResult)) {
            return false;
        }
        PollingResult pollingResult = (PollingResult) obj;
        // Identity returns true first. Otherwise a difference in any of the seven fields, source
        // included, makes the results unequal.
        if (!DelayUtil.isEqual(this.clientSecret, pollingResult.clientSecret) || this.flowOutcome != pollingResult.flowOutcome || !DelayUtil.isEqual(this.exception, pollingResult.exception) || this.canCancelSource != pollingResult.canCancelSource || !DelayUtil.isEqual(this.sourceId, pollingResult.sourceId) || !DelayUtil.isEqual(this.source, pollingResult.source) || !DelayUtil.isEqual(this.stripeAccountId, pollingResult.stripeAccountId)) {
            return false;
        }
        return true;
    }

    public final Bundle toBundle() {
        // Packs this object as a single Parcelable entry under "extra_args", so a receiver reads
        // it back with that key.
        return BundleUtils.bundleOf(new KeyValue("extra_args", this));
    }

    @Override
    public final int hashCode() {
        String clientSecret = this.clientSecret;
        // Combines the fields in declaration order with the 31 multiplier, and null fields add 0,
        // so equal objects hash alike.
        int iHashCode = (((clientSecret == null ? 0 : clientSecret.hashCode()) * 31) + this.flowOutcome) * 31;
        AuthError authError = this.exception;
        int iC = HashUtilsExt.combine((iHashCode + (authError == null ? 0 : authError.hashCode())) * 31, 31, this.canCancelSource);
        String sourceId = this.sourceId;
        int iHashCode2 = (iC + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
        SourceModel sourceModel = this.source;
        int iHashCode3 = (iHashCode2 + (sourceModel == null ? 0 : sourceModel.hashCode())) * 31;
        String stripeAccountId = this.stripeAccountId;
        return iHashCode3 + (stripeAccountId != null ? stripeAccountId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Unvalidated(clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", flowOutcome=");
        sb.append(this.flowOutcome);
        sb.append(", exception=");
        sb.append(this.exception);
        sb.append(", canCancelSource=");
        sb.append(this.canCancelSource);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", stripeAccountId=");
        return ExceptionUtils.appendTwo(sb, this.stripeAccountId, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        // getClass() throws NullPointerException when dest is null.
        dest.getClass();
        dest.writeString(this.clientSecret);
        dest.writeInt(this.flowOutcome);
        // The error is written with Java serialization, so AuthError has to be Serializable.
        dest.writeSerializable(this.exception);
        // The flag is written as 1 for true and 0 for false, by way of a nullable box.
        Integer numValueOf = this.canCancelSource ? 1 : null;
        dest.writeInt(numValueOf != null ? numValueOf.intValue() : 0);
        dest.writeString(this.sourceId);
        // The nested source is written with the same flags, and a null source is recorded as null.
        dest.writeParcelable(this.source, i);
        dest.writeString(this.stripeAccountId);
    }

    public PollingResult(String str, int i, AuthError authError, boolean z, String str2, SourceModel sourceModel, String str3) {
        this.clientSecret = str;
        this.flowOutcome = i;
        this.exception = authError;
        this.canCancelSource = z;
        this.sourceId = str2;
        this.source = sourceModel;
        this.stripeAccountId = str3;
    }
}
