// Stand-in for the compose runtime's changed-flags helpers under a decompiled name (forwards to the real runtime), and the payments SDK's polling screen.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeUpdateScope {

    /** Cached "Filled.Report" icon, built on first use by MailboxFolderItem. */
    public static VectorIcon reportIcon;

    private ComposeUpdateScope() {
    }

    /** Converts a restart group's $changed flags for re-invocation (compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Packs two floats into a long (the first in the high 32 bits), as compose packs a ScaleFactor or Offset. */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Obfuscated name of the same helper (called as W(1) in restart lambdas). */
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Maps a compose focus direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down) to the
     * android.view.View FOCUS_* constant; null for a direction with no View equivalent.
     */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks the view found by the focus search to take focus, from the given rect when there is one; true if it did. */
    public static boolean isValidFocusTarget(android.view.View view, int direction, android.graphics.Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** The viewModelScope/lifecycle scope of an owner. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return Scopes.scopeOf(owner);
    }

    /** A payments screen's content for state; the stand-in draws nothing. */
    public static void m(f24 state, ui0 composer, int changed) {
    }

    /** The payments SDK's polling screen: its message (the countdown and the cancel action are not in the sources). */
    public static void PollingScreen(PollingState state, ClickHandler onCancel, Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a0b);
        composer.emitText(ComposeHelpers.stringResource(state.ctaText, composer));
        composer.endGroup(false);
    }

    /** A form field's label. */
    public static void Label(String text, Object modifier, Composer composer, int changed, int defaults) {
        ListIndexChecks.Label(text, modifier, composer, changed);
    }

    /** The polling screen of the polling view model; the stand-in draws nothing. */
    public static void QrCode(RefreshOwner viewModel, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1216390012);
        composer.end(false);
    }

    /** The toolkit's clickable pane that SwitchInvoker recomposes: a button node running onClick. */
    public static void renderPane(long color, ClickHandler onClick, Modifier2 modifier, int flags, Composer composer, int changed) {
        composer.startButton(true, onClick);
        composer.endButton();
    }
}
