// Stand-in for the payments SDK's arguments for confirming a new payment method.
package unnamed;

public class NewPaymentArgs {
    public final Object createParams;
    public final Object optionsParams;
    public final Object extraParams;

    public NewPaymentArgs(Object createParams, Object optionsParams, Object extraParams) {
        this.createParams = createParams;
        this.optionsParams = optionsParams;
        this.extraParams = extraParams;
    }
}
