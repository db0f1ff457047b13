/*
 * Function1 whose behavior is chosen by kind with one captured flag: 0 copies a mail UI state, 1
 * may write a marker into a settings store, 2 returns TRUE or its input, and any other kind copies
 * a nullable form result with the flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final boolean flag;

    public StateUpdater(int kind, boolean flag) {
        super();
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                MailUiState s = (MailUiState) p;
                // Builds a new state from s, passing this.flag into it and setting the screen to
                // the inbox (InboxScreen).
                return MailUiState.copy(s, false, false, InboxScreen.DEFAULT, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, this.flag, null, null, null, false,
                        null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false, null,
                        null, -2129925, 2047);
            }
            case 1: {
                SettingsStore store = (SettingsStore) p;

                store.getClass();

                ix5 unit = ix5.a;
                SettingsStore settingsStore = store;
                // The marker is written only when the flag is false; either way ix5.a is returned.
                if (!flag) {
                    TokenHandle[] tokenHandleArr = ThemeHelper.handles;

                    settingsStore.set(SettingsKeys.disabledMarker, unit);
                }

                return unit;
            }
            case 2: {
                InputValue s = (InputValue) p;

                s.getClass();
                // A set flag returns Boolean.TRUE in place of the input, so callers receive either
                // a Boolean or the InputValue.
                if (flag) {
                    return Boolean.TRUE;
                }
                return s;
            }
            default: {
                FormResult s = (FormResult) p;

                // A null form result passes through as null rather than being copied.
                if (s == null) {
                    return null;
                }
                return FormResult.copy(s, flag);
            }
        }
    }
}
