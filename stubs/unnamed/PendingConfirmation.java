// Stand-in for the payments SDK's PendingConfirmation.
package unnamed;

public class PendingConfirmation {
    /** The launcher registered for this option, or null once released. */
    public Object c;
    /** The confirmation definition the launcher was registered with. */
    public Definition b;

    /**
     * As the confirmation handler saves it (AwaitingConfirmationResultData): the key of the definition
     * whose launcher was started, the option being confirmed and whether the result comes back in
     * this process.
     */
    public String key;
    public Object confirmationOption;
    public boolean receivesResultInProcess;

    public PendingConfirmation() {
    }

    public PendingConfirmation(String key, Object confirmationOption, boolean receivesResultInProcess) {
        this.key = key;
        this.confirmationOption = confirmationOption;
        this.receivesResultInProcess = receivesResultInProcess;
    }

    /** A confirmation definition as a mediator uses it when disposing. */
    public interface Definition {
        /** Unregisters the launcher that was created for this definition. */
        void c(Object launcher);
    }
}
