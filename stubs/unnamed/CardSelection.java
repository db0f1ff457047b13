// Stand-in for the payments SDK's card-brand-choice event source (edit or add) sent as "cbc_event_source".
package unnamed;

public enum CardSelection {
    Edit("edit"),
    Add("add");

    public final String source;

    CardSelection(String source) {
        this.source = source;
    }
}
