// Stand-in for the payments SDK's error of a payment's details: its message.
package unnamed;

public final class FormError {
    public final String message;

    public FormError(String message) {
        this.message = message;
    }
}
