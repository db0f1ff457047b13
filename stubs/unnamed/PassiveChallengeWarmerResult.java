// Stand-in for the payments SDK's PassiveChallengeWarmerResult.
package unnamed;

public class PassiveChallengeWarmerResult {
    public static PassiveChallengeWarmerResult DEFAULT = new PassiveChallengeWarmerResult();

    public PassiveCaptchaParams captchaParams;

    public PassiveChallengeWarmerResult() {
    }

    public PassiveChallengeWarmerResult(PassiveCaptchaParams captchaParams, SuspendCallable viewModelCreator) {
        this.captchaParams = captchaParams;
    }
}
