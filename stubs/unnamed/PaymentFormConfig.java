// Stand-in for the payments SDK's form arguments as the form interactor reads them: the payment method the form collects.
package unnamed;

public final class PaymentFormConfig {
    public final Method paymentMethod;

    public PaymentFormConfig(Method paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /** The payment method a form is for, named by its code ("card", "us_bank_account", ...). */
    public static final class Method {
        public final String code;

        public Method(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
