/*
 * Sets one boolean in the UI state's mailbox availability map, keyed by mailbox id and tag, and
 * returns a state copy holding the new map.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MailboxMapUpdater implements Function1 {

    public final long mailboxId;
    public final String tag;
    public final boolean value;

    public MailboxMapUpdater(
            long mailboxId,
            String tag,
            boolean value
    ) {
        this.mailboxId = mailboxId;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object invoke(Object o) {
        MailUiState state = (MailUiState) o;

        Map currentFlags = state.mailboxAvailability;
        // The key joins id and tag with a bar, e.g. id 7 and tag inbox give 7|inbox; an existing
        // value for that key is replaced.
        String key = mailboxId + "|" + tag;
        Boolean value = this.value;

        Map newFlags;
        // An empty map becomes an immutable one-entry map; otherwise the entries are copied into a
        // new insertion-ordered map, so the old state's map is left as it was.
        if (currentFlags.isEmpty()) {
            newFlags = Collections.singletonMap(key, value);
        } else {
            newFlags = new LinkedHashMap<String, Boolean>(currentFlags);
            newFlags.put(key, value);
        }

        return MailUiState.copy(
                state, false, false, null, null,
                null,
                null,
                null,
                null, null, null,
                null,
                null, null, null,
                null,
                false, null, null, null,
                null, null,
                false, null, null,
                null,
                false, null, null,
                false, 0, newFlags, null, null, null,
                null, null, null,
                null, null, null, false,
                null,
                null, ~((int) (1 << 30)), 2047);
    }
}
