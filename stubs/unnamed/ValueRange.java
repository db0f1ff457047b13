// Stand-in for the payments SDK's card expiry value: month, year and the text they came from.
package unnamed;

public final class ValueRange {
    public final Integer month;
    public final Integer year;
    public final String text;

    public ValueRange(Integer month, Integer year, String text) {
        this.month = month;
        this.year = year;
        this.text = text;
    }
}
