// Stand-in for the payments SDK's ConfirmationAdapter.
package unnamed;

public class ConfirmationAdapter {
    public ConfirmationAdapter() {
    }

    /** The handler whose confirmations this adapter exposes (a ConfirmationHandler; typed Object so this stand-in needs no Kotlin class). */
    public Object handler;

    public ConfirmationAdapter(Object handler) {
        this.handler = handler;
    }
}
