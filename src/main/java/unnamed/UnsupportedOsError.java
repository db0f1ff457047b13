/*
 * Security check whose isSupported always returns false; it shares one SW05 warning of HIGH
 * severity, created once when the class loads.
 */
package unnamed;

public final class UnsupportedOsError extends SecurityCheck {
    public static final SecurityWarning UNSUPPORTED_OS;
    public UnsupportedOsError(SecurityWarning warning) {
        super(warning);
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    static {
        SecurityWarning warning = new SecurityWarning("SW05", "The OS or the OS version is not supported.", Severity.HIGH);
        UNSUPPORTED_OS = warning;
    }
}
