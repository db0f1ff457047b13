/*
 * Removes this id's line from the cloudflareStatus map and returns a state copy holding the new
 * map. invoke does the same for every kind. withCloudflareStatus also serves IdTextTask, which
 * uses it to swap in a whole map while the rest of the state is kept.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * State update on a domain's Cloudflare status line (MailUiState.cloudflareStatus, keyed by domain id): both kinds
 * clear it (kind 0 after a blank API token, when the dialog has closed; kind 1 on "Dismiss").
 */
public final class IdUpdate implements Function1 {
    /** mask2 bit of cloudflareStatus; every other bit set keeps the state's own value. */
    private static final int KEEP_ALL_BUT_CLOUDFLARE = 0x7FF & ~(1 << 10);

    public final int kind;
    public final long id;

    public IdUpdate(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        MailUiState state = (MailUiState) o;
        // A copy is changed, so the old state's map stays as it was. Removing an id that has no
        // line gives a map equal to the old one.
        Map<Object, Object> status = new LinkedHashMap<>(state.cloudflareStatus);
        // The key is boxed as a Long, which is how IdTextTask.status stores it; a key of another
        // numeric type would not match.
        status.remove(Long.valueOf(id));
        return withCloudflareStatus(state, status);
    }

    static MailUiState withCloudflareStatus(MailUiState s, Map status) {
        // Only the status map should replace a field. The mask is 0x7FF, which is 2047, minus bit
        // 10, which is 1024, giving 1023 (0x3FF). So bits 0 to 9 keep the state's own values, and
        // only bit 10, left clear, takes the new map.
        return MailUiState.copy(s, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, null, null, false, null, null, null, false, null, null, false, 0, null,
                null, null, null, null, null, null, null, null, null, false, null, status, -1, KEEP_ALL_BUT_CLOUDFLARE);
    }
}
