/*
 * Dispatcher task whose start trims the promo code. Only when enabled is true and the trimmed code
 * is non-empty does it pass the code to MailViewModel.applyPromoCode. It returns Unit either way.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block for a promo code: when enabled the code is applied (MailViewModel.applyPromoCode, which
 * asks the server); a disabled code is only dropped from the form.
 */
public final class PromoTask extends DispatcherTask {
    public final MailViewModel actor;
    public final String promoCode;
    public final boolean enabled;

    public PromoTask(MailViewModel actor, String promoCode, boolean enabled, Continuation continuation) {
        super(continuation);
        this.actor = actor;
        this.promoCode = promoCode;
        this.enabled = enabled;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new PromoTask(actor, promoCode, enabled, continuation);
    }

    @Override
    protected Object start() {
        // A null code becomes empty. So a null or blank code is skipped, and " SAVE10 " is applied
        // as "SAVE10".
        String code = promoCode == null ? "" : promoCode.trim();
        if (enabled && !code.isEmpty()) {
            actor.applyPromoCode(code);
        }
        return kotlin.Unit.INSTANCE;
    }
}
