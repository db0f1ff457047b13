// Stand-in for the payments SDK's PassiveChallengeWarmerViewModel: sets the hCaptcha web view up ahead of the challenge, then tells the activity it is done.
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class WarmerViewModel {
    public final PassiveCaptchaParams captchaParams;
    /** Emits once the warm-up is over. */
    public final EventFlow events = new EventFlow(SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    /** The captcha's web view controller made by the warm-up; null before it. */
    public HCaptchaViewController controller;

    public WarmerViewModel(PassiveCaptchaParams captchaParams) {
        this.captchaParams = captchaParams;
    }

    /**
     * The continuation is typed Object so that Kotlin callers pass it themselves (the decompiled call site does).
     * Sets up the captcha's web view in the activity (its page is not served here, so it never loads), then emits
     * the end of the warm-up.
     */
    public Object warmUp(Activity activity, Object continuation) {
        controller = new HCaptchaViewController(activity, new HandlerConfig(0L, false), new CaptchaSettings(),
                new CaptchaListener(() -> Unit.INSTANCE, token -> Unit.INSTANCE, error -> Unit.INSTANCE));
        return events.emit(Unit.INSTANCE, (Continuation) continuation);
    }
}
