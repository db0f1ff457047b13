// Stand-in for the payments SDK's form data the sheet keeps while a payment is confirmed (the selection being paid with).
package unnamed;

public final class FormData {
    public final Object selection;

    public FormData(Object selection) {
        this.selection = selection;
    }
}
