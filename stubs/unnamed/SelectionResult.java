// Stand-in for an SDK/toolkit type used only as a declared type by its callers.
package unnamed;

public interface SelectionResult {
    /** The embedded form's completed result: the selection and whether it was already confirmed. */
    final class Complete implements SelectionResult {
        public final PaymentSelection selection;
        public final boolean hasBeenConfirmed;

        public Complete(PaymentSelection selection, boolean hasBeenConfirmed) {
            this.selection = selection;
            this.hasBeenConfirmed = hasBeenConfirmed;
        }
    }
}
