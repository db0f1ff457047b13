// Stand-in for the payments SDK's payment method row click (kind 3): selects the row's payment method type on the list's interactor.
package unnamed;

public final class MethodSelectAction implements ClickHandler {
    public final int kind;
    public final VerticalLayoutInteractor interactor;
    public final SupportedPaymentMethod method;

    public MethodSelectAction(int kind, VerticalLayoutInteractor interactor, SupportedPaymentMethod method) {
        this.kind = kind;
        this.interactor = interactor;
        this.method = method;
    }

    @Override
    public Object invoke() {
        interactor.select(method.code);
        return kotlin.Unit.INSTANCE;
    }
}
