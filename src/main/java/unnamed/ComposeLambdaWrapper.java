/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed-flags value. The constructor used fixes switchId. Each constructor stores
 * its arguments into the same generic fields in a different order, so invoke must cast each field
 * back to the type that matching constructor put there. Mode 0 forwards everything to
 * androidx.compose.animation.a.a, while mode 1 renders ButtonGroupComposableKt.ButtonGroup unless
 * composition may skip.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeLambdaWrapper extends LambdaBase implements SuspendFunction2 {
    /**
     * In mode 0 this is ORed with 1 and passed through updateChangedFlags before the call; in mode
     * 1 it is passed unchanged as ButtonGroup's first argument.
     */
    public final int changedFlags;
    public final ComposableContent contentSlot;
    public final Object contentParam;
    public final Object dragParam;
    public final Object scrollParam;
    public final SuspendFunction2 secondarySlot;
    public final Object sheetParam;
    public final Object stateHolder;
    public final int switchId;

    public ComposeLambdaWrapper(ModalState modalState, Function1 function1, Modifier2 modifier2, DragState dragState, ContentPadding contentPadding, SuspendFunction2 suspendFunction2, ComposableContent composableContent, int changedFlags) {
        super(2);
        // Mode 0: stateHolder, sheetParam, dragParam, contentParam and scrollParam hold the modal
        // state, the function, the modifier, the drag state and the padding, in that order.
        this.switchId = 0;
        this.stateHolder = modalState;
        this.sheetParam = function1;
        this.dragParam = modifier2;
        this.contentParam = dragState;
        this.scrollParam = contentPadding;
        this.secondarySlot = suspendFunction2;
        this.contentSlot = composableContent;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(int changedFlags, ComposableContent composableContent, ComposableContent composableContent2, SuspendFunction2 suspendFunction2, BorderStyle borderStyle, SuspendFunction2 suspendFunction22, ComposableFunction3 composableFunction3, ScrollHolder scrollHolder) {
        super(2);
        // Mode 1: the generic fields carry different types here, for example sheetParam holds the
        // BorderStyle and contentParam the ComposableFunction3, matching the casts in the default
        // branch.
        this.switchId = 1;
        this.changedFlags = changedFlags;
        this.contentSlot = composableContent;
        this.stateHolder = composableContent2;
        this.secondarySlot = suspendFunction2;
        this.sheetParam = borderStyle;
        this.dragParam = suspendFunction22;
        this.contentParam = composableFunction3;
        this.scrollParam = scrollHolder;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            case 0: {
                UiComposer composer = (UiComposer) p1;
                ModalState modalState = (ModalState) this.stateHolder;
                Function1 function1 = (Function1) this.sheetParam;
                Modifier2 modifier2 = (Modifier2) this.dragParam;
                DragState dragState = (DragState) this.contentParam;
                ContentPadding contentPadding = (ContentPadding) this.scrollParam;
                // The lowest bit is set on the captured flags before updateChangedFlags, so the
                // replayed call carries that bit; p2 is not read in this mode.
                int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.animation.a.a(modalState, function1, modifier2, dragState, contentPadding, this.secondarySlot, this.contentSlot, composer, changed);
                return unit;
            }
            default:
                UiComposer composer = (UiComposer) p1;
                // Only the two low bits of p2 are tested: p2 = 2 gives 2 & 3 = 2, so a skipping
                // composer jumps to the group end; p2 = 3 or 0 draws the group.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // contentParam and scrollParam are wrapped in a new AnimationCallback and then
                    // in a composableLambda bound to this composer, which ButtonGroup receives as
                    // its fourth argument.
                    ButtonGroupComposableKt.ButtonGroup(this.changedFlags, this.contentSlot, (ComposableContent) this.stateHolder, ComposableLambdaFactory.composableLambda(433906483, new AnimationCallback(19, (ComposableFunction3) this.contentParam, (ScrollHolder) this.scrollParam), composer), this.secondarySlot, (BorderStyle) this.sheetParam, (SuspendFunction2) this.dragParam, composer, 24576);
                }
                return unit;
        }
    }
}
