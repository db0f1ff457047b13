// Stand-in for the payments SDK's BacsMandateConfirmationFormScreen (the first-commit content lambda, LambdaDispatch case 0, calls it as LifecycleScope.c): the mandate details and the confirm and modify buttons.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows the view model's state (email, name on account, sort code, account number, the payer notice, the support
 * address, the Direct Debit guarantee) and the buttons "Confirm" and "Modify details" (the SDK's labels; none is in
 * the first commit), which send their view action through the view model's handler reference (CallbackAdapter case 4).
 * Texts are resolved in the given context (the stand-in composition provides no LocalContext).
 */
public final class BacsMandateFormScreen {
    private BacsMandateFormScreen() {
    }

    public static void render(ViewEventHandler viewModel, Context context, UiComposer composer) {
        MandateViewState state = (MandateViewState) viewModel.state.getValue();
        CallbackAdapter onAction = new CallbackAdapter(1, viewModel, ViewEventHandler.class, "onEvent", "onEvent(Lunnamed/ViewEvent;)V", 0, 0, 4);
        composer.emitText(state.email);
        composer.emitText(state.nameOnAccount);
        composer.emitText(state.sortCode);
        composer.emitText(state.accountNumber);
        composer.emitText(state.payer.resolve(context));
        composer.emitText(state.supportAddressAsHtml.resolve(context));
        composer.emitText(state.debitGuaranteeAsHtml.resolve(context));
        composer.button("Confirm", true, (Function0<Unit>) () -> {
            onAction.invoke(ConfirmEvent.INSTANCE);
            return Unit.INSTANCE;
        });
        composer.button("Modify details", true, (Function0<Unit>) () -> {
            onAction.invoke(ModifyEvent.INSTANCE);
            return Unit.INSTANCE;
        });
    }
}
