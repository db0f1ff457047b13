/*
 * Immutable, parcelable set of inputs for a challenge screen: response and request data, UI
 * customization, executor config and factory, a timeout in minutes and error-reporter data. The
 * constructor rejects null for every object argument, equals, hashCode and toString cover all
 * seven fields, and writeToParcel flattens them in a fixed order that CREATOR has to read back in
 * the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeViewArgs implements Parcelable {
    public final ChallengeCres cresData;
    public final ChallengeRequest creqData;
    public final ThemeConfig uiCustomization;
    public final ChallengeCallback2 creqExecutorConfig;
    public final ClientFactory2 creqExecutorFactory;
    public final int timeoutMins;
    public final ErrorReporter2 intentData;

    /**
     * The creator must read fields in writeToParcel's order: response, request, customization as a
     * parcelable, config, factory as a serializable, the timeout int, then error-reporter data.
     */
    public static final Parcelable.Creator<ChallengeViewArgs> CREATOR = new ParcelableModelCreator(4);

    public ChallengeViewArgs(
            ChallengeCres challengeCres,
            ChallengeRequest challengeRequest,
            ThemeConfig uiCustomization,
            ChallengeCallback2 challengeRequestExecutorConfig,
            ClientFactory2 challengeRequestExecutorFactory,
            int timeoutMins,
            ErrorReporter2 errorReporterIntentData
    ) {
        // Each getClass() call throws NullPointerException on null, which is what lets hashCode
        // and writeToParcel dereference every object field without checks.
        challengeCres.getClass();
        challengeRequest.getClass();
        uiCustomization.getClass();
        challengeRequestExecutorConfig.getClass();
        challengeRequestExecutorFactory.getClass();
        errorReporterIntentData.getClass();

        this.cresData = challengeCres;
        this.creqData = challengeRequest;
        this.uiCustomization = uiCustomization;
        this.creqExecutorConfig = challengeRequestExecutorConfig;
        this.creqExecutorFactory = challengeRequestExecutorFactory;
        this.timeoutMins = timeoutMins;
        this.intentData = errorReporterIntentData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChallengeViewArgs)) return false;
        ChallengeViewArgs o = (ChallengeViewArgs) other;
        if (!DelayUtil.equal(this.cresData, o.cresData)) return false;
        if (!DelayUtil.equal(this.creqData, o.creqData)) return false;
        if (!DelayUtil.equal(this.uiCustomization, o.uiCustomization)) return false;
        if (!DelayUtil.equal(this.creqExecutorConfig, o.creqExecutorConfig)) return false;
        if (!DelayUtil.equal(this.creqExecutorFactory, o.creqExecutorFactory)) return false;

        // The int timeout is compared by value; every object field goes through DelayUtil.equal.
        if (this.timeoutMins != o.timeoutMins) return false;

        return DelayUtil.equal(this.intentData, o.intentData);
    }

    @Override
    public int hashCode() {
        int h = this.cresData.hashCode();
        h = h * 31 + this.creqData.hashCode();
        h = h * 31 + this.uiCustomization.hashCode();
        h = h * 31 + this.creqExecutorConfig.hashCode();
        h = h * 31 + this.creqExecutorFactory.hashCode();
        // The timeout is added as its own value; e.g. with a running hash h, timeoutMins 5 gives h
        // * 31 + 5.
        h = h * 31 + this.timeoutMins;
        h = h * 31 + this.intentData.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "ChallengeViewArgs(cresData="
                + cresData
                + ", creqData="
                + creqData
                + ", uiCustomization="
                + uiCustomization
                + ", creqExecutorConfig="
                + creqExecutorConfig
                + ", creqExecutorFactory="
                + creqExecutorFactory
                + ", timeoutMins="
                + timeoutMins
                + ", intentData="
                + intentData
                + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();

        cresData.writeToParcel(out, flags);
        creqData.writeToParcel(out, flags);
        // writeParcelable records the class name ahead of the object so the reader can find its
        // creator, unlike the fields written inline by their own writeToParcel.
        out.writeParcelable(uiCustomization, flags);

        creqExecutorConfig.writeToParcel(out, flags);

        // writeSerializable requires the factory to be Serializable; it is stored through Java
        // serialization rather than the parcel format.
        out.writeSerializable(creqExecutorFactory);

        out.writeInt(timeoutMins);

        intentData.writeToParcel(out, flags);
    }
}
