package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Top-level composables of the app's billing/domain screens (only those callers use).
 */
public final class BillingComposablesKt {
    /** Cached "Filled.Star" icon, built on first use by MailboxFolderItem. */
    public static VectorIcon starIcon;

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

    /**
     * One DNS record as a plain row (ResourceStatusRow's default layout): "type — host", the value to
     * publish, the priority when there is one, and whether the record is live.
     */
    public static void recordRow(DnsRecord record, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436328);
        LabelText.text(record.type + " \u2014 " + record.name, null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        LabelText.text(record.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (record.priority != null) {
            LabelText.text("priority " + record.priority, null, ColorTokenError.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        LabelText.text(record.verified ? "\u2713 live" : "\u2717 missing", null, record.verified ? ColorTokenError.success : ColorTokenError.failure, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        composer.end(false);
    }

    /** A count in short form for plan limits: 950 stays "950", 1500 is "1.5K", 10000 is "10K", 2000000 is "2M". */
    public static String formatCompact(long value) {
        if (value < 1000L) {
            return String.valueOf(value);
        }
        double scaled;
        String suffix;
        if (value < 1000000L) {
            scaled = value / 1000.0;
            suffix = "K";
        } else if (value < 1000000000L) {
            scaled = value / 1000000.0;
            suffix = "M";
        } else {
            scaled = value / 1000000000.0;
            suffix = "B";
        }
        double rounded = Math.floor(scaled * 10.0) / 10.0;
        String number = rounded == Math.floor(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        return number + suffix;
    }

    /**
     * The hosting screen's first section (NextStepContent state 0): the loaded items (those of
     * itemState when it has any, else items), each drawn by itemHandler (item, composer, changed) or,
     * without one, as its name. The section's buttons are not known from the callers.
     */
    public static void itemsSection(List items, ItemListState itemState, boolean busy, ComposableFunction3 itemHandler,
            ClickHandler onItemClick, ClickHandler onEdit, ClickHandler onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-45765145);
        List shown = itemState != null && !itemState.getItems().isEmpty() ? itemState.getItems() : items;
        if (shown != null) {
            for (Object item : shown) {
                if (itemHandler != null) {
                    itemHandler.invoke(item, composer, Integer.valueOf(0));
                } else {
                    composer.emitText(entryName(item));
                }
            }
        }
        composer.end(false);
    }

    /**
     * The hosting screen's second section (NextStepContent state 1): each option (domain) by name,
     * with its label from optionLabels when there is one. The section's actions are not known from
     * the callers.
     */
    public static void optionsSection(List options, Map optionLabels, Map optionMap, boolean busy, Function1 onOptionSelected,
            Function1 onOptionChanged, SuspendFunction2 actionA, SuspendFunction2 actionB, SuspendFunction2 actionC,
            Function1 onActionResult, Composer composer, int changed) {
        composer.startReplaceGroup(-45751018);
        if (options != null) {
            for (Object option : options) {
                composer.emitText(entryName(option));
                Object label = optionLabels == null ? null : optionLabels.get(option instanceof DomainEntry ? (Object) Long.valueOf(((DomainEntry) option).id) : option);
                if (label instanceof String && !StringUtils.isBlank((String) label)) {
                    composer.emitText((String) label);
                }
            }
        }
        composer.end(false);
    }

    /**
     * The hosting screen's third section (NextStepContent state 2): without a domain, a "Go to
     * Domains" button (onToggle); then each tag (mailbox) by name. The form's other parts are not
     * known from the callers.
     */
    public static void tagsSection(List options, List tags, Map tagMap, boolean busy, CreateMailboxHandler onCreate,
            SuspendFunction2 onClose, ClickHandler onToggle, Function1 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-45731582);
        if (options == null || options.isEmpty()) {
            composer.button("Go to Domains", !busy, onToggle);
        }
        if (tags != null) {
            for (Object tag : tags) {
                composer.emitText(entryName(tag));
            }
        }
        composer.end(false);
    }

    /**
     * The list of PlanDetailsContent mode 1: each entry by name, then the message (when there is
     * one). What the two flags and the two click handlers drive is not known from the callers.
     */
    public static void planList(List entries, boolean first, boolean busy, String message, ClickHandler onFirst,
            ClickHandler onSecond, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436329);
        if (entries != null) {
            for (Object entry : entries) {
                composer.emitText(entryName(entry));
            }
        }
        if (message != null) {
            composer.emitText(message);
        }
        composer.end(false);
    }

    /** The name a list entry is shown by: a domain's name, a mailbox's title, a folder's name. */
    private static String entryName(Object entry) {
        if (entry instanceof DomainEntry) {
            return ((DomainEntry) entry).name;
        }
        if (entry instanceof Mailbox) {
            return ((Mailbox) entry).title;
        }
        if (entry instanceof Folder) {
            return ((Folder) entry).name;
        }
        if (entry instanceof SignupPlan) {
            SignupPlan plan = (SignupPlan) entry;
            return plan.displayName != null && !StringUtils.isBlank(plan.displayName) ? plan.displayName : plan.name;
        }
        return String.valueOf(entry);
    }
}
