// Stand-in for the payments SDK's card-scan result: the scan failed.
package unnamed;

public class ScanFailure implements CardScanResult {
    public final Throwable error;

    public ScanFailure(Throwable error) {
        this.error = error;
    }
}
