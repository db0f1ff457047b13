package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public abstract class g44 extends PaymentSelection {
    public boolean isEnabled() {
        return true;
    }

    public ErrorCause createRequest(String p0, boolean p1) {
        return null;
    }
}
