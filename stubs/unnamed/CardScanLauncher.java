// Stand-in for the payments SDK's Google Pay card-recognition launcher: its busy flag and listener.
package unnamed;

public class CardScanLauncher {
    /** True while a scan activity is running; cleared when its result arrives. */
    public boolean isLaunching;
    public final CardScanListener listener;

    public CardScanLauncher(CardScanListener listener) {
        this.listener = listener;
    }
}
