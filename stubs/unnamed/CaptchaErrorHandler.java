// Stand-in for hCaptcha's failure listener as CaptchaListener holds it: handle(error) passes the error to the listener's function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaptchaErrorHandler {
    public final Function1 function;

    public CaptchaErrorHandler(Function1 function) {
        this.function = function;
    }

    /** Wraps a function read back from a parcel; null stays null. */
    public static CaptchaErrorHandler of(Object function) {
        return function == null ? null : new CaptchaErrorHandler((Function1) function);
    }

    public void handle(CaptchaError error) {
        function.invoke(error);
    }
}
