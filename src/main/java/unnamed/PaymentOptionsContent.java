/*
 * One class serves as three nested composable bodies chosen by tag. The default tag wraps tag 1 in
 * PaymentScaffold. Tag 1 collects the view model's paymentState, remembers a coordinator, a
 * suspend effect and a cancel handler, and passes tag 0 as the content to showSheet. Tag 0 renders
 * PaymentOptionsScreen. Each remembered value is cached in the composer and rebuilt only when its
 * inputs change.
 */
package unnamed;

import com.stripe.android.paymentsheet.PaymentOptionsActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentOptionsContent implements SuspendFunction2 {

    public final PaymentOptionsActivity activity;
    /**
     * 0 and 1 select their own branches; any other value takes the default branch.
     */
    public final int tag;

    public PaymentOptionsContent(PaymentOptionsActivity paymentOptionsActivity, int i) {
        this.tag = i;
        this.activity = paymentOptionsActivity;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        PaymentOptionsActivity activity = this.activity;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the flags equal 2 and the composer is skipping, the
                // body is skipped. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always
                // renders.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentOptionsScreen.show(activity.getViewModel(), composer, 8);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Collecting paymentState as Compose state makes this body recompose when the
                    // state changes.
                    MutableValue mutableValue = StateHelper.collectAsState(activity.getViewModel().paymentState, composer, 0);
                    composer.startReplaceableGroup(1788268271);
                    boolean changed1 = composer.changed(mutableValue);
                    Object value = composer.rememberedValue();
                    ProviderTag empty = ComposerDefaults.EMPTY;
                    // EMPTY marks a slot with nothing remembered yet. The lambda is rebuilt on
                    // first composition or when the collected state object changes.
                    if (changed1 || value == empty) {
                        value = new StateLambda(mutableValue, 3);
                        composer.updateRememberedValue(value);
                    }
                    Function1 function1 = (Function1) value;
                    composer.endReplaceableGroup(false);
                    PollingCoordinator coordinator = StateHolders.rememberCoordinator(function1, composer, 1);
                    composer.startReplaceableGroup(1788270998);
                    boolean changed21 = composer.changedInstance(activity) | composer.changedInstance(coordinator);
                    Object rememberedValue = composer.rememberedValue();
                    // If either the activity or the coordinator instance changed, the slot is
                    // forced to EMPTY so the next check rebuilds the effect lambda instead of
                    // reusing a stale one.
                    if (changed21) {
                        rememberedValue = empty;
                    }
                    if (rememberedValue == empty) {
                        rememberedValue = new StartLambda(activity, coordinator, null, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 suspendFunction2 = (Function2) rememberedValue;
                    composer.endReplaceableGroup(false);
                    // The remembered suspend function is handed to setContent with Unit as its
                    // key.
                    ComposableLambdaFactory.setContent(composer, suspendFunction2, unit);
                    PaymentOptionsViewModel viewModel = activity.getViewModel();
                    composer.startReplaceableGroup(1788285685);
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed || rememberedValue1 == empty) {
                        // A reference to viewModel.onUserCancel, rebuilt only when the view model
                        // instance changes. It is passed to showSheet as its click handler.
                        rememberedValue1 = new MethodReference(0, viewModel, PaymentOptionsViewModel.class, "onUserCancel", "onUserCancel()V", 0, 0, 2);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    MethodReference functionReference = (MethodReference) rememberedValue1;
                    composer.endReplaceableGroup(false);
                    // Wraps tag 0 in a composable lambda with a fixed key as the sheet content.
                    // The trailing integers are flag arguments passed as they are.
                    ComposableLambdaFactory.showSheet(coordinator, null, 0.0f, (ClickHandler) functionReference, ComposableLambdaFactory.composableLambda(-1016729028, new PaymentOptionsContent(activity, 0), composer), composer, 24584, 6);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps tag 1 the same way and passes it as PaymentScaffold's content, with
                    // all seven leading arguments null.
                    ColorUtils.PaymentScaffold(null, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1453511964, new PaymentOptionsContent(activity, 1), composer), composer, 12582912, 127);
                }
                return unit;
            }
        }
    }
}
