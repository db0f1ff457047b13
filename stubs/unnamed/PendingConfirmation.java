// Stand-in for the payments SDK's PendingConfirmation.
package unnamed;

public class PendingConfirmation {
    /** The launcher registered for this option, or null once released. */
    public Object c;
    /** The confirmation definition the launcher was registered with. */
    public Definition b;

    public PendingConfirmation() {
    }

    /** A confirmation definition as a mediator uses it when disposing. */
    public interface Definition {
        /** Unregisters the launcher that was created for this definition. */
        void c(Object launcher);
    }
}
