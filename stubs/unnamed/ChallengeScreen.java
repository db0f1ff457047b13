// Stand-in for the hCaptcha SDK's challenge dialog as its back-key listener reads it: whether it may be dismissed and its web view helper.
package unnamed;

public class ChallengeScreen {
    public boolean dismissible;
    public WebViewManager webViewManager;
}
