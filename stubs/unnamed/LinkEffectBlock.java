// Stand-in for the payments SDK's LinkActivity content effect (the view model, its navigator and the activity); what it launches is not known from its callers, so it completes at once.
package unnamed;

import com.stripe.android.link.LinkActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LinkEffectBlock extends SuspendLambda implements SuspendFunction2 {
    public final LinkViewModel viewModel;
    public final PollingCoordinator navigator;
    public final LinkActivity activity;
    public final int kind;

    public LinkEffectBlock(LinkViewModel viewModel, PollingCoordinator navigator, LinkActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new LinkEffectBlock(viewModel, navigator, activity, (Continuation) continuation, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LinkEffectBlock(viewModel, navigator, activity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
