/*
 * Screen content for updating a payment method, holding its interactor and a live-mode flag. It
 * produces a header state, and two screens are equal when they share the same interactor object
 * and the same flag.
 */
package unnamed;

public final class UpdatePaymentMethod extends ScreenContent {
    public final UpdatePaymentMethodInteractor updatePaymentMethodInteractor;
    public final boolean isLiveMode;

    public UpdatePaymentMethod(UpdatePaymentMethodInteractor updatePaymentMethodInteractor, boolean isLiveMode) {
        super(false, true);
        this.updatePaymentMethodInteractor = updatePaymentMethodInteractor;
        this.isLiveMode = isLiveMode;
    }

    @Override
    public final HeaderState process(ClickHandler clickHandler) {
        clickHandler.getClass();
        // The header's first flag is the inverse of isLiveMode, so test mode gives true.
        // clickHandler must be non-null.
        return new HeaderState(!this.isLiveMode, false, false, new SheetAction(23));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UpdatePaymentMethod) {
            UpdatePaymentMethod content = (UpdatePaymentMethod) other;
            // Interactors are compared by reference rather than equals, so two screens with equal
            // but distinct interactors are not equal.
            if (this.updatePaymentMethodInteractor == content.updatePaymentMethodInteractor && this.isLiveMode == content.isLiveMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes the interactor's hash times 31 plus the flag's hash; for example, an interactor
        // hash of 2 in live mode gives 2*31 + 1231 = 1293. A null interactor throws here.
        return Boolean.hashCode(this.isLiveMode) + (this.updatePaymentMethodInteractor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdatePaymentMethod(updatePaymentMethodInteractor=" + this.updatePaymentMethodInteractor + ", isLiveMode=" + this.isLiveMode + ")";
    }
}
