/*
 * Describes one payment method, chosen by an integer index, and builds both its input form and its
 * display record. Six shared instances cover indices 0 to 5, and every method switches on the
 * index. buildFormElements either assembles fields itself (Bacs debit and iDEAL) or delegates to
 * DefaultFormElements, and in every case the list comes from a builder.
 * createSupportedPaymentMethod picks the label, icon, flags and subtitle for the sheet. The four
 * interface methods all hand this instance to FormDefinitionDefaults, which does the work there.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.util.ArrayList;
import java.util.List;

// The index selects which payment method an instance describes.
public final class PaymentMethodSpec implements FormDefinitionFactory {
    /**
     * Shared instances for indices 0 to 5; the constructor is public, so other index values can
     * exist, and each switch sends them to its default branch.
     */
    public static final PaymentMethodSpec AFTERPAY = new PaymentMethodSpec(0);
    public static final PaymentMethodSpec AU_BECS_DEBIT = new PaymentMethodSpec(1);
    public static final PaymentMethodSpec BACS_DEBIT = new PaymentMethodSpec(2);
    public static final PaymentMethodSpec IDEAL = new PaymentMethodSpec(3);
    public static final PaymentMethodSpec OXXO = new PaymentMethodSpec(4);
    public static final PaymentMethodSpec SEPA_DEBIT = new PaymentMethodSpec(5);
    /**
     * In buildFormElements, indices 4 and 5 reach the default branch; in
     * createSupportedPaymentMethod, any value other than 0 to 4 is described as SEPA debit.
     */
    public final int index;

    public PaymentMethodSpec(int index) {
        this.index = index;
    }

    /**
     * Returns the builder's list: Bacs debit and iDEAL call factory.build with their own fields,
     * required ids and toggle mode, and every other index goes through DefaultFormElements.create.
     */
    public ArrayList buildFormElements(PaymentMethodResult getState, FormDefinition definition, FormElementsBuilder factory) {
        int index = this.index;
        // Fallback toggle mode, used when the state's toggleModes map has no entry for the
        // method's type.
        ToggleMode automatic = ToggleMode.AUTOMATIC;
        switch (index) {
            case 0: {
                return DefaultFormElements.create(getState, definition, factory);
            }
            case 1: {
                return DefaultFormElements.create(getState, definition, factory);
            }
            case 2: {
                Object companion = ContactFieldSpec.Companion;
                FieldIdentifier.Companion.getClass();
                FieldIdentifier name = FieldIdentifier.NAME;
                ContactField nameType = ContactField.Name;
                ContactFieldSpec nameSpec = new ContactFieldSpec(name, nameType);
                FieldIdentifier email = FieldIdentifier.EMAIL;
                ContactField emailType = ContactField.Email;
                ContactFieldSpec emailSpec = new ContactFieldSpec(email, emailType);
                FieldIdentifier phone = FieldIdentifier.PHONE;
                ContactField phoneType = ContactField.Phone;
                ContactFieldSpec phoneSpec = new ContactFieldSpec(phone, phoneType);
                // The bank account spec carries no identifier here, unlike the contact specs, and
                // it is not among the required fields.
                BankAccountFieldSpec bankAccountSpec = new BankAccountFieldSpec();
                FieldIdentifier billingAddress = FieldIdentifier.BILLING_ADDRESS;
                ContactField billingAddressType = ContactField.BillingAddress;
                ContactFieldSpec billingAddressSpec = new ContactFieldSpec(billingAddress, billingAddressType);
                ConfirmationFieldSpec confirmationSpec = new ConfirmationFieldSpec();
                PaymentMethodKind type = BacsDebitDefinition.TYPE;
                // The confirmation spec is replaced by null when the Bacs type is not enabled, and
                // filterNotNull then drops it; the definition's own fields come after the built-in
                // ones. With the type disabled, that gives name, email, phone, bank account,
                // billing address, then definition.fields.
                ArrayList fields = ListHelpers.plus(ArrayHelpers.filterNotNull(new FormFieldSpec[]{nameSpec, emailSpec,
                        phoneSpec, bankAccountSpec, billingAddressSpec,
                        !getState.isTypeEnabled(type) ? null : confirmationSpec}), definition.fields);
                // Phone is collected but not required; only name, email and billing address are
                // passed as required.
                List requiredFields = ListOf.of(new FieldIdentifier[]{name, email, billingAddress});
                // A missing map entry yields null, which is replaced by AUTOMATIC in the build
                // call.
                ToggleMode toggleMode = (ToggleMode) getState.toggleModes.get(type);
                return factory.build(getState, fields, requiredFields, toggleMode != null ? toggleMode : automatic);
            }
            case 3: {
                // iDEAL adds no built-in field specs; it only chooses required ids and uses the
                // definition's fields unchanged.
                ArrayList fields = definition.fields;
                PaymentMethodKind type = IdealDefinition.TYPE;
                List required;
                // The check uses the type's code string, not the type object, unlike the Bacs
                // branch; when it is enabled, name and email become required, otherwise the
                // required list is empty.
                if (getState.isCodeEnabled(type.code)) {
                    FieldIdentifier.Companion.getClass();
                    required = ListOf.of(new FieldIdentifier[]{FieldIdentifier.NAME, FieldIdentifier.EMAIL});
                } else {
                    required = ColorResource.EMPTY;
                }

                List requiredFields = required;
                ToggleMode toggleMode = (ToggleMode) getState.toggleModes.get(type);
                if (toggleMode == null) {
                    toggleMode = automatic;
                }

                return factory.build(getState, fields, requiredFields, toggleMode);
            }
            // Covers indices 0, 1, 4, 5 and any other value.
            default: {
                return DefaultFormElements.create(getState, definition, factory);
            }
        }

    }

    /**
     * Builds the display record for the sheet; the trailing int differs per method and is passed
     * through unchanged.
     */
    public final SupportedPaymentMethod createSupportedPaymentMethod(PaymentMethodResult getState, FormDefinition definition) {
        switch (this.index) {
            case 0: {
                // The intent's currency is compared case-insensitively, so "gbp" counts as GBP.
                // For GBP, the label and subtitle are the Clearpay ones and the icon stays the
                // Afterpay/Clearpay one. For USD, the icon and subtitle switch to the Cash App
                // variants. Any other currency gets the Afterpay label, icon and subtitle.
                PaymentIntent intent = getState.intent;
                return new SupportedPaymentMethod(AfterpayDefinition.INSTANCE, definition,
                        "GBP".equalsIgnoreCase(ListIndexChecks.currencyOf(intent))
                        ? R.string.stripe_paymentsheet_payment_method_clearpay
                        : R.string.stripe_paymentsheet_payment_method_afterpay,
                        "USD".equalsIgnoreCase(ListIndexChecks.currencyOf(intent))
                        ? R.drawable.stripe_ic_paymentsheet_pm_cash_app_pay
                        : R.drawable.stripe_ic_paymentsheet_pm_afterpay_clearpay, null, false,
                        "GBP".equalsIgnoreCase(ListIndexChecks.currencyOf(intent))
                        ? ListIndexChecks.resolvableString(R.string.stripe_clearpay_subtitle)
                        : "USD".equalsIgnoreCase(ListIndexChecks.currencyOf(intent))
                        ? ListIndexChecks.resolvableString(R.string.stripe_cashapp_afterpay_subtitle)
                        : ListIndexChecks.resolvableString(R.string.stripe_afterpay_subtitle), null, 160);
            }
            // AU BECS and Bacs debit differ only in their definition and label; both pass true and
            // the outlined bank icon as an extra Integer.
            case 1:
                return new SupportedPaymentMethod(AuBecsDebitDefinition.INSTANCE, definition,
                        R.string.stripe_paymentsheet_payment_method_au_becs_debit,
                        R.drawable.stripe_ic_paymentsheet_pm_bank, null, true, null,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_bank_outlined), 64);
            case 2:
                return new SupportedPaymentMethod(BacsDebitDefinition.INSTANCE, definition,
                        R.string.stripe_paymentsheet_payment_method_bacs_debit,
                        R.drawable.stripe_ic_paymentsheet_pm_bank, null, true, null,
                        Integer.valueOf(R.drawable.stripe_ic_paymentsheet_pm_bank_outlined), 64);
            case 3:
                return new SupportedPaymentMethod(IdealDefinition.INSTANCE, definition,
                        R.string.stripe_paymentsheet_payment_method_ideal,
                        R.drawable.stripe_ic_paymentsheet_pm_ideal, null, false, null, null, 224);
            // OXXO uses another constructor: it passes the type's code string and no form
            // definition, so the definition argument is ignored here.
            case 4:
                String code = OxxoDefinition.TYPE.code;
                return new SupportedPaymentMethod(code, null, R.string.stripe_paymentsheet_payment_method_oxxo,
                        R.drawable.stripe_ic_paymentsheet_pm_oxxo, false, null, null, 770);
            // SEPA debit doubles as the fallback for any index not handled above.
            default:
                return new SupportedPaymentMethod(SepaDebitDefinition.INSTANCE, definition,
                        R.string.stripe_paymentsheet_payment_method_sepa_debit,
                        R.drawable.stripe_ic_paymentsheet_pm_sepa_debit, null, false, null, null, 224);
        }
    }

    /**
     * Every branch makes the same call, so the index only matters through what
     * FormDefinitionDefaults does with this instance.
     */
    @Override
    public final boolean isSupported(PaymentMethodType savedPaymentMethodMutator, ArrayList supportedPaymentMethods) {
        switch (this.index) {
            case 0:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
            case 1:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
            case 2:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
            case 3:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
            case 4:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
            default:
                return FormDefinitionDefaults.isSupported(this, savedPaymentMethodMutator, supportedPaymentMethods);
        }
    }

    /**
     * Same forwarding pattern as isSupported: each index delegates identically to
     * FormDefinitionDefaults.
     */
    @Override
    public final FormHeaderInformation formHeaderInformation(PaymentMethodType savedPaymentMethodMutator, PaymentMethodResult getState, ArrayList middleware, boolean modifyFormFieldValues) {
        switch (this.index) {
            case 0:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
            case 1:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
            case 2:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
            case 3:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
            case 4:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
            default:
                return FormDefinitionDefaults.formHeaderInformation(this, savedPaymentMethodMutator, getState, middleware, modifyFormFieldValues);
        }
    }

    /**
     * Identical delegation for every index.
     */
    @Override
    public final SupportedPaymentMethod supportedPaymentMethod(PaymentMethodResult getState, PaymentMethodType savedPaymentMethodMutator, ArrayList error) {
        switch (this.index) {
            case 0:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
            case 1:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
            case 2:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
            case 3:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
            case 4:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
            default:
                return FormDefinitionDefaults.supportedPaymentMethod(this, getState, savedPaymentMethodMutator, error);
        }
    }

    /**
     * Identical delegation for every index.
     */
    @Override
    public final List formElements(PaymentMethodType state, PaymentMethodResult getComponent, ArrayList getState, FormArguments error) {
        switch (this.index) {
            case 0:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
            case 1:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
            case 2:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
            case 3:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
            case 4:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
            default:
                return FormDefinitionDefaults.formElements(this, state, getComponent, getState, error);
        }

    }
}
