// Stand-in for the payments SDK's CaptchaListener.
package unnamed;

import kotlin.jvm.functions.Function1;

public class CaptchaListener implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<CaptchaListener> CREATOR = new android.os.Parcelable.Creator<CaptchaListener>() {
        @Override
        public CaptchaListener createFromParcel(android.os.Parcel in) {
            CaptchaListener v = new CaptchaListener();
            v.openListener = OpenListener.of(in.readValue(CaptchaListener.class.getClassLoader()));
            v.tokenReceiver = TokenReceiver.of(in.readValue(CaptchaListener.class.getClassLoader()));
            v.errorHandler = CaptchaErrorHandler.of(in.readValue(CaptchaListener.class.getClassLoader()));
            return v;
        }

        @Override
        public CaptchaListener[] newArray(int size) {
            return new CaptchaListener[size];
        }
    };

    /** The success listener; handle(token) calls the function given at construction. */
    public TokenReceiver tokenReceiver;
    /** The opened listener; open() calls the function given at construction. */
    public OpenListener openListener;
    /** The failure listener; handle(error) calls the function given at construction. */
    public CaptchaErrorHandler errorHandler;

    public CaptchaListener() {
    }

    /** hCaptcha's order: opened, success (token), failure. */
    public CaptchaListener(ClickHandler openListener, Function1 tokenReceiver, Function1 errorHandler) {
        this.openListener = OpenListener.of(openListener);
        this.tokenReceiver = TokenReceiver.of(tokenReceiver);
        this.errorHandler = CaptchaErrorHandler.of(errorHandler);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(openListener == null ? null : openListener.function);
        out.writeValue(tokenReceiver == null ? null : tokenReceiver.function);
        out.writeValue(errorHandler == null ? null : errorHandler.function);
    }

    /** The success listener: handle(token) passes the token to the function. */
    public static final class TokenReceiver {
        public final Function1 function;

        public TokenReceiver(Function1 function) {
            this.function = function;
        }

        public static TokenReceiver of(Object function) {
            return function == null ? null : new TokenReceiver((Function1) function);
        }

        public void handle(String token) {
            function.invoke(token);
        }
    }

    /** The opened listener: open() calls the function. */
    public static final class OpenListener {
        public final ClickHandler function;

        public OpenListener(ClickHandler function) {
            this.function = function;
        }

        public static OpenListener of(Object function) {
            return function == null ? null : new OpenListener((ClickHandler) function);
        }

        public void open() {
            function.invoke();
        }
    }
}
