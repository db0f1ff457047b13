// Stand-in for the payments SDK's card-scan result: a card was read.
package unnamed;

public class ScanSuccess implements CardScanResult {
    public final ScannedCard card;

    public ScanSuccess(ScannedCard card) {
        this.card = card;
    }
}
