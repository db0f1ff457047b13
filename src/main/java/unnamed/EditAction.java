/*
 * Two edit modes, each paired with its lowercase string value.
 */
package unnamed;

public enum EditAction {
    Edit("edit"),
    Add("add");

    public final String value;

    EditAction(String value) {
        this.value = value;
    }
}
