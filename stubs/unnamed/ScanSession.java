// Stand-in for the payments SDK's card-scan session: its scanner and whether it was launched.
package unnamed;

public final class ScanSession {
    public final CardScanner launcher;
    /** Set once the scanner was started, so it starts at most once per session. */
    public boolean launched;

    public ScanSession(CardScanner launcher) {
        this.launcher = launcher;
    }
}
