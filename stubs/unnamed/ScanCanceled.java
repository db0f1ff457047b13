// Stand-in for the payments SDK's card-scan result and scan state: the user canceled the scan.
package unnamed;

public final class ScanCanceled extends ScanState implements CardScanResult {
    public static final ScanCanceled INSTANCE = new ScanCanceled();

    private ScanCanceled() {
    }
}
