// Stand-in for the payments SDK's CaptchaListener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CaptchaListener implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CaptchaListener> CREATOR = new android.os.Parcelable.Creator<CaptchaListener>() {
        @Override
        public CaptchaListener createFromParcel(android.os.Parcel in) {
            CaptchaListener v = new CaptchaListener();
            v.tokenReceiver = (Object) in.readValue(CaptchaListener.class.getClassLoader());
            v.openListener = (Object) in.readValue(CaptchaListener.class.getClassLoader());
            v.errorHandler = CaptchaErrorHandler.of(in.readValue(CaptchaListener.class.getClassLoader()));
            return v;
        }

        @Override
        public CaptchaListener[] newArray(int size) {
            return new CaptchaListener[size];
        }
    };

    public Object tokenReceiver;
    public Object openListener;
    /** The failure listener; handle(error) calls the function given at construction. */
    public CaptchaErrorHandler errorHandler;

    public CaptchaListener() {
    }

    public CaptchaListener(ClickHandler tokenReceiver, Function1 openListener, Function1 errorHandler) {
        this.tokenReceiver = tokenReceiver;
        this.openListener = openListener;
        this.errorHandler = CaptchaErrorHandler.of(errorHandler);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(tokenReceiver);
        out.writeValue(openListener);
        out.writeValue(errorHandler == null ? null : errorHandler.function);
    }
}
