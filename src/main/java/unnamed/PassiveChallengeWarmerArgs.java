/*
 * Immutable Parcelable holder for passive captcha parameters, a publishable key and a
 * product-usage list, so the three can travel through Android Parcel transport. equals, hashCode
 * and toString are all built from the same three fields. writeToParcel writes them in a fixed
 * order that CREATOR has to read back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PassiveChallengeWarmerArgs implements Parcelable {
    public static final Creator<PassiveChallengeWarmerArgs> CREATOR = new ArgsCreator(0);
    public final PassiveCaptchaParams passiveCaptchaParams;
    public final String publishableKey;
    public final List productUsage;

    /**
     * Each argument is null-checked through Intrinsics, so a null value throws at construction and
     * the fields can be dereferenced later without checks.
     */
    public PassiveChallengeWarmerArgs(PassiveCaptchaParams passiveCaptchaParams, String publishableKey, List productUsage) {
        Intrinsics.checkNotNullParameter(passiveCaptchaParams, "passiveCaptchaParams");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(productUsage, "productUsage");
        this.passiveCaptchaParams = passiveCaptchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    @Override
    public int describeContents() {
        // Zero tells Parcelable that no file descriptors are written into the parcel.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassiveChallengeWarmerArgs)) {
            return false;
        }
        PassiveChallengeWarmerArgs passiveChallengeWarmerArgs = (PassiveChallengeWarmerArgs) other;
        // Two instances are equal only when all three fields match, which keeps equals in step
        // with hashCode below.
        if (!Equality.areEqual(this.passiveCaptchaParams, passiveChallengeWarmerArgs.passiveCaptchaParams) || !Equality.areEqual(this.publishableKey, passiveChallengeWarmerArgs.publishableKey) || !Equality.areEqual(this.productUsage, passiveChallengeWarmerArgs.productUsage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The params hash is multiplied by 31 and mixed with the key through combineHash, and the
        // list hash is added last, so all three fields that equals compares affect the result.
        return this.productUsage.hashCode() + MailboxUrlBuilder.combineHash(this.passiveCaptchaParams.hashCode() * 31, this.publishableKey, 31);
    }

    public String toString() {
        return "PassiveChallengeWarmerArgs(passiveCaptchaParams=" + this.passiveCaptchaParams + ", publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Order matters: the params go first, then the key, then the list as strings, and reading
        // must consume them in that order or every later field is misread.
        this.passiveCaptchaParams.writeToParcel(parcel, flags);
        parcel.writeString(this.publishableKey);
        parcel.writeStringList(this.productUsage);
    }
}
