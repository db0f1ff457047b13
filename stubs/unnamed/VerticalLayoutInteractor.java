// Stand-in for the payments SDK's vertical-layout interactor (the payment method list page's state) as the page reads it.
package unnamed;

/** isBusy: the top bar is shown disabled; titleState: whether the wallets header shows above the list. */
public final class VerticalLayoutInteractor {
    public final boolean isBusy;
    public final ValueSource titleState;

    public VerticalLayoutInteractor(boolean isBusy, ValueSource titleState) {
        this.isBusy = isBusy;
        this.titleState = titleState;
    }
}
