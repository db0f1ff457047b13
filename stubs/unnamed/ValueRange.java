// Stand-in for the payments SDK's card expiry value: month, year and the text they came from.
package unnamed;

public final class ValueRange {
    public final int month;
    public final int year;
    public final String text;

    public ValueRange(int month, int year, String text) {
        this.month = month;
        this.year = year;
        this.text = text;
    }
}
