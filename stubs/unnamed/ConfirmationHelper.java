// Stand-in for the payments SDK's embedded form confirmation helper: the configuration, the selection holder, a pending action, the selection listener, the method metadata, its scope and the confirmation handler it confirms with.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmationHelper {
    public SettingsState settings;
    public ActionHandler actionHandler;
    public PendingAction pendingAction = new PendingAction();
    public SelectionListener selectionListener;
    public PaymentMethodResult paymentMethodResult;
    public CoroutineScope scope;
    public ConfirmationHandler confirmationHandler;

    /** An action waiting to run instead of a confirmation (null handler when there is none). */
    public static final class PendingAction {
        public ClickHandler handler;
    }

    /** Told of the selection when the primary button is clicked. */
    public interface SelectionListener {
        void onSelected(PaymentSelection selection);
    }
}
