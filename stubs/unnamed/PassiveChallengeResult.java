// Stand-in for the payments SDK's PassiveChallengeResult.
package unnamed;

public class PassiveChallengeResult {
    public static PassiveChallengeResult DEFAULT = new PassiveChallengeResult();

    public PassiveCaptchaParams captchaParams;

    public PassiveChallengeResult() {
    }

    public PassiveChallengeResult(PassiveCaptchaParams captchaParams, SuspendCallable viewModelCreator) {
        this.captchaParams = captchaParams;
    }
}
