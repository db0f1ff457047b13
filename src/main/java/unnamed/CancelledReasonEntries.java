/*
 * Shared serializer instance for the cancellation reason enum, built from all its constants with
 * UNKNOWN passed as the default value.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSession;

public final class CancelledReasonEntries extends FallbackEnumSerializer {
    /**
     * Calling toArray with a zero-length typed array yields an array of that type sized to the
     * entries.
     */
    public static final CancelledReasonEntries ENTRIES = new CancelledReasonEntries((Enum[]) FinancialConnectionsSession.StatusDetails.Cancelled.Reason.getEntries().toArray(new FinancialConnectionsSession.StatusDetails.Cancelled.Reason[0]), FinancialConnectionsSession.StatusDetails.Cancelled.Reason.UNKNOWN);

    public CancelledReasonEntries(Enum[] enumArr, Enum defaultValue) {
        super(enumArr, defaultValue);
    }
}
