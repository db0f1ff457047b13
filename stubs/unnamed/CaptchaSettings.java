// Stand-in for hCaptcha's HCaptchaInternalConfig: the SDK-internal settings the captcha web view is set up with.
package unnamed;

public final class CaptchaSettings {
}
