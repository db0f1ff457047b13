// Stand-in for the payments SDK's args of a sorted list view model: text, sort field and flag.
package unnamed;

public class SortArgs {
    public final String text;
    public final Object sortField;
    public final boolean enabled;

    public SortArgs(String text, Object sortField, boolean enabled) {
        this.text = text;
        this.sortField = sortField;
        this.enabled = enabled;
    }
}
