// Stand-in for the payments SDK's ConfirmationHandler.Args: what to confirm and how.
package unnamed;

/** The option to confirm with and the confirmation's metadata. */
public class ConfirmationArgs {
    public ConfirmationOption confirmationOption;
    public Metadata metadata = new Metadata(false);

    public ConfirmationArgs() {
    }

    public ConfirmationArgs(ConfirmationOption confirmationOption, Metadata metadata) {
        this.confirmationOption = confirmationOption;
        this.metadata = metadata;
    }

    /** Whether the chosen payment method is remembered for the next checkout even when not saved. */
    public static final class Metadata {
        public final boolean rememberSelection;

        public Metadata(boolean rememberSelection) {
            this.rememberSelection = rememberSelection;
        }
    }
}
