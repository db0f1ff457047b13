/*
 * Combines four upstream values into one derived UI value, and variant picks the computation.
 * Variant 0 builds the saved payment method list state, 1 builds the wallet and link button state
 * from checkout settings, 2 decides the primary button state, and any other variant reports
 * whether a bank account form is complete. invoke reads variant and receiver once, then casts the
 * four arguments inside each branch. Absent lists fall back to ColorResource.INSTANCE, and variant
 * 2 can return null.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.util.List;

/**
 * Four-argument mapper whose body depends on variant. The receiver type also depends on variant: 0
 * expects a SheetConfig, 1 a CheckoutViewModel, 2 a ClickHandlerHolder, and any other value a
 * BankAccountFormViewModel.
 */
public final class PaymentSheetMapper implements QuadFunction {
   // Selects which of the combined lambda bodies this instance runs.
   public final int variant;
   /**
    * Cast in invoke to the type listed for the variant; any other type throws ClassCastException.
    */
   public final Object receiver;

   public PaymentSheetMapper(Object receiver, int variant) {
      this.variant = variant;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth) {
      int variant = this.variant;
      ColorResource emptyList = ColorResource.INSTANCE;
      Object fallback = emptyList;
      // Starts null. Variants 0 and 2 return it unchanged when their conditions fail, and variant
      // 1 briefly uses it to hold the sheet state's intent.
      Object result = null;
      boolean trueValue = true;
      Object receiver = this.receiver;
      switch(variant) {
      case 0: {
         SheetConfig config = (SheetConfig)receiver;
         CustomerState customerState = (CustomerState)first;
         Boolean isReady = (Boolean)second;
         boolean isEnabled = (Boolean)third;
         CustomerMetadata metadata = (CustomerMetadata)fourth;
         // When there is no customer state, ColorResource.INSTANCE is used in place of the payment
         // method list.
         List paymentMethods = customerState != null ? customerState.paymentMethods : emptyList;
         // A default id is passed only when the metadata enables default payment methods and a
         // customer state exists.
         String defaultId = metadata != null && metadata.paymentMethodSetAsDefaultEnabled && customerState != null ? customerState.defaultPaymentMethodId : null;
         boolean allowsEditing = config.allowsEditing;
         // A null readiness flag leaves result null, so the fallback is returned. Both edit flags
         // are also gated by allowsEditing: for example, isEnabled true with allowsEditing false
         // passes false.
         if (isReady != null) {
            result = ListIndexChecks.buildState(paymentMethods, isEnabled && allowsEditing, isReady && allowsEditing, config.options, (Boolean)config.state.getValue(), defaultId);
         }

         return result != null ? result : fallback;
      }
      case 1: {
         CheckoutViewModel viewModel = (CheckoutViewModel)receiver;
         CheckoutArgs args = viewModel.args;
         Boolean isLinkAvailable = (Boolean)first;
         String linkEmail = (String)second;
         boolean isProcessing = (Boolean)third;
         PaymentSheetConfig sheetState = (PaymentSheetConfig)fourth;
         // Missing sheet state means no wallet readiness, and further down it also means an empty
         // type list, a non-setup intent and the default option objects.
         boolean isGooglePayReady = sheetState != null && sheetState.isGooglePayReady;
         List types;
         if (sheetState != null) {
            types = sheetState.paymentMethodTypes();
         } else {
            types = null;
         }

         List paymentMethodTypes = types == null ? emptyList : types;
         CheckoutConfiguration configuration = args.configuration;
         GooglePayConfig googlePay = configuration.googlePay;
         BillingDetailsCollectionConfiguration billingConfig = configuration.billingDetailsConfig;
         GooglePayLauncherConfig request;
         // The launcher config stays null when the configuration has no wallet settings. It is
         // also null, and an error is logged, when no currency code is set while the current
         // intent is a SetupIntentModel.
         buildRequest: {
            if (googlePay != null) {
               if (googlePay.currencyCode == null) {
                  PaymentSheetConfig current = (PaymentSheetConfig)viewModel.state.getValue();
                  if ((current != null ? current.stripeIntent : null) instanceof SetupIntentModel) {
                     viewModel.logger.error("GooglePayConfiguration.currencyCode is required in order to use Google Pay when processing a Setup Intent");
                     request = null;
                     break buildRequest;
                  }
               }

               Environment environment = googlePay.environment;
               Environment launcherEnvironment;
               // Only Production maps to the production environment; every other value falls to
               // Test.
               switch(environment) {
               case Production:
                  launcherEnvironment = Environment.Production;
                  break;
               default:
                  launcherEnvironment = Environment.Test;
                  break;
               }

               String countryCode = googlePay.countryCode;
               String merchantName = viewModel.config.merchantDisplayName;
               boolean collectsEmail = billingConfig.collectsEmail();
               FlowConfig addressConfig = billingConfig.toBillingAddressConfig();
               GooglePayConfig currentGooglePay = configuration.googlePay;
               List networks;
               // The networks come from a second read of the configuration's wallet settings and
               // default to ColorResource.INSTANCE when absent.
               if (currentGooglePay == null || (networks = currentGooglePay.additionalEnabledNetworks) == null) {
                  networks = emptyList;
               }

               request = new GooglePayLauncherConfig(launcherEnvironment, countryCode, merchantName, collectsEmail, addressConfig, networks);
            } else {
               request = null;
            }
         }

         GooglePayConfig buttonConfig = args.configuration.googlePay;
         ButtonType buttonTypeValue;
         if (buttonConfig != null) {
            buttonTypeValue = buttonConfig.buttonType;
         } else {
            buttonTypeValue = null;
         }

         PayButtonType buttonType;
         // With no configured button type the result is Pay. Each other value maps to the button
         // type of the same name, and an unmatched value goes to noWhenBranchMatched.
         if (buttonTypeValue == null) {
            buttonType = PayButtonType.Pay;
         } else {
            switch(buttonTypeValue) {
            case Pay:
               buttonType = PayButtonType.Pay;
               break;
            case Buy:
               buttonType = PayButtonType.Buy;
               break;
            case Book:
               buttonType = PayButtonType.Book;
               break;
            case Checkout:
               buttonType = PayButtonType.Checkout;
               break;
            case Donate:
               buttonType = PayButtonType.Donate;
               break;
            case Order:
               buttonType = PayButtonType.Order;
               break;
            case Subscribe:
               buttonType = PayButtonType.Subscribe;
               break;
            case Plain:
               buttonType = PayButtonType.Plain;
               break;
            default:
               Errors.noWhenBranchMatched();
               return result;
            }
         }

         // Bound references to the view model's two checkout methods, passed on as the button
         // click actions.
         FunctionReferenceAdapter onGooglePay = new FunctionReferenceAdapter(0, viewModel, CheckoutViewModel.class, "checkoutWithGooglePay", "checkoutWithGooglePay()V", 0, 0, 7);
         FunctionReferenceAdapter onLink = new FunctionReferenceAdapter(0, viewModel, CheckoutViewModel.class, "checkoutWithLink", "checkoutWithLink()V", 0, 0, 8);
         if (sheetState != null) {
            // result briefly holds the sheet state's intent, so isSetupIntent is false when there
            // is no sheet state.
            result = sheetState.stripeIntent;
         }

         boolean isSetupIntent = result instanceof SetupIntentModel;
         ChoiceOption allowedOption;
         if (sheetState == null || (allowedOption = sheetState.allowedOption) == null) {
            allowedOption = AlwaysAllowedOption.INSTANCE;
         }

         DisplayOption displayOption;
         if (sheetState == null || (displayOption = sheetState.displayOption) == null) {
            displayOption = DefaultDisplayOption.INSTANCE;
         }

         // result is overwritten here with the built button state, which is what this variant
         // returns.
         result = PaymentSheetButtons.create(isLinkAvailable, linkEmail, isGooglePayReady, buttonType, isProcessing, paymentMethodTypes, request, onGooglePay, onLink, isSetupIntent, WalletOptions.DEFAULT, null, false, allowedOption, displayOption, 14336);
         return result;
      }
      case 2: {
         ClickHandlerHolder holder = (ClickHandlerHolder)receiver;
         PaymentSelectionState state = (PaymentSelectionState)first;
         boolean isEnabled = (Boolean)second;
         PaymentSelection selection = (PaymentSelection)third;
         FormResult current = (FormResult)fourth;
         boolean showsButton;
         // The button shows only for the add-first, select-saved and add-another states, and only
         // when enabled.
         if (!(state instanceof AddFirstState) && !(state instanceof SelectSavedState) && !(state instanceof AddAnotherState) || !isEnabled) {
            showsButton = false;
         } else {
            showsButton = true;
         }

         // A non-null form result from upstream is returned as is; a new button state is built
         // only when it is null.
         if (current == null) {
            String label = ((CheckoutConfiguration)holder.config).primaryButtonLabel;
            // A configured label takes precedence over the default continue label resource.
            ErrorCause text = label != null ? TextResources.fromString(label) : TextResources.fromRes(R.string.stripe_continue_button_label);
            ClickHandler clickHandler = (ClickHandler)holder.handler;
            boolean hasSelection = isEnabled && selection != null;
            ContinueClickAction action = new ContinueClickAction(showsButton, holder, 0);
            FormResult buttonState = new FormResult(text, showsButton, clickHandler, action, hasSelection, false);
            // Confirmation is needed only when there is an enabled selection and the state
            // supports confirmation.
            boolean needsConfirmation = selection == null || !selection.isEnabled() || !state.supportsConfirmation() ? false : trueValue;
            // If the state neither shows the primary button nor needs confirmation, result stays
            // null and null is returned.
            if (state.showsPrimaryButton() || needsConfirmation) {
               result = buttonState;
            }
         } else {
            result = current;
         }

         return result;
      }
      default: {
         BankAccountFormViewModel viewModel = (BankAccountFormViewModel)receiver;
         boolean nameComplete = (Boolean)first;
         boolean fieldsComplete = (Boolean)second;
         boolean phoneComplete = (Boolean)third;
         boolean addressComplete = (Boolean)fourth;
         FieldRequirements requirements = viewModel.requirements;
         BillingDetailsCollectionConfiguration billingConfig = viewModel.billingConfig;
         // When requirements are not optional, the fields also need the name. When they are
         // optional, the name flag is ignored and fieldsComplete passes through.
         if (!requirements.isOptional) {
            if (nameComplete && fieldsComplete) {
               fieldsComplete = true;
            } else {
               fieldsComplete = false;
            }
         }

         // satisfied is 0 when the phone is always collected but incomplete, or the full address
         // is required but incomplete. For example, complete fields, an incomplete phone and mode
         // Always give false.
         int satisfied = !phoneComplete && billingConfig.collectionMode == CollectionMode.Always || !addressComplete && billingConfig.addressMode == UpdatePolicy.Full ? 0 : 1;
         return !fieldsComplete || satisfied == 0 ? false : trueValue;
      }
      }
   }
}
