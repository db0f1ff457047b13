// Stand-in for the payments SDK's injected form component: the parts it is built from.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FormComponent {
    public final Object[] parts;

    /** The form's selection holder, one per component. */
    public final ConfigBinding actionHandlerProvider = ConfigBinding.from(ActionHandler::new);
    /** The form's view-model scope, one per component. */
    public final ConfigBinding scopeProvider = ConfigBinding.from(() -> (CoroutineScope) () -> kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public FormComponent(Object... parts) {
        this.parts = parts;
    }

    /** Gives the form activity its confirmation helper, form state holder, interactor and analytics reporter (parts 3 and 7: the method metadata and configuration). */
    public void inject(com.stripe.android.paymentelement.embedded.form.FormActivity activity) {
        PaymentMethodResult methodResult = (PaymentMethodResult) parts[3];
        SettingsState settings = (SettingsState) parts[7];
        ActionHandler selection = (ActionHandler) actionHandlerProvider.get();
        CoroutineScope scope = (CoroutineScope) scopeProvider.get();
        ConfirmationHelper helper = new ConfirmationHelper();
        helper.settings = settings;
        helper.actionHandler = selection;
        helper.paymentMethodResult = methodResult;
        helper.scope = scope;
        activity.J = helper;
        activity.formActivityStateHelper = new FormController(methodResult, selection, settings, new FormBinding(), new PaymentViewModel(), scope);
        activity.G = new FormInteractor();
        activity.H = new com.stripe.android.paymentsheet.analytics.EventReporter();
    }
}
