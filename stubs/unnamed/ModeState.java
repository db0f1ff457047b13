// Stand-in for a payments SDK parcelable model: the enabled mobile payment element component of a customer session.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Mobile payment element component, enabled: save allowed, removal features, the redisplay override and whether set-as-default is on. */
public final class ModeState implements Parcelable {
    /**
     * Holds a customer session's enabled component settings as final fields and carries them
     * across a Parcel. writeToParcel writes saveEnabled as 0/1, the two feature enums by name, a
     * 0/1 presence marker before the optional redisplay override, then setAsDefaultEnabled;
     * MultiTypeCreator kind 8 must read them back in exactly that order.
     */
    public static final Parcelable.Creator<ModeState> CREATOR = new MultiTypeCreator(8);
    public final boolean saveEnabled;
    public final StatusType removeFeature;
    public final ScopeType removeLastFeature;
    public final PriorityLevel allowRedisplayOverride;
    public final boolean setAsDefaultEnabled;

    public ModeState(boolean saveEnabled, StatusType removeFeature, ScopeType removeLastFeature, PriorityLevel allowRedisplayOverride, boolean setAsDefaultEnabled) {
        this.saveEnabled = saveEnabled;
        this.removeFeature = removeFeature;
        this.removeLastFeature = removeLastFeature;
        this.allowRedisplayOverride = allowRedisplayOverride;
        this.setAsDefaultEnabled = setAsDefaultEnabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order MultiTypeCreator kind 8 reads them. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.saveEnabled ? 1 : 0);
        out.writeString(this.removeFeature.name());
        out.writeString(this.removeLastFeature.name());
        if (this.allowRedisplayOverride == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.allowRedisplayOverride.writeToParcel(out, flags);
        }
        out.writeInt(this.setAsDefaultEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeState)) {
            return false;
        }
        ModeState that = (ModeState) other;
        return saveEnabled == that.saveEnabled
                && Objects.equals(removeFeature, that.removeFeature)
                && Objects.equals(removeLastFeature, that.removeLastFeature)
                && Objects.equals(allowRedisplayOverride, that.allowRedisplayOverride)
                && setAsDefaultEnabled == that.setAsDefaultEnabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(saveEnabled, removeFeature, removeLastFeature, allowRedisplayOverride, setAsDefaultEnabled);
    }

    @Override
    public String toString() {
        return "ModeState(" + "saveEnabled=" + saveEnabled + ", " + "removeFeature=" + removeFeature + ", " + "removeLastFeature=" + removeLastFeature + ", " + "allowRedisplayOverride=" + allowRedisplayOverride + ", " + "setAsDefaultEnabled=" + setAsDefaultEnabled + ")";
    }
}
