// Stand-in for the payments SDK's CaptchaError.
package unnamed;

public class CaptchaError {
    public Object type;
    public String string;

    public CaptchaError() {
    }

    public CaptchaError(Object type, String string) {
        this.type = type;
        this.string = string;
    }

    public CaptchaError(Object type) {
        this.type = type;
    }
}
