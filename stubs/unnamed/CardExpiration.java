// Stand-in for Google Pay's PaymentCardRecognitionResult expiration date.
package unnamed;

public class CardExpiration {
    public final int month;
    public final int year;

    public CardExpiration(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
