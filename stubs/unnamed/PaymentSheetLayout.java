// Stand-in for the payments SDK's PaymentSheetScreen: draws the sheet from its view model's state (close, merchant, saved methods, method choice, card or bank debit form, error, pay button).
package unnamed;

import com.cyberpanel.mail.R;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The close button ("Close") cancels the sheet. Once the session is loaded: the merchant display name, the title
 * (PaymentSheetTitleFunction), the card fields (the SDK's labels "Card number", "MM / YY", "CVC"; none is in the first
 * commit; the number shown spaced by the formatter CardBrandResolver picks, the CVC's label drawn by CardFieldContent
 * and its length following the brand), the error of the last
 * confirm, and the primary button with the label FormController.resolveButtonText gives in the confirm mode ("Pay" and
 * the amount for a payment intent, "Set up" for a setup intent). Fields and button are disabled while a confirm runs.
 * Texts are resolved in the view model's context (the stand-in composition provides no LocalContext). When the customer
 * has saved payment methods the title gives way to the list page (PaymentMethodSelectionPage: its "Choose a payment
 * method" header, the saved cards and "New card"), and the new payment method's form shows once "New card" is selected.
 * When the session offers more method types than cards, a row for each comes before that form, and a chosen SEPA, AU
 * BECS or Bacs debit shows its form in place of the card's. When the session offers Link sign-up, its inline form follows the card.
 */
public final class PaymentSheetLayout {
    private PaymentSheetLayout() {
    }

    public static void render(PaymentSheetViewModel viewModel, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1826713341);
        PaymentSheetState sheet = (PaymentSheetState) StateHelper.collectAsState(viewModel.sheetState, composer, 0).getValue();
        boolean processing = Boolean.TRUE.equals(StateHelper.collectAsState(viewModel.state, composer, 0).getValue());
        String cardNumber = (String) StateHelper.collectAsState(viewModel.cardNumber, composer, 0).getValue();
        String expiryDate = (String) StateHelper.collectAsState(viewModel.expiryDate, composer, 0).getValue();
        String cvc = (String) StateHelper.collectAsState(viewModel.cvc, composer, 0).getValue();
        String error = (String) StateHelper.collectAsState(viewModel.error, composer, 0).getValue();
        VerticalLayoutInteractor savedMethods = (VerticalLayoutInteractor) StateHelper.collectAsState(viewModel.savedMethods, composer, 0).getValue();
        Object selection = StateHelper.collectAsState(viewModel.selection, composer, 0).getValue();
        composer.button(ListIndexChecks.getString(R.string.stripe_paymentsheet_close).resolve(viewModel.context), true, (Function0<Unit>) () -> {
            viewModel.onUserCancel();
            return Unit.INSTANCE;
        });
        if (sheet != null) {
            composer.emitText(sheet.config.name);
            // No wallet shown above the form (Google Pay and Link answer not available).
            ResourceText title = (ResourceText) new PaymentSheetTitleFunction(0, savedMethods != null, false).invoke(sheet);
            if (title != null) {
                composer.emitText(title.resolve(viewModel.context));
            }
            if (savedMethods != null) {
                PaymentMethodSelectionPage page = new PaymentMethodSelectionPage(savedMethods);
                composer.emitText(((ResourceText) page.buttonVisible(false, false).getValue()).resolve(viewModel.context));
                page.content(composer, ModifierCompanion.INSTANCE);
            }
        }
        if (sheet != null && "card".equals(selection)) {
            String method = renderMethodChoice(viewModel, composer);
            if (!"card".equals(method)) {
                renderBankDebit(viewModel, sheet, method, processing, error, composer);
                composer.end(false);
                return;
            }
            Formatter formatter = (Formatter) new CardBrandResolver(viewModel.cardNumberController, 0).invoke(cardNumber, null);
            composer.field("Card number", formatter.format(new PaymentText(cardNumber, null, 6)).text.text, (Function1<Object, Unit>) text -> {
                viewModel.typeCardNumber((String) text);
                return Unit.INSTANCE;
            }, !processing);
            composer.field("MM / YY", expiryDate, setter(viewModel.expiryDate), !processing);
            CvcField cvcField = new CvcField((SortField) StateHelper.collectAsState(viewModel.cardBrand, composer, 0).getValue());
            composer.startField(cvc, (Function1<Object, Unit>) text -> {
                viewModel.typeCvc((String) text);
                return Unit.INSTANCE;
            }, !processing);
            new CardFieldContent(cvcField, 0).invoke(composer, 0);
            new CardFieldContent(cvcField, 1).invoke(composer, 0);
            composer.endField();
            renderLinkSignup(viewModel, processing, composer);
        }
        if (sheet != null) {
            if (error != null) {
                composer.emitText(error);
            }
            SettingsState settings = new SettingsState(sheet.config.name, null, null, null, null, false, false, null, null, null,
                    null, false, null, null, null, null, null, false, null, ViewMode.Confirm, null, false, null);
            String payLabel = ((ResourceText) FormController.resolveButtonText(sheet.paymentMethodMetadata.intent, settings)).resolve(viewModel.context);
            composer.button(payLabel, !processing, (Function0<Unit>) () -> {
                viewModel.checkout();
                return Unit.INSTANCE;
            });
        }
        composer.end(false);
    }

    /**
     * When the sheet offers more than one method type: a row for each (PaymentMethodSelectionScreen over the view model's
     * choice); answers the chosen type ("card" when there is no choice).
     */
    private static String renderMethodChoice(PaymentSheetViewModel viewModel, UiComposer composer) {
        composer.startReplaceGroup(-1826713342);
        VerticalLayoutInteractor choice = (VerticalLayoutInteractor) StateHelper.collectAsState(viewModel.methodChoice, composer, 0).getValue();
        String method = "card";
        if (choice != null) {
            method = (String) StateHelper.collectAsState(choice.selection, composer, 0).getValue();
            if (choice.paymentMethods.size() > 1) {
                PaymentMethodSelectionScreen.content(choice, null, composer, 0);
            }
        }
        composer.end(false);
        return method == null ? "card" : method;
    }

    /**
     * A bank debit's form: its spec's fields (the SDK's labels "Full name", "Email", "BSB", "Sort code", "Account number", "UPI ID"; the IBAN's is
     * IbanValidator's), the error of the last pay and the primary button, which confirms the debit.
     */
    private static void renderBankDebit(PaymentSheetViewModel viewModel, PaymentSheetState sheet, String method, boolean processing, String error, UiComposer composer) {
        composer.startReplaceGroup(-1826713343);
        Map fields = (Map) StateHelper.collectAsState(viewModel.bankFields, composer, 0).getValue();
        for (Object item : sheet.paymentMethods) {
            SharedDataSpec spec = (SharedDataSpec) item;
            if (!spec.type.equals(method)) {
                continue;
            }
            for (Object item2 : spec.fields) {
                String field = (String) item2;
                String label = field.equals("iban") ? new IbanValidator().label.resolve(viewModel.context)
                        : field.equals("name") ? "Full name" : field.equals("email") ? "Email"
                        : field.equals("au_becs_bsb_number") ? "BSB" : field.equals("au_becs_account_number") ? "Account number"
                        : field.equals("bacs_debit_sort_code") ? "Sort code" : field.equals("bacs_debit_account_number") ? "Account number"
                        : field.equals("vpa") ? "UPI ID" : field;
                String value = (String) fields.get(field);
                composer.field(label, value == null ? "" : value, (Function1<Object, Unit>) text -> {
                    viewModel.typeBankField(field, (String) text);
                    return Unit.INSTANCE;
                }, !processing);
            }
        }
        if (error != null) {
            composer.emitText(error);
        }
        SettingsState settings = new SettingsState(sheet.config.name, null, null, null, null, false, false, null, null, null,
                null, false, null, null, null, null, null, false, null, ViewMode.Confirm, null, false, null);
        String payLabel = ((ResourceText) FormController.resolveButtonText(sheet.paymentMethodMetadata.intent, settings)).resolve(viewModel.context);
        composer.button(payLabel, !processing, (Function0<Unit>) () -> {
            viewModel.checkoutBankDebit(method);
            return Unit.INSTANCE;
        });
        composer.end(false);
    }

    /**
     * Link's inline sign-up under the card fields, when the sheet offers it: the first commit's FormFieldContent with the
     * e-mail first, and LinkInlineSignupContent's remaining fields (the phone, and the name where the form asks it) once the lookup found no account; the
     * message of a failed lookup or sign-up under them.
     */
    private static void renderLinkSignup(PaymentSheetViewModel viewModel, boolean processing, UiComposer composer) {
        composer.startReplaceGroup(-1826713344);
        PhoneSignupFormViewModel signup = (PhoneSignupFormViewModel) StateHelper.collectAsState(viewModel.linkSignup, composer, 0).getValue();
        if (signup != null) {
            PaymentRequest state = (PaymentRequest) StateHelper.collectAsState(signup.getState(), composer, 0).getValue();
            ErrorCause error = (ErrorCause) StateHelper.collectAsState(signup.getErrorState(), composer, 0).getValue();
            new FormFieldContent(true, (FieldState) state.inputState, false, !processing, signup.getEmailController(), null,
                    signup.getPhoneController(), null, null, error != null, () -> null, state.fields.contains(FieldType.Name),
                    signup.getNameController(), null).invoke(composer, 0);
            if (error != null) {
                composer.emitText(error.resolve(viewModel.context));
            }
        }
        composer.end(false);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Unit> setter(MutableStateFlow flow) {
        return text -> {
            flow.setValue(text);
            return Unit.INSTANCE;
        };
    }
}
