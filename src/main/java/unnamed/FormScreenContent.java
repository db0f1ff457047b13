/*
 * Compose content for FormActivity. Variant 0 collects the form controller's state as Compose
 * state, remembers a lambda over that state and builds a coordinator from it, remembers a
 * reference to the activity's setCancelAndFinish, and shows a sheet using all three. Both branches
 * skip their work when the composer reports that it can skip.
 */
package unnamed;

import com.stripe.android.paymentelement.embedded.form.FormActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body chosen by variant: 0 shows the form inside a sheet, and any other value wraps
 * variant 0 in the payments theme scaffold (ColorUtils.PaymentScaffold).
 */
public final class FormScreenContent implements Function2 {
    public final int variant;
    public final FormActivity activity;

    public FormScreenContent(FormActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Content is skipped only when the low two bits of the changed flags equal 2 and
                // the composer is in skipping mode. Otherwise it is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FormActivity activity = this.activity;
                    FormController formController = activity.formActivityStateHelper;
                    // formActivityStateHelper must be set before composition, or an
                    // uninitialized-property error is thrown.
                    if (formController == null) {
                        DelayUtil.throwUninitializedProperty("formActivityStateHelper");
                        throw null;
                    }
                    MutableValue mutableValueRememberValueState = StateHelper.collectAsState(formController.state, composer, 0);
                    // Each startReplaceableGroup here is paired with the endReplaceableGroup that
                    // follows, keeping group structure balanced.
                    composer.startReplaceableGroup(1604244160);
                    boolean stateChanged = composer.changed(mutableValueRememberValueState);
                    Object value = composer.rememberedValue();
                    ProviderTag emptyMarker = ComposerDefaults.EMPTY;
                    // The lambda is rebuilt only when the state object changed or nothing was
                    // remembered yet. Otherwise the remembered one is reused across
                    // recompositions.
                    if (stateChanged || value == emptyMarker) {
                        value = new StateLambda(mutableValueRememberValueState, 5);
                        composer.updateRememberedValue(value);
                    }
                    Function1 function12 = (Function1) value;
                    composer.endReplaceableGroup(false);
                    PollingCoordinator sheetState = StateHolders.rememberCoordinator(function12, composer, 1);
                    composer.startReplaceableGroup(1604249437);
                    boolean activityChanged = composer.changedInstance(activity);
                    Object objRememberedValue = composer.rememberedValue();
                    // The method reference is keyed on the activity instance, so it is recreated
                    // only when a different activity is composed.
                    if (activityChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new MethodReference(0, activity, FormActivity.class, "setCancelAndFinish", "setCancelAndFinish()V", 0, 0, 15);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    MethodReference functionReference = (MethodReference) objRememberedValue;
                    composer.endReplaceableGroup(false);
                    // The sheet's dismiss handler is the remembered setCancelAndFinish reference,
                    // and its body is a remembered composable lambda over the activity and the
                    // collected state.
                    ComposableLambdaFactory.showSheet(sheetState, null, 0.0f, (ClickHandler) functionReference, ComposableLambdaFactory.rememberComposableLambda(-1710455827, new ComposeContentLambda2(5, activity, mutableValueRememberValueState), composer), composer, 24584, 6);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Runs variant 0 as the scaffold's content, through a composable lambda
                    // remembered under its own key.
                    ColorUtils.PaymentScaffold(null, null, null, null, null, null, null, ComposableLambdaFactory.rememberComposableLambda(-1031122795, new FormScreenContent(this.activity, 0), composer), composer, 12582912, 127);
                }
                return unit;
            }
        }
    }
}
