// Stand-in for the 3-D Secure SDK's device security check: the warning it raises when the device is not supported.
package unnamed;

public abstract class SecurityCheck {
    public final SecurityWarning warning;

    public SecurityCheck(SecurityWarning warning) {
        this.warning = warning;
    }

    public abstract boolean isSupported();
}
