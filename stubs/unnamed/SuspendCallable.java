// Stand-in for the payments SDK's passive hCaptcha service: runs the invisible captcha and returns its token.
package unnamed;

/**
 * No captcha provider is bundled, so a call completes with a failure (the caller then continues without a
 * captcha token, as it does when the challenge fails).
 */
public final class SuspendCallable {
    public final StripeUtils utils;
    public final ViewModelDependencies dependencies;

    public SuspendCallable(StripeUtils utils, ViewModelDependencies dependencies) {
        this.utils = utils;
        this.dependencies = dependencies;
    }

    /** Performs the passive challenge; the result is a failed kotlin Result. */
    public Object call(Object activity, Object siteKey, Object rqData, kotlin.coroutines.Continuation continuation) {
        return new ko4(new IllegalStateException("Passive captcha is not available"));
    }
}
