// Stand-in for the payments SDK's CVC recollection args: the card's last four digits, its brand and whether it is test mode.
package unnamed;

public final class ParamsHolder implements java.io.Serializable {
    public final String text;
    public final SortField sortField;
    public final boolean enabled;

    public ParamsHolder(String text, SortField sortField, boolean enabled) {
        this.text = text;
        this.sortField = sortField;
        this.enabled = enabled;
    }
}
