// Stand-in for the payments SDK's form field value as the sheet receives it: its text and field.
package unnamed;

public final class FormStateValue {
    public final String text;
    public final SortField field;

    public FormStateValue(String text, SortField field) {
        this.text = text;
        this.field = field;
    }
}
