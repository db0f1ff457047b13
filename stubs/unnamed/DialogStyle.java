// Stand-in for the 3DS2 SDK's UI customization of the challenge screens, as far as the progress dialog reads it.
package unnamed;

import android.os.Parcel;

public class DialogStyle implements UiSettings {
    /** The progress bar tint as a colour string (#RRGGBB), or null for the default. */
    public String progressBarColor;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(progressBarColor);
    }
}
