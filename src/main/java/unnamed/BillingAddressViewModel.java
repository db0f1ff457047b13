/*
 * View model behind a contact and billing-address form: name, email, phone and an address section,
 * each prefilled from saved form details or from the billing details in the form arguments.
 * Collection settings decide which fields are required; collectAll forces every field in. Each
 * field controller's value stream is mapped into flows that are combined into a result state, a
 * validation flow and a field snapshot. buildCreateParams reads the current flow values back out
 * into request parameters, including only the fields the flags allow. reset and setSaveEnabled
 * push new state into the shared result and checkbox flows and toggle every field controller
 * together.
 */
package unnamed;

import android.app.Application;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BillingAddressViewModel extends BaseViewModel {

    public ActionHandle pendingAction;

    public final SheetArguments args;

    public final Application application;

    public final ConfigBinding config;

    public final PreferenceStore preferenceStore;

    public final BillingInfo billingDetails;

    public final CollectionSettings collectionConfig;

    /**
     * True only when the name mode is Full; in this class it gates address prefill, whether the
     * address is sent in buildCreateParams, and whether isSaveEnabledFlow follows address
     * completeness.
     */
    public final boolean isNameRequired;

    /**
     * True only when the email mode is Always; in this class it gates the phone prefill, the
     * phone's country code and the phone value sent in buildCreateParams.
     */
    public final boolean isEmailRequired;

    /**
     * Gates the name prefill and the name sent in buildCreateParams; see the constructor for how
     * strict mode changes it.
     */
    public final boolean isBillingDetailsRequired;

    /**
     * True for any shipping mode other than Never; it gates the email prefill and the email sent
     * in buildCreateParams.
     */
    public final boolean isShippingRequired;

    public final TextFieldController nameController;

    public final MappedFlow nameFlow;

    /**
     * Despite its name this controller is built with EmailFieldConfig and holds the email text.
     */
    public final TextFieldController addressLine1Field;

    public final MappedFlow addressLine2Field;

    /**
     * Holds a field identifier, not a country code: the first of email, shipping or billing whose
     * requirement flag is set.
     */
    public final FieldIdentifier selectedCountryCode;

    /**
     * Phone number controller; its formattedNumber output goes into the contact parameters.
     */
    public final PhoneNumberController addressController;

    public final MappedFlow addressFlow;

    public final FieldValuePair initialPaymentMethodState;

    public final AddressSection addressState;

    public final MappedFlow addressStateFlow;

    /**
     * Either tracks address completeness or is a constant, depending on isNameRequired.
     */
    public final ValueSource isSaveEnabledFlow;

    public final SaveCheckboxState paymentSelection;

    /**
     * The save checkbox's checked flow; it drives getRequestBehavior, buildParamsStatic and
     * combinedFlow.
     */
    public final MutableValueFlow mergedState;

    /**
     * Null when the arguments do not ask for a save option.
     */
    public final SaveOptionController paymentSheetState;

    public final MutableValueFlow resultFlow;

    public final MappedFlow combinedFlow;

    public final MutableSharedFlow eventFlow;

    public final ReadOnlyEventFlow eventChannel;

    public final MappedFlow combinedStateFlow;

    public final MappedFlow validationFlow;

    public BillingAddressViewModel(
            SheetArguments args,
            Application application,
            LazyBinding config,
            PreferenceStore preferenceStore,
            AddressAutocomplete initialPaymentSelection
    ) {
        super();
        // Saved details, when present, win over billing details for every field prefill below.
        InitialDetails initialAddressDetails = args.initialDetails;
        config.getClass();
        this.args = args;
        this.application = application;
        this.config = config;
        this.preferenceStore = preferenceStore;
        FormConfig formArguments = args.formArguments;
        ShippingInfo shippingDetails = formArguments.shipping;
        this.billingDetails = formArguments.billingDetails;
        this.collectionConfig = formArguments.collectionSettings;
        // When true, every field is prefilled from billing details and sent in the create
        // parameters, whatever its own flag says.
        boolean collectAll = this.collectionConfig.collectAll;
        this.isNameRequired = this.collectionConfig.nameMode == DetailMode.Full;
        this.isEmailRequired = this.collectionConfig.emailMode == CollectionMode.Always;
        // Strict mode asks billing only when the mode is Always; otherwise any mode other than
        // Never asks it. For example, a mode that is neither Always nor Never counts as required
        // only when isStrict is false.
        this.isBillingDetailsRequired = args.isStrict
                ? this.collectionConfig.billingMode == CollectionMode.Always
                : this.collectionConfig.billingMode != CollectionMode.Never;
        this.isShippingRequired = this.collectionConfig.shippingMode != CollectionMode.Never;
        String name;
        // Name prefill order: saved details' name; otherwise the billing name when billing is
        // required or collectAll is set and billing details exist; otherwise null.
        if (initialAddressDetails != null) {
            name = initialAddressDetails.details.name;
        } else if (!this.isBillingDetailsRequired && !collectAll || this.billingDetails == null) {
            name = null;
        } else {
            name = this.billingDetails.name;
        }
        NameFieldConfig nameFieldConfig = new NameFieldConfig();
        CollectionSettings collectionConfig2 = this.collectionConfig;
        this.nameController = new TextFieldController(nameFieldConfig, name, null, 4);
        this.nameFlow = FlowOps.map(
                this.nameController.textFlow,
                new FieldMapper(16)
        );
        String initialValue;
        if (initialAddressDetails != null) {
            initialValue = initialAddressDetails.details.email;
        } else if (!this.isShippingRequired && !collectAll || this.billingDetails == null) {
            initialValue = null;
        } else {
            initialValue = this.billingDetails.email;
        }
        Pattern keepTextIf = EmailFieldConfig.PATTERN;
        if (initialAddressDetails != null) {
            ContactDetails addressDetails2 = initialAddressDetails.details;
            if (addressDetails2 != null) {
                String addressDetails3 = addressDetails2.email;
                if (addressDetails3 != null) {
                    initialValue = addressDetails3;
                }
            }
        }
        this.addressLine1Field = new TextFieldController(
                new EmailFieldConfig(1, false),
                initialValue,
                null,
                4
        );
        this.addressLine2Field = FlowOps.map(
                this.addressLine1Field.textFlow,
                new FieldMapper(21)
        );
        // The country code for the phone controller comes from the saved address, or from the
        // billing address when isEmailRequired or collectAll is set; with no address it stays
        // null.
        String countryCode;
        if (initialAddressDetails != null) {
            AddressValue initialAddress = initialAddressDetails.details.address;
            if (initialAddress != null) {
                countryCode = initialAddress.country;
            } else {
                countryCode = null;
            }
        } else if ((this.isEmailRequired || collectAll) && this.billingDetails != null) {
            PostalAddress billingAddress = this.billingDetails.address;
            countryCode = billingAddress != null ? (String) billingAddress.country : null;
        } else {
            countryCode = null;
        }
        String phoneNumber;
        if (initialAddressDetails != null) {
            phoneNumber = initialAddressDetails.details.phone;
        } else if (!this.isEmailRequired && !collectAll || this.billingDetails == null) {
            phoneNumber = null;
        } else {
            phoneNumber = this.billingDetails.phone;
        }
        FieldIdentifier country;
        // Priority is email, then shipping, then billing, so with all three flags set the EMAIL
        // identifier is chosen.
        if (this.isEmailRequired) {
            FieldIdentifier.Companion.getClass();
            country = FieldIdentifier.EMAIL;
        } else if (this.isShippingRequired) {
            FieldIdentifier.Companion.getClass();
            country = FieldIdentifier.SHIPPING;
        } else if (this.isBillingDetailsRequired) {
            FieldIdentifier.Companion.getClass();
            country = FieldIdentifier.BILLING;
        } else {
            country = null;
        }
        this.selectedCountryCode = country;
        this.addressController = PhoneNumberController.create(
                phoneNumber == null ? "" : phoneNumber,
                countryCode,
                false,
                false,
                28
        );
        this.addressFlow = FlowOps.map(
                this.addressController.valueFlow,
                new FieldMapper(22)
        );
        FieldIdentifier currentIdentifier;
        AddressValue address;
        // Address prefill is copied field by field from the billing address when isNameRequired or
        // collectAll is set; with saved details their address is used as is, even when it is null.
        if (initialAddressDetails != null) {
            address = initialAddressDetails.details.address;
            currentIdentifier = this.selectedCountryCode;
        } else if ((this.isNameRequired || collectAll) && this.billingDetails != null) {
            PostalAddress billingAddress2 = this.billingDetails.address;
            if (billingAddress2 != null) {
                String line1 = billingAddress2.line1;
                currentIdentifier = this.selectedCountryCode;
                String line2 = billingAddress2.line2;
                String state = billingAddress2.state;
                String postalCode = billingAddress2.postalCode;
                String billingCountry = (String) billingAddress2.country;
                String city = billingAddress2.city;
                address = new AddressValue(state, billingCountry, line1, line2, city, postalCode);
            } else {
                currentIdentifier = this.selectedCountryCode;
                address = null;
            }
        } else {
            currentIdentifier = this.selectedCountryCode;
            address = null;
        }
        FieldValuePair initialPaymentMethodState;
        // The initial save-as-default state is read from the SAVE_AS_DEFAULT entry of the shipping
        // field map; it stays null when there is no shipping info, no entry, or the text does not
        // parse as a boolean.
        if (shippingDetails != null) {
            Map initialShippingInfo = ShippingMappers.toFieldValues(shippingDetails, this.billingDetails);
            FieldIdentifier.Companion.getClass();
            FieldIdentifier saveAsDefaultId = FieldIdentifier.SAVE_AS_DEFAULT;
            String rawValue = (String) initialShippingInfo.get(saveAsDefaultId);
            if (rawValue != null) {
                Boolean savedAsDefault = ComposerUtils.parseBoolean(rawValue);
                if (savedAsDefault != null) {
                    boolean isShippingAddressDefault = savedAsDefault;
                    CheckedValue initialPaymentMethodCreateParams = new CheckedValue(isShippingAddressDefault);
                    initialPaymentMethodState = new FieldValuePair(saveAsDefaultId, initialPaymentMethodCreateParams);
                } else {
                    initialPaymentMethodState = null;
                }
            } else {
                initialPaymentMethodState = null;
            }
        } else {
            initialPaymentMethodState = null;
        }
        this.initialPaymentMethodState = initialPaymentMethodState;
        Map emptyMap = EmptyMap.INSTANCE;
        AddressSection addressState;
        FieldValuePair savedDefaultState;
        // With an autocomplete source an autocomplete address section is built; otherwise the
        // fallback below builds a manual section. Both use the same identifier, initial values,
        // allowed countries, save-default state and shipping map.
        if (initialPaymentSelection != null) {
            FieldIdentifier.Companion.getClass();
            FieldIdentifier identifierString = FieldIdFactory.of("billing_details[address]");
            Map initialValues = address != null ? AddressMaps.toFieldValues(address) : emptyMap;
            Set allowedCountryCodes = collectionConfig2.allowedCountryCodes();
            Map map3 = shippingDetails != null
                    ? ShippingMappers.toFieldValues(shippingDetails, this.billingDetails)
                    : null;
            savedDefaultState = this.initialPaymentMethodState;
            addressState = new AutocompleteAddressSection(
                    identifierString,
                    initialValues,
                    allowedCountryCodes,
                    null,
                    null,
                    null,
                    null,
                    savedDefaultState,
                    map3,
                    initialPaymentSelection,
                    false,
                    1144
            );
        } else {
            savedDefaultState = this.initialPaymentMethodState;
            addressState = null;
        }
        // Runs whenever the branch above left the section null, so addressState is never null
        // afterwards.
        if (addressState == null) {
            FieldIdentifier.Companion.getClass();
            FieldIdentifier identifierString = FieldIdFactory.of("billing_details[address]");
            Map initialValues = address != null ? AddressMaps.toFieldValues(address) : emptyMap;
            Set allowedCountryCodes = collectionConfig2.allowedCountryCodes();
            Map map3 = shippingDetails != null
                    ? ShippingMappers.toFieldValues(shippingDetails, this.billingDetails)
                    : null;
            addressState = new ManualAddressSection(
                    identifierString,
                    initialValues,
                    null,
                    allowedCountryCodes,
                    null,
                    savedDefaultState,
                    map3,
                    false,
                    false,
                    404
            );
        }
        this.addressState = addressState;
        this.addressStateFlow = FlowOps.map(
                this.addressState.valueFlow(),
                new FieldMapper(23)
        );
        // When isNameRequired is set the flow maps the section's completeness through this view
        // model; otherwise it is a constant holding the identifier chosen above, which may be
        // null.
        this.isSaveEnabledFlow = this.isNameRequired
                ? FlowOps.map(
                this.addressState.completeFlow(),
                new SaveEnabledMapper(this, 26)
        )
                : FlowOps.constant(currentIdentifier);
        ContactDetails contactDetails;
        boolean saveChecked;
        // The save checkbox starts checked only when saved details say so; with no saved details
        // it starts unchecked.
        if (initialAddressDetails != null && (contactDetails = initialAddressDetails.details) != null) {
            saveChecked = contactDetails.saveChecked;
        } else {
            saveChecked = false;
        }
        this.paymentSelection = new SaveCheckboxState(formArguments.merchantName, saveChecked);
        // Aliases the checkbox's checked flow, so writes through either reference are seen by
        // both.
        this.mergedState = (MutableValueFlow) this.paymentSelection.state.checkedFlow;
        Boolean defaultChecked;
        boolean isDefaultChecked;
        if (initialAddressDetails != null
                && (defaultChecked = DetailsChecks.defaultChecked(initialAddressDetails)) != null) {
            isDefaultChecked = defaultChecked;
        } else {
            isDefaultChecked = false;
        }
        // The save option controller shares mergedState, so it observes the same checked value as
        // the checkbox.
        this.paymentSheetState = args.showSaveOption
                ? new SaveOptionController(isDefaultChecked, this.mergedState, args.saveOptionFlag)
                : null;
        // A resumed form restores its saved result state; a new form starts from setupMode and the
        // customer id, with null when there is no customer.
        FormResultState initialState = initialAddressDetails != null
                ? initialAddressDetails.formState
                : new FormResultState(
                args.setupMode,
                args.customer != null ? args.customer.id : null,
                false,
                null,
                null
        );
        this.resultFlow = StateFlowFactory.create(initialState);
        // Combines the mapped name, email, phone and address values into one field snapshot used
        // by combinedStateFlow.
        MappedFlow fieldsFlow = FlowOps.combine4(
                this.nameFlow,
                this.addressLine2Field,
                this.addressFlow,
                this.addressStateFlow,
                new FieldCombiner(2)
        );
        this.combinedFlow = FlowOps.combine2(
                this.resultFlow,
                this.mergedState,
                new ResultCombiner(this, 19)
        );
        // A read-only wrapper is exposed so collectors cannot emit into the underlying shared
        // flow.
        this.eventFlow = CoroutineUtils.sharedFlow(1, 5, null);
        this.eventChannel = new ReadOnlyEventFlow(this.eventFlow);
        SaveOptionState saveOptionState;
        ValueSource checkedFlow;
        // Without a save option controller, or when it has no checked flow, a constant false
        // stands in, so combine3 always gets three sources.
        if (this.paymentSheetState == null
                || (saveOptionState = this.paymentSheetState.state) == null
                || (checkedFlow = saveOptionState.checkedFlow) == null) {
            checkedFlow = FlowOps.constant(Boolean.FALSE);
        }
        this.combinedStateFlow = FlowOps.combine3(
                this.combinedFlow,
                fieldsFlow,
                (kotlinx.coroutines.flow.StateFlow) checkedFlow,
                new StateCombiner(this, 5)
        );
        // Validation maps all four field streams again with their own mappers and combines them
        // through this view model.
        this.validationFlow = FlowOps.combine4(
                FlowOps.map(
                        this.nameController.textFlow,
                        new FieldMapper(17)
                ),
                FlowOps.map(
                        this.addressLine1Field.textFlow,
                        new FieldMapper(18)
                ),
                FlowOps.map(
                        this.addressController.valueFlow,
                        new FieldMapper(19)
                ),
                FlowOps.map(
                        this.addressState.valueFlow(),
                        new FieldMapper(20)
                ),
                new ValidationCombiner(this, 3)
        );
        // The startup job runs in the view model's own scope, so it is cancelled when the view
        // model is cleared.
        CoroutineUtils2.launch(
                LifecycleScope.scopeOf(this),
                null,
                new StartupJob(this, null, 13),
                3
        );
        BillingInfo billingDetails3 = formArguments.billingDetails;
        if ((billingDetails3 != null ? billingDetails3.name : null) != null) {
            boolean collectAllValues = formArguments.collectionSettings.collectAll;
        }
        if ((billingDetails3 != null ? billingDetails3.email : null) != null) {
            boolean collectAllValues = formArguments.collectionSettings.collectAll;
        }
    }

    /**
     * Unboxes the current checkbox value into buildParams' second argument, so a null value in
     * mergedState would throw a NullPointerException.
     */
    public static final SaveParams buildParamsStatic(
            BillingAddressViewModel pBillingAddressViewModel,
            boolean pIsCompleting
    ) {
        return pBillingAddressViewModel.buildParams(
                pIsCompleting,
                (Boolean) pBillingAddressViewModel.mergedState.getValue()
        );
    }

    /**
     * Returns null when the save behavior is NEVER. Otherwise it trims trailing dots from the
     * merchant name before building parameters, and sends the inverse of setupMode as the last
     * argument.
     */
    public final SaveParams buildParams(boolean saveForFuture, boolean selected) {
        if (this.args.saveBehavior == SaveBehavior.NEVER) {
            return null;
        }
        String countryCode = this.args.formArguments.merchantName;
        int last = countryCode.length() - 1;
        if (last >= 0) {
            // Walks back from the last character until it finds one that is not a dot. For example
            // "Shop." starts at index 4 ('.'), moves to index 3 ('p') and keeps "Shop".
            while (true) {
                int index = last - 1;
                if (countryCode.charAt(last) != '.') {
                    String countryCodeSubstring = countryCode.subSequence(0, last + 1).toString();
                    return SaveParamsFactory.create(
                            countryCodeSubstring,
                            this.args.primaryLabel,
                            this.args.secondaryLabel,
                            saveForFuture,
                            selected,
                            this.args.isStrict,
                            !this.args.setupMode
                    );
                }
                if (index < 0) {
                    break;
                }
                last = index;
            }
        }
        // Reached only when the name is empty or made entirely of dots, so the trimmed name
        // becomes the empty string.
        CharSequence charSequence = "";
        return SaveParamsFactory.create(
                charSequence.toString(),
                this.args.primaryLabel,
                this.args.secondaryLabel,
                saveForFuture,
                selected,
                this.args.isStrict,
                !this.args.setupMode
        );
    }

    /**
     * Without reuse allowed no request is made; with it, the checkbox state picks between reuse
     * and no reuse.
     */
    public final RequestType getRequestBehavior() {
        if (this.args.allowReuse) {
            if (((Boolean) this.mergedState.getValue()).booleanValue()) {
                return RequestType.RequestReuse;
            }
            return RequestType.RequestNoReuse;
        }
        return RequestType.NoRequest;
    }

    public final CreateRequest createRequest() {
        // Reads the current mapped name and email values synchronously through the flows' getters.
        String firstName = (String) this.nameFlow.getter.get();
        String lastName = (String) this.addressLine2Field.getter.get();
        return new CreateRequest(firstName, lastName, buildCreateParams());
    }

    public final CreateParams buildCreateParams() {
        SourceType shippingOption;
        SheetArguments args2 = this.args;
        String sourceId = args2.sourceId;
        FormConfig formArguments2 = args2.formArguments;
        sourceId.getClass();
        // The source kind depends on the customer and intent: no customer gives no source; a
        // customer with no intent reference gives a new source; otherwise setup mode picks a setup
        // source and any other mode picks a payment source.
        if (args2.customer != null) {
            if (args2.intentReference == null) {
                shippingOption = new NewSource(sourceId);
            } else if (args2.setupMode) {
                shippingOption = new SetupSource(sourceId);
            } else {
                shippingOption = new PaymentSource(sourceId);
            }
        } else {
            shippingOption = null;
        }
        AmountInfo amountInfo = formArguments2.amountInfo;
        Long amount = amountInfo != null ? Long.valueOf(amountInfo.amount) : null;
        AmountInfo amountInfo2 = formArguments2.amountInfo;
        String currency = amountInfo2 != null ? amountInfo2.currency : null;
        IntentBehavior intentCreateParamsBehavior = args2.intentBehavior;
        RequestType paymentSaveBehavior = getRequestBehavior();
        FormConfig formConfig = args2.formArguments;
        // The save policy's ordinal is mapped as 0 to Unspecified, 1 to Limited and 2 to Always;
        // any other ordinal logs a failure and the method returns null.
        int priority = formConfig.savePolicy
                .resolve(formConfig.setupUsage, paymentSaveBehavior).ordinal();
        PriorityLevel priorityLevelUse;
        if (priority != 0) {
            if (priority != 1) {
                if (priority != 2) {
                    Logger.failNoBranch();
                    return null;
                }
                priorityLevelUse = PriorityLevel.Always;
            } else {
                priorityLevelUse = PriorityLevel.Limited;
            }
        } else {
            priorityLevelUse = PriorityLevel.Unspecified;
        }
        boolean collectionConfigCollectAllValues = this.collectionConfig.collectAll;
        Object nameFlowValue = this.nameFlow.getter.get();
        String name = (String) nameFlowValue;
        // Each billing field is sent only when its gating flag or collectAll is set, so a field
        // the user saw but the settings do not ask for is dropped as null.
        String name2 = (String) ((!this.isBillingDetailsRequired && !collectionConfigCollectAllValues)
                ? null
                : nameFlowValue);
        MappedFlow emailFlow = this.addressLine2Field;
        Object emailFlowValue = emailFlow.getter.get();
        String email = (String) emailFlowValue;
        String email2 = (String) ((!this.isShippingRequired && !collectionConfigCollectAllValues)
                ? null
                : emailFlowValue);
        MappedFlow phoneFlow = this.addressFlow;
        Object phoneFlowValue = phoneFlow.getter.get();
        String phone = (String) phoneFlowValue;
        String phone2 = (String) ((!this.isEmailRequired && !collectionConfigCollectAllValues)
                ? null
                : phoneFlowValue);
        Object addressFlowValue = this.addressStateFlow.getter.get();
        AddressValue requestBillingDetails = (AddressValue) addressFlowValue;
        AddressValue addressValue = (AddressValue) ((!this.isNameRequired && !collectionConfigCollectAllValues)
                ? null
                : addressFlowValue);
        String lowercaseEmail;
        if (email2 != null) {
            // Email is lower-cased with Locale.ROOT so the result does not depend on the device
            // locale.
            lowercaseEmail = email2.toLowerCase(Locale.ROOT);
        } else {
            lowercaseEmail = null;
        }
        AddressParams billingAddress;
        if (addressValue != null) {
            String line1 = addressValue.line1;
            String line2 = addressValue.line2;
            String city = addressValue.city;
            String state = addressValue.state;
            String postalCode = addressValue.postalCode;
            String country = addressValue.country;
            billingAddress = new AddressParams(line1, line2, city, state, postalCode, country);
        } else {
            billingAddress = null;
        }
        BillingParams params = new BillingParams(name2, phone2, lowercaseEmail, billingAddress);
        // Contact parameters ignore the gating flags and use the raw email and phone values,
        // falling back to the billing details' email and phone when a field value is null.
        String addressFlowValue1 = (String) emailFlow.getter.get();
        BillingInfo billing = this.billingDetails;
        if (addressFlowValue1 == null) {
            if (billing != null) {
                addressFlowValue1 = billing.email;
            } else {
                addressFlowValue1 = null;
            }
        }
        String phoneNumberValue = (String) phoneFlow.getter.get();
        String shippingPhone = phoneNumberValue == null
                ? billing != null ? billing.phone : null
                : phoneNumberValue;
        // Takes the phone controller's formatted number, kept separately from the raw phone value.
        String dCreateParams = this.addressController.formattedNumber();
        ContactParams shipping = new ContactParams(addressFlowValue1, shippingPhone, dCreateParams);
        return new CreateParams(
                amount,
                currency,
                intentCreateParamsBehavior,
                priorityLevelUse,
                params,
                shipping,
                shippingOption
        );
    }

    /**
     * Clears both stored flags, disables every field, then replaces the result state with a fresh
     * one that carries the given selection, and finally marks the checkbox as enabled again.
     */
    public final void reset(SelectionResult paymentSelection) {
        Boolean has_launched = Boolean.FALSE;
        this.preferenceStore.set(has_launched, "has_launched");
        this.preferenceStore.set(has_launched, "should_reset");
        setSaveEnabled(false);
        FormResultState state = new FormResultState(
                this.args.setupMode,
                this.args.customer != null ? this.args.customer.id : null,
                false,
                null,
                paymentSelection
        );
        MutableValueFlow resultFlow2 = this.resultFlow;
        resultFlow2.getClass();
        resultFlow2.update(null, state);
        MutableValueFlow paymentSelectionFlow2 = (MutableValueFlow) this.paymentSelection.state.enabledFlow;
        Boolean needSavePaymentMethod = Boolean.TRUE;
        paymentSelectionFlow2.getClass();
        paymentSelectionFlow2.update(null, needSavePaymentMethod);
    }

    /**
     * Enables or disables the name, phone, email and address controllers together; it does not
     * touch the checkbox flows.
     */
    public final void setSaveEnabled(boolean isEnabled) {
        this.nameController.setEnabled(isEnabled);
        this.addressController.setEnabled(isEnabled);
        this.addressLine1Field.setEnabled(isEnabled);
        this.addressState.setEnabled(isEnabled);
    }
}
