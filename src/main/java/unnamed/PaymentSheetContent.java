/*
 * Compose function object whose three kinds nest into one tree. The default kind applies the theme
 * around a composable lambda of kind 1. Kind 1 collects the view model state, remembers a
 * coordinator, an effect and a cancel reference, and renders the sheet with a kind-0 content
 * lambda. Kind 0 renders PaymentSheetLayout for the activity's view model. Every kind first checks
 * whether the composer may skip it.
 */
package unnamed;

import com.stripe.android.paymentsheet.PaymentSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetContent implements Function2 {
    public final int kind;
    public final PaymentSheetActivity activity;

    public PaymentSheetContent(PaymentSheetActivity paymentSheetActivity, int kind) {
        this.kind = kind;
        this.activity = paymentSheetActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        PaymentSheetActivity paymentSheetActivity = this.activity;
        switch (i) {
            case 0:
                // obj2 carries the change flags. When their low two bits equal 2 and the composer
                // is skipping, the group is skipped and nothing is rendered. Example: flags 6 give
                // 6 & 3 = 2, so the group may be skipped; flags 7 give 3, so it always renders.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer composer = (UiComposer) obj;
                    if (composer.isSkipping()) {
                        composer.skipGroup();
                        return unit;
                    }
                }
                PaymentSheetLayout.render(paymentSheetActivity.t(), (UiComposer) obj, 8);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2) {
                    UiComposer composer2 = (UiComposer) obj;
                    if (composer2.isSkipping()) {
                        composer2.skipGroup();
                        return unit;
                    }
                }
                UiComposer composer3 = (UiComposer) obj;
                MutableValue mutableValue = StateHelper.collectAsState(paymentSheetActivity.t().state, composer3, 0);
                // Each remembered value sits in its own keyed group. It is rebuilt when its input
                // changed or its slot is still EMPTY, and reused otherwise.
                composer3.startGroup(2130507054);
                int i2 = 4;
                boolean changed = composer3.changed(mutableValue);
                Object remembered = composer3.rememberedValue();
                if (changed || remembered == ComposerDefaults.EMPTY) {
                    // A StateLambda with code 4 is built over the collected state and handed to
                    // rememberCoordinator.
                    remembered = new StateLambda(mutableValue, i2);
                    composer3.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                composer3.endGroup(false);
                PollingCoordinator coordinator = StateHolders.rememberCoordinator(function1, composer3, 1);
                composer3.startGroup(2130509771);
                // The non-short-circuit | makes both changedInstance checks run on every
                // composition, so each records its argument each time.
                boolean changedInstances = composer3.changedInstance(paymentSheetActivity) | composer3.changedInstance(coordinator);
                Object rememberedEffect = composer3.rememberedValue();
                if (changedInstances || rememberedEffect == ComposerDefaults.EMPTY) {
                    rememberedEffect = new SheetEffect(paymentSheetActivity, coordinator, null, 12);
                    composer3.updateRememberedValue(rememberedEffect);
                }
                Function2 function2 = (Function2) rememberedEffect;
                composer3.endGroup(false);
                ComposableLambdaFactory.launchEffect(composer3, function2, unit);
                PaymentSheetViewModel viewModel = paymentSheetActivity.t();
                composer3.startGroup(2130524148);
                boolean changedViewModel = composer3.changedInstance(viewModel);
                Object rememberedCancel = composer3.rememberedValue();
                if (changedViewModel || rememberedCancel == ComposerDefaults.EMPTY) {
                    // The view model's onUserCancel reference is built again only when the view
                    // model instance changes.
                    MethodReference cancelReference = new MethodReference(0, viewModel, PaymentSheetViewModel.class, "onUserCancel", "onUserCancel()V", 0, 0, 4);
                    composer3.updateRememberedValue(cancelReference);
                    rememberedCancel = cancelReference;
                }
                MethodReference callableRef = (MethodReference) rememberedCancel;
                composer3.endGroup(false);
                // The content lambda wraps kind 0 for the same activity, and the remembered cancel
                // reference is passed as the NavigationState.
                ComposableLambdaFactory.renderSheet(coordinator, null, 0.0f, (NavigationState) callableRef, ComposableLambdaFactory.composableLambda(-1359423110, new PaymentSheetContent(paymentSheetActivity, 0), composer3), composer3, 24584, 6);
                return unit;
            default:
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2) {
                    UiComposer composer4 = (UiComposer) obj;
                    if (composer4.isSkipping()) {
                        composer4.skipGroup();
                        return unit;
                    }
                }
                // Wraps a kind-1 lambda for the same activity, so themed content is the outer
                // layer of the tree.
                ColorUtils.applyTheme(null, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-680090078, new PaymentSheetContent(paymentSheetActivity, 1), (UiComposer) obj), (UiComposer) obj, 12582912, 127);
                return unit;
        }
    }
}
