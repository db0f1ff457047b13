/*
 * Resumable dispatcher block for subscribing to a plan: start picks one of two MailViewModel calls
 * by the free flag, passing the plan id, billing type, confirmation flag and itself as
 * continuation. copy rebuilds the block with the same captured values and a new continuation, so a
 * restart repeats the same request.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Dispatcher block that subscribes to a signup plan: a free plan is activated directly
 * (MailViewModel.loadPlanJson, POST signup/subscribe/); a paid plan starts the checkout
 * (MailViewModel.loadPlanCheckout, payment sheet), and stays inactive until the payment is confirmed.
 */
public final class SubscribeTask extends DispatcherTask {
    public final MailViewModel actor;
    public final boolean free;
    public final long planId;
    public final String billingType;
    public final boolean confirmed;

    public SubscribeTask(MailViewModel actor, boolean free, long planId, String billingType, boolean confirmed, Continuation continuation) {
        super(continuation);
        this.actor = actor;
        this.free = free;
        this.planId = planId;
        this.billingType = billingType;
        this.confirmed = confirmed;
    }

    @Override
    protected DispatcherTask copy(Continuation continuation) {
        return new SubscribeTask(actor, free, planId, billingType, confirmed, continuation);
    }

    @Override
    protected Object start() {
        // free true goes to loadPlanJson, false to loadPlanCheckout; both receive identical
        // arguments.
        return free ? actor.loadPlanJson(planId, billingType, confirmed, this) : actor.loadPlanCheckout(planId, billingType, confirmed, this);
    }
}
