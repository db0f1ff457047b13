// Stand-in for the payments SDK's simple text field spec: api path, label resource, capitalization, keyboard type, optional-label flag.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A text field spec as ParcelCreator3 kind 7 reads it. */
public final class ConfigData implements Parcelable {
    public static final Parcelable.Creator<ConfigData> CREATOR = new ParcelCreator3(7);
    public static final Companion Companion = new Companion();

    public final Identifier apiPath;
    public final int label;
    public final TextGranularity capitalization;
    public final SortOrder keyboardType;
    public final boolean showOptionalLabel;

    public ConfigData(Identifier apiPath, int label, TextGranularity capitalization, SortOrder keyboardType, boolean showOptionalLabel) {
        this.apiPath = apiPath;
        this.label = label;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.showOptionalLabel = showOptionalLabel;
    }

    /** The companion object of the spec (its serializer holder in the SDK). */
    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes the fields in the order the creator reads them back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable((Parcelable) this.apiPath, flags);
        dest.writeInt(this.label);
        dest.writeString(this.capitalization.name());
        dest.writeString(this.keyboardType.name());
        dest.writeInt(this.showOptionalLabel ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigData)) {
            return false;
        }
        ConfigData that = (ConfigData) other;
        return Objects.equals(apiPath, that.apiPath)
                && label == that.label
                && Objects.equals(capitalization, that.capitalization)
                && Objects.equals(keyboardType, that.keyboardType)
                && showOptionalLabel == that.showOptionalLabel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(apiPath, label, capitalization, keyboardType, showOptionalLabel);
    }

    @Override
    public String toString() {
        return "ConfigData(" + "apiPath=" + apiPath + ", " + "label=" + label + ", " + "capitalization=" + capitalization + ", " + "keyboardType=" + keyboardType + ", " + "showOptionalLabel=" + showOptionalLabel + ")";
    }
}
