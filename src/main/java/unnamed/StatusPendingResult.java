/*
 * Pending result for the Play services API whose b(Status) returns the given Status itself as the
 * result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ClientHandle ta) {
        super(ta);
    }

    @Override
    public final ApiResult b(Status status) {
        return status;
    }
}
