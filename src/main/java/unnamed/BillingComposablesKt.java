package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Top-level composables of the app's billing/domain screens (only those callers use).
 */
public final class BillingComposablesKt {
    private BillingComposablesKt() {
    }

    /**
     * The custom DNS records part of a domain form: a button that shows or hides the records
     * (onToggle), and, while shown, each of the other custom records as a line of text. Nothing can
     * be pressed while busy. The criteria and the change callbacks are passed on by the caller's
     * layout; this plain form shows no fields for them.
     */
    public static void DnsRecordsSection(AdvancedSearchCriteria criteria, List otherCustomRecords, boolean showRecords,
            List selectedRecordCodes, boolean busy, ClickHandler onToggle, Function1 onDomainChange,
            Function1 onTtlChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436327);
        composer.button(showRecords ? "Hide records" : "Show records", !busy, onToggle);
        if (showRecords && otherCustomRecords != null) {
            for (Object record : otherCustomRecords) {
                boolean selected = selectedRecordCodes != null && selectedRecordCodes.contains(record);
                composer.emitText(selected ? "\u2713 " + record : String.valueOf(record));
            }
        }
        composer.end(false);
    }
}
