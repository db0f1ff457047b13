/*
 * Decides whether a back-key press on a challenge screen is consumed. Other keys and non-down
 * actions pass through. A dismissible screen or locked state sends a challenge-closed error to the
 * web view manager; otherwise the press is swallowed with no effect.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
    public final ChallengeScreen host;
    public final HandlerConfig state;

    public BackKeyListener(ChallengeScreen activity, HandlerConfig retryState) {
        super();
        this.host = activity;
        this.state = retryState;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        boolean handledBackKey;
        // Only ACTION_DOWN is examined, so the matching ACTION_UP is never consumed.
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        ChallengeScreen activity = this.host;
        if (activity.dismissible || state.locked) {
            WebViewManager presenter = activity.webViewManager;
            // Counts as handled only if a manager exists and accepts the event.
            handledBackKey = presenter != null ? presenter.sendEvent(new CaptchaError(CaptchaErrorType.CHALLENGE_CLOSED)) : false;
        } else {
            handledBackKey = true;
        }
        return Boolean.valueOf(handledBackKey).booleanValue();
    }
}
