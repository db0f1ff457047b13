/*
 * Reducer that returns a copy of the state with returnTo passed as the third value while the mask
 * keeps the other fields from the current state; kind is stored but never read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * State update dispatched when the hosting-plan flow ends (kind 2): shows the screen the plan flow was
 * opened from and clears the remembered return screen. Every other field is kept.
 */
public final class UpdatePlanAction implements Function1<MailUiState, MailUiState> {
    public final Screen returnTo;
    public final int kind;

    public UpdatePlanAction(Screen returnTo, int kind) {
        this.returnTo = returnTo;
        this.kind = kind;
    }

    @Override
    public MailUiState invoke(MailUiState current) {
        // -16777221 has every bit set except those worth 4 and 16777216, the third and
        // twenty-fifth positions, where returnTo and a null are passed.
        MailUiState state = current;
        // Mask bits set keep the state's own value: all but currentScreen and hostingReturnTo.
        return MailUiState.copy(state,
                false, false, (ResultUtils) (Object) returnTo, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, false, null, null, null,
                false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                false, null, null, -16777221, 2047);
    }
}
