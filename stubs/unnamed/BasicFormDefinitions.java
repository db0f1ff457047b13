// Stand-in for the form definitions of the payment method types whose form file is not in the build (Bacs Debit's is PaymentMethodSpec.BACS_DEBIT in pending/).
package unnamed;

public final class BasicFormDefinitions {
    public static final FormDefinitionFactory BACS_DEBIT = new FormDefinitionFactory() {
    };
    public static final FormDefinitionFactory ALIPAY = new FormDefinitionFactory() {
    };
    public static final FormDefinitionFactory PAYPAY = new FormDefinitionFactory() {
    };
    public static final FormDefinitionFactory WECHAT_PAY = new FormDefinitionFactory() {
    };
    public static final FormDefinitionFactory CASH_APP_PAY = new FormDefinitionFactory() {
    };

    private BasicFormDefinitions() {
    }
}
