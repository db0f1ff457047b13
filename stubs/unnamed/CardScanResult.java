// Stand-in for the payments SDK's CardScanSheetResult: the outcome of a card scan (completed, canceled or failed).
package unnamed;

public interface CardScanResult {
}
