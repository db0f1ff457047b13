// Stand-in for the payments SDK's PaymentParamsBase.
package unnamed;

public class PaymentParamsBase {
    public Object object;
    public boolean flag;

    public PaymentParamsBase() {
    }

    public PaymentParamsBase(Object object, boolean flag) {
        this.object = object;
        this.flag = flag;
    }
}
