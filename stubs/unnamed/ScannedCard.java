// Stand-in for the payments SDK's scanned card: number and optional expiry month/year.
package unnamed;

public class ScannedCard {
    public final String pan;
    public final Integer expiryMonth;
    public final Integer expiryYear;

    public ScannedCard(String pan, Integer expiryMonth, Integer expiryYear) {
        this.pan = pan;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
