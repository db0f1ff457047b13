// Stand-in for the payments SDK's rememberStripeBottomSheetState: the state of the sheet that the sheet activities remember.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateHolders {
    private StateHolders() {
    }

    /**
     * One sheet state per call site. confirmValueChange is what the sheet asks before it is dragged away; the stand-in
     * sheet is not drawn, so nothing drags it and it is not kept.
     */
    public static PollingCoordinator rememberCoordinator(Function1 confirmValueChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1216390011);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof PollingCoordinator)) {
            cached = new PollingCoordinator();
            composer.updateRememberedValue(cached);
        }
        composer.end(false);
        return (PollingCoordinator) cached;
    }
}
