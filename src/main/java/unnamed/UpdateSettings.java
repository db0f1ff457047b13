package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * State reducer for loaded messages: sets the messages to items and the platform-session flag to enabled,
 * ends loading and clears the error message, and keeps every other field.
 */
public final class UpdateSettings implements Function1 {
    public final boolean enabled;
    public final List items;

    public UpdateSettings(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object state) {
        // The trailing masks decide which arguments are taken from the current state and which
        // override it; they must change together with the argument list.
        return MailUiState.copy((MailUiState) state, false, false, null, null, this.items, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, this.enabled, null, null,
                null, false, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, false,
                null, null, -2105362, 2047);
    }
}
