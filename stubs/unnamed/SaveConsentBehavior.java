// Stand-in for the payments SDK's save-consent behaviour of a payment method form.
package unnamed;

public class SaveConsentBehavior extends PaymentMethodSaveConsentBehavior {
}
