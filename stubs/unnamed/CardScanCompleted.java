// Stand-in for the payments SDK's CardScanSheetResult.Completed: a scan that read a card (number and expiry).
package unnamed;

import java.util.Objects;

public final class CardScanCompleted implements CardScanResult {
    public final ValueRange range;

    public CardScanCompleted(ValueRange range) {
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardScanCompleted && Objects.equals(range, ((CardScanCompleted) other).range);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(range);
    }

    @Override
    public String toString() {
        return "CardScanCompleted(range=" + range + ")";
    }
}
