// Stand-in for hCaptcha's verification callback: opened, token received, error, and the verifier's page-loaded, execute and destroy.
package unnamed;

import android.app.Activity;

public interface CaptchaCallback {
    void onOpened();

    void onTokenReceived(Object result);

    void onError(CaptchaError error);

    /** The captcha page has loaded. */
    void onPageLoaded();

    /** Runs the challenge for the activity. */
    void execute(Activity activity);

    /** Resets the page and removes its view. */
    void destroy();
}
