// Stand-in for the payments SDK's PaymentMethodCode: a payment method type named by its API code.
package unnamed;

public class PaymentMethodCode implements PaymentMethodType {
    public static PaymentMethodKey US_BANK_ACCOUNT;
    public static PaymentMethodCode CashAppPay = new PaymentMethodCode("cashapp");
    public Object value;

    public PaymentMethodCode() {
    }

    public PaymentMethodCode(Object value) {
        this.value = value;
    }
}
