// Stand-in for the payments SDK's expiry date entry of the card edit form: month and year as entered, and whether the expiry is editable.
package unnamed;

public final class ExpiryInput {
    /** Whether the expiry can be edited (then month and year must both be given). */
    public final boolean b;
    private final Integer month;
    private final Integer year;

    public ExpiryInput(Integer month, Integer year, boolean editable) {
        this.month = month;
        this.year = year;
        this.b = editable;
    }

    /** The month entered, or null. */
    public Integer b() {
        return month;
    }

    /** The year entered, or null. */
    public Integer c() {
        return year;
    }
}
