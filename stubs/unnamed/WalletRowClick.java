// Stand-in for the payments SDK's wallet row clicks in the payment method list: kind 0 selects Link, kind 1 Google Pay, on the list's interactor.
package unnamed;

public final class WalletRowClick implements ClickHandler {
    public final VerticalLayoutInteractor interactor;
    public final int kind;

    public WalletRowClick(VerticalLayoutInteractor interactor, int kind) {
        this.interactor = interactor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        interactor.select(kind == 0 ? "link" : "google_pay");
        return kotlin.Unit.INSTANCE;
    }
}
