// Stand-in for hCaptcha's verification callback: opened, token received, error.
package unnamed;

public interface CaptchaCallback {
    void onOpened();

    void onTokenReceived(Object result);

    void onError(CaptchaError error);
}
