/*
 * A parcelable value that holds captcha parameters, a publishable key and a product-usage list.
 * equals and hashCode cover all three fields. writeToParcel writes the parameters, then the key,
 * then the list, and any reader of the parcel must follow that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PassiveChallengeArgs implements Parcelable {

    public static final Parcelable.Creator<PassiveChallengeArgs> CREATOR = new SwitchCreator(29);
    public final PassiveCaptchaParams passiveCaptchaParams;
    public final String publishableKey;
    public final List productUsage;

    public PassiveChallengeArgs(final PassiveCaptchaParams passiveCaptchaParams, final String publishableKey, final List productUsage) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // assigned.
        passiveCaptchaParams.getClass();
        publishableKey.getClass();
        productUsage.getClass();
        this.passiveCaptchaParams = passiveCaptchaParams;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassiveChallengeArgs)) {
            return false;
        }
        final PassiveChallengeArgs passiveChallengeArgs = (PassiveChallengeArgs)o;
        return DelayUtil.areEqual(this.passiveCaptchaParams, passiveChallengeArgs.passiveCaptchaParams) && DelayUtil.areEqual(this.publishableKey, passiveChallengeArgs.publishableKey) && DelayUtil.areEqual(this.productUsage, passiveChallengeArgs.productUsage);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the parameters' hash times 31, combines it with the key using
        // multiplier 31, and then adds the list's hash.
        return this.productUsage.hashCode() + HashUtils.combine(this.passiveCaptchaParams.hashCode() * 31, this.publishableKey, 31);
    }

    @Override
    public final String toString() {
        return "PassiveChallengeArgs(passiveCaptchaParams=" + this.passiveCaptchaParams + ", publishableKey=" + this.publishableKey + ", productUsage=" + this.productUsage + ")";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // A null parcel fails here, before anything is written.
        parcel.getClass();
        this.passiveCaptchaParams.writeToParcel(parcel, n);
        parcel.writeString(this.publishableKey);
        // writeStringList expects a list of strings, so productUsage must hold String items.
        parcel.writeStringList(this.productUsage);
    }
}
