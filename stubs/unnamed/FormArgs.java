// Stand-in for the payments SDK's embedded form activity args: the method metadata, the selected type's code, whether it has a saved method, the configuration, status bar colour, publishable key and the pending selection.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormArgs implements Parcelable {
    public static final Parcelable.Creator<FormArgs> CREATOR = new Parcelable.Creator<FormArgs>() {
        @Override
        public FormArgs createFromParcel(Parcel in) {
            ClassLoader loader = FormArgs.class.getClassLoader();
            return new FormArgs((PaymentMethodResult) in.readValue(loader), in.readString(), in.readInt() != 0,
                    (SettingsState) in.readValue(loader), (Integer) in.readValue(loader), in.readString(), in.readValue(loader));
        }

        @Override
        public FormArgs[] newArray(int size) {
            return new FormArgs[size];
        }
    };

    public final PaymentMethodResult paymentMethodResult;
    public final String label;
    public final boolean enabled;
    public final SettingsState settings;
    public final Integer statusBarColor;
    public final String publishableKey;
    public final Object action;

    public FormArgs(PaymentMethodResult paymentMethodResult, String label, boolean enabled, SettingsState settings,
            Integer statusBarColor, String publishableKey, Object action) {
        this.paymentMethodResult = paymentMethodResult;
        this.label = label;
        this.enabled = enabled;
        this.settings = settings;
        this.statusBarColor = statusBarColor;
        this.publishableKey = publishableKey;
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(paymentMethodResult);
        out.writeString(label);
        out.writeInt(enabled ? 1 : 0);
        out.writeValue(settings);
        out.writeValue(statusBarColor);
        out.writeString(publishableKey);
        out.writeValue(action);
    }
}
