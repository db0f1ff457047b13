/*
 * Bundles many unrelated behaviours into one final class: each constructor fixes `kind` and fills
 * the untyped slots `first` and `second`, and every instance method casts those slots to the types
 * its kind stores. The static helpers turn JSON from a mail-hosting API into subscription,
 * mailbox, signup-plan and DNS-record value objects, trying several key names and nested objects
 * in turn before settling on null or a default. The instance methods cover saved-state registry
 * saving and restoring, loader dumping, pending-result bookkeeping, text-boundary searches over a
 * BreakIterator, bottom-sheet window insets and dispatching API jobs to the IO dispatcher. A
 * caller must build the instance with the constructor for the kind whose methods it calls, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.PrintWriter;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.collections.IntIterator;

/**
 * Each interface method here works only for the kinds whose constructor stores the types it casts
 * to. For example, `apply` needs a Function1 in `second`, and `countOccurrences` needs a
 * KeyExtractor in `first` and a LinkedHashMap in `second`.
 */
public final class MailRepository implements OccurrenceCounter, TaskListener, TextBoundaryFinder, SuspendableEventSink, InsetsListener, ValueEvaluator, EquivalenceChecker, FunctionWrapper {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    /**
     * Its meaning depends on `kind`. Kind 7 holds the ArrayList of "key=value" strings, kinds 2
     * and 12 hold a key extractor or map, kinds 13 and 14 hold a SavedStateRegistryState, and kind
     * 28 holds the CompletionSource to remove when its task completes.
     */
    public Object first;
    /**
     * Its meaning also depends on `kind`. Kind 0 holds the state flow, kind 7 holds the object
     * whose simple class name starts `toString`, kind 28 holds the owning kind-29 repository, and
     * kind 3 holds the ListenerRegistry that `dumpLoaders` reads.
     */
    public Object second;
    // The repository role (kind 30): the HTTP client that its jobs call.
    public ApiClient2 apiClient;

    /**
     * Preallocates the slots for kinds 8, 12, 17, 18, 21 and 29. Any other kind passed here leaves
     * both slots null, so only methods that ignore the slots can be used on it.
     */
    public MailRepository(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.first = new BackingArray(new LayoutTreeNode[16]);
                return;
            case 12:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 17:
                // Kind 17 keeps the event handler used by `handleEvent` in `first` and a state
                // created from Boolean.FALSE in `second`.
                StaticAccountRanges eventHandler = new StaticAccountRanges();
                this.first = eventHandler;
                this.second = StateFactory.createState(Boolean.FALSE);
                return;
            case 18:
                this.first = new IntMap(28);
                this.second = new LongMap(16);
                return;
            case 21:
                // Kind 21 pairs a growable array of References with a ReferenceQueue, the usual
                // way to learn when weakly held referents have been collected.
                this.first = new BackingArray(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 29:
                // The WeakHashMaps let an entry vanish once its key is no longer strongly
                // reachable. Wrapping them with synchronizedMap makes single operations
                // thread-safe, and `setResultForAll` also locks each map while it copies it.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                return;
        }
    }

    /**
     * Kind 7 builds a debug description. `addParameter` appends "key=value" strings to the list in
     * `first`, and `toString` prints them after the target's simple class name.
     */
    public MailRepository(Object target) {
        this.kind = 7;
        this.second = target;
        this.first = new ArrayList();
    }

    public MailRepository(ExecutionContext context) {
        this.kind = 11;
        // Calling getClass() here only fails fast with a NullPointerException when `context` is
        // null. The returned class is ignored.
        context.getClass();
        ObjectTable objectTable = new ObjectTable(16);
        this.first = objectTable;
        this.second = context;
    }

    /**
     * Kind 3 is the loader manager. It fetches or creates the ListenerRegistry view model from
     * `store`, keyed by a fixed default-key prefix plus the class's simple name, so repeated
     * construction with the same store reaches the same registry.
     */
    public MailRepository(ConfigProvider owner, StoreOwner store) {
        this.kind = 3;
        this.first = owner;
        store.getClass();
        EmptyResultHandler emptyResultHandler = EmptyResultHandler.INSTANCE;
        emptyResultHandler.getClass();
        ViewModelDependencies provider = new ViewModelDependencies(store, ListenerRegistry.FACTORY, emptyResultHandler);
        ClassRef classRef = TypeRefs.classOf(ListenerRegistry.class);
        String simpleName = classRef.simpleName();
        // Building the key needs a simple name. When the class reference gives none, construction
        // logs an error and then fails.
        if (simpleName != null) {
            this.second = (ListenerRegistry) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(simpleName));
            return;
        }
        Logger.error("Local and anonymous classes can not be ViewModels");
        // Throwing null raises a NullPointerException, so this branch always ends in an exception
        // and never produces an instance.
        throw null;
    }

    /**
     * Kind 2 serves both `countOccurrences` and `areEquivalent`. The key extractor in `first` maps
     * items to keys, and the LinkedHashMap in `second` holds the per-key counts that
     * `countOccurrences` rebuilds on each call.
     */
    public MailRepository(KeyExtractor keyExtractor) {
        this.kind = 2;
        this.first = keyExtractor;
        this.second = new LinkedHashMap();
    }

    /**
     * Calls toString on both halves of the pair and discards the strings. A null half therefore
     * raises a NullPointerException.
     */
    public static final void logPair(MailRepository repository, LoggedPair pair) {
        repository.getClass();
        pair.first.toString();
        pair.second.toString();
    }

    /**
     * Builds a SubscriptionInfo from either a flat or a nested response. Each field is taken from
     * the first source that holds a usable value. It returns null when "has_subscription" is false
     * and no "subscription" object exists.
     */
    public static SubscriptionInfo parseSubscription(JSONObject json) {
        JSONObject root = json;
        json.getClass();
        // "has_subscription" defaults to true, so a response that lacks the flag is still parsed.
        if (json.optBoolean("has_subscription", true) || json.optJSONObject("subscription") != null) {
            // The subscription object is searched in order: "subscription", then
            // "active_subscription", then the root object itself. This lets a flat response act as
            // its own subscription.
            JSONObject subscription = json.optJSONObject("subscription");
            if (subscription == null) {
                subscription = json.optJSONObject("active_subscription");
                if (subscription == null) {
                    subscription = root;
                }
            }
            // The plan is taken from the subscription first and from the root second. It stays
            // null when neither has one, and every plan-based fallback below then gives way.
            JSONObject plan = subscription.optJSONObject("plan");
            if (plan == null) {
                plan = json.optJSONObject("plan");
            }
            // Usage counters are read from a root "usage" object when present, and otherwise from
            // the subscription object.
            JSONObject usage = json.optJSONObject("usage");
            if (usage == null) {
                usage = subscription;
            }
            Long planId;
            planIdLookup:
            {
                // Plan id order: the plan's "id", then the subscription's "plan_id". A value of
                // zero or below counts as absent. For example, {"id":0} in the plan with
                // "plan_id":5 gives 5, and both absent gives null.
                if (plan != null) {
                    long id = plan.optLong("id", -1L);
                    planId = id;
                    if (id <= 0L) {
                        planId = null;
                    }
                    if (planId != null) {
                        break planIdLookup;
                    }
                }
                long id = subscription.optLong("plan_id", -1L);
                planId = id;
                if (id <= 0L) {
                    planId = null;
                }
            }
            String displayName;
            // Display-name fallback chain: plan "display_name", then plan "name", then the
            // subscription's "plan_display_name", then its "plan_name". The next non-blank
            // candidate is used only while the current one is blank.
            if (plan == null || (displayName = plan.optString("display_name", "")) == null) {
                displayName = "";
            }
            if (StringUtils.isBlank(displayName)) {
                if (plan != null) {
                    displayName = plan.optString("name", "");
                    if (displayName == null) {
                        displayName = "";
                    }
                } else {
                    displayName = "";
                }
            }
            if (StringUtils.isBlank(displayName)) {
                // The inner optString supplies "plan_name" as the default, so it is used only when
                // "plan_display_name" is missing.
                displayName = subscription.optString("plan_display_name", subscription.optString("plan_name", ""));
            }
            // Status comes from the subscription's "status", then the root's
            // "subscription_status", and defaults to "active" when both are blank.
            String rawStatus = subscription.optString("status", "");
            if (StringUtils.isBlank(rawStatus)) {
                rawStatus = json.optString("subscription_status", "");
            }
            String status = StringUtils.isBlank(rawStatus) ? "active" : rawStatus;
            if (planId == null) {
                displayName.getClass();
                if (StringUtils.isBlank(displayName) && StringUtils.isBlank(status)) {
                    return null;
                }
            }
            // Storage used: `usage` "storage_used_gb" first, then the byte counts in the
            // subscription and then the root, converted to gigabytes. NaN stands for a missing
            // key. For example, 5368709120 bytes becomes 5.0.
            double usedGb = usage.optDouble("storage_used_gb", Double.NaN);
            Number storageUsed = usedGb;
            if (Double.isNaN(usedGb)) {
                storageUsed = null;
            }
            if (storageUsed == null) {
                double usedBytes = subscription.optDouble("storage_used_bytes", Double.NaN);
                Number usedBytesValue = usedBytes;
                if (Double.isNaN(usedBytes)) {
                    usedBytesValue = null;
                }
                if (usedBytesValue != null) {
                    // 1.073741824E09 is 2^30, the number of bytes in a gibibyte.
                    storageUsed = usedBytesValue.doubleValue() / 1.073741824E09;
                } else {
                    storageUsed = null;
                }
                if (storageUsed == null) {
                    double rootUsedBytes = json.optDouble("storage_used_bytes", Double.NaN);
                    Number rootUsedBytesValue = rootUsedBytes;
                    if (Double.isNaN(rootUsedBytes)) {
                        rootUsedBytesValue = null;
                    }
                    if (rootUsedBytesValue != null) {
                        storageUsed = rootUsedBytesValue.doubleValue() / 1.073741824E09;
                    } else {
                        storageUsed = null;
                    }
                }
            }
            // Storage limit: `usage` "storage_limit_gb" first, then the subscription's
            // "storage_limit_bytes" divided by 2^30, then the plan's "max_total_storage_gb".
            double limitGb = usage.optDouble("storage_limit_gb", Double.NaN);
            Number storageLimit = limitGb;
            if (Double.isNaN(limitGb)) {
                storageLimit = null;
            }
            if (storageLimit == null) {
                double limitBytes = subscription.optDouble("storage_limit_bytes", Double.NaN);
                Number limitBytesValue = limitBytes;
                if (Double.isNaN(limitBytes)) {
                    limitBytesValue = null;
                }
                if (limitBytesValue != null) {
                    storageLimit = limitBytesValue.doubleValue() / 1.073741824E09;
                } else {
                    storageLimit = null;
                }
                if (storageLimit == null) {
                    if (plan != null) {
                        double planLimitGb = plan.optDouble("max_total_storage_gb", Double.NaN);
                        storageLimit = planLimitGb;
                        if (Double.isNaN(planLimitGb)) {
                            storageLimit = null;
                        }
                    } else {
                        storageLimit = null;
                    }
                }
            }
            // Only status codes 1 through 6 are kept. For example, 7, 0 or the missing-key default
            // of -1 all give null.
            int code = subscription.optInt("status_code", -1);
            Integer statusCode = code;
            if (1 > code || code >= 7) {
                statusCode = null;
            }
            // The literal text "null" is treated the same as a blank value, so the field ends up
            // null rather than the string "null".
            String accessUntil = json.optString("access_until", "");
            accessUntil.getClass();
            if (StringUtils.isBlank(accessUntil) || accessUntil.equals("null")) {
                accessUntil = null;
            }
            String rawCancelledAt = subscription.optString("cancelled_at", "");
            rawCancelledAt.getClass();
            String cancelledAt = !StringUtils.isBlank(rawCancelledAt) && !rawCancelledAt.equals("null") ? rawCancelledAt : null;
            Long emailsPerMonth;
            // The monthly email allowance comes only from the plan. A missing key, a JSON null or
            // a negative number each give null, and 0 is kept.
            if (plan != null) {
                if (!plan.isNull("emails_per_month")) {
                    long emails = plan.optLong("emails_per_month", -1L);
                    emailsPerMonth = emails;
                    if (emails < 0L) {
                        emailsPerMonth = null;
                    }
                } else {
                    emailsPerMonth = null;
                }
            } else {
                emailsPerMonth = null;
            }
            String planName;
            // `planName` is the raw plan "name" with no fallbacks, unlike the label below, and is
            // "" when there is no plan.
            if (plan == null || (planName = plan.optString("name", "")) == null) {
                planName = "";
            }
            // The label shown to users falls back to "Active plan" when every display-name source
            // was blank.
            String planLabel = StringUtils.isBlank(displayName) ? "Active plan" : displayName;
            // Billing interval: "interval" first, then "billing_interval". A blank result becomes
            // null.
            String interval = subscription.optString("interval", "");
            interval.getClass();
            if (StringUtils.isBlank(interval)) {
                interval = null;
            }
            if (interval == null) {
                interval = subscription.optString("billing_interval", "");
                interval.getClass();
                if (StringUtils.isBlank(interval)) {
                    interval = null;
                }
            }
            // Renewal date: "renews_at" first, then "current_period_end". Both blank text and the
            // literal "null" count as absent.
            String renewsAt = subscription.optString("renews_at", "");
            renewsAt.getClass();
            if (StringUtils.isBlank(renewsAt) || renewsAt.equals("null")) {
                renewsAt = null;
            }
            if (renewsAt == null) {
                renewsAt = subscription.optString("current_period_end", "");
                renewsAt.getClass();
                if (StringUtils.isBlank(renewsAt) || renewsAt.equals("null")) {
                    renewsAt = null;
                }
            }
            boolean cancelAtPeriodEnd = subscription.optBoolean("cancel_at_period_end", false);
            // The external subscription id is kept only when it is non-blank and not the literal
            // "null".
            String rawStripeId = subscription.optString("stripe_subscription_id", "");
            rawStripeId.getClass();
            String stripeSubscriptionId = !StringUtils.isBlank(rawStripeId) && !rawStripeId.equals("null") ? rawStripeId : null;
            // Mailboxes used: `usage` "mailboxes_used", then the subscription's "mailbox_count",
            // then the root's "mailbox_count". The default of -1, like any negative number, means
            // absent.
            int usageMailboxes = usage.optInt("mailboxes_used", -1);
            Integer mailboxesUsed = usageMailboxes;
            if (usageMailboxes < 0) {
                mailboxesUsed = null;
            }
            if (mailboxesUsed == null) {
                int subscriptionMailboxes = subscription.optInt("mailbox_count", -1);
                mailboxesUsed = subscriptionMailboxes;
                if (subscriptionMailboxes < 0) {
                    mailboxesUsed = null;
                }
                if (mailboxesUsed == null) {
                    int rootMailboxes = json.optInt("mailbox_count", -1);
                    mailboxesUsed = rootMailboxes;
                    if (rootMailboxes < 0) {
                        mailboxesUsed = null;
                    }
                }
            }
            // Mailbox limit: `usage` "mailboxes_limit" first, then the plan's "max_mailboxes".
            // Negative values give null.
            int usageMailboxLimit = usage.optInt("mailboxes_limit", -1);
            Integer mailboxesLimit = usageMailboxLimit;
            if (usageMailboxLimit < 0) {
                mailboxesLimit = null;
            }
            if (mailboxesLimit == null) {
                if (plan != null) {
                    int planMailboxLimit = plan.optInt("max_mailboxes", -1);
                    mailboxesLimit = planMailboxLimit;
                    if (planMailboxLimit < 0) {
                        mailboxesLimit = null;
                    }
                } else {
                    mailboxesLimit = null;
                }
            }
            // Domains used follow the same three-level chain as mailboxes, using "domains_used"
            // and "domain_count".
            int usageDomains = usage.optInt("domains_used", -1);
            Integer domainsUsed = usageDomains;
            if (usageDomains < 0) {
                domainsUsed = null;
            }
            if (domainsUsed == null) {
                int subscriptionDomains = subscription.optInt("domain_count", -1);
                domainsUsed = subscriptionDomains;
                if (subscriptionDomains < 0) {
                    domainsUsed = null;
                }
                if (domainsUsed == null) {
                    int rootDomains = json.optInt("domain_count", -1);
                    domainsUsed = rootDomains;
                    if (rootDomains < 0) {
                        domainsUsed = null;
                    }
                }
            }
            // Domain limit: `usage` "domains_limit" first, then the plan's "max_hosted_domains".
            int usageDomainLimit = usage.optInt("domains_limit", -1);
            Integer domainsLimit = usageDomainLimit;
            if (usageDomainLimit < 0) {
                domainsLimit = null;
            }
            if (domainsLimit == null) {
                if (plan != null) {
                    int planDomainLimit = plan.optInt("max_hosted_domains", -1);
                    domainsLimit = planDomainLimit;
                    if (planDomainLimit < 0) {
                        domainsLimit = null;
                    }
                } else {
                    domainsLimit = null;
                }
            }
            // The int casts truncate toward zero rather than round. Used storage keeps two
            // decimals (5.678 → 567 → 5.67), and the limit keeps one (9.99 → 99 → 9.9).
            Double storageUsedGb = storageUsed != null ? Double.valueOf((int) (storageUsed.doubleValue() * 100.0) / 100.0) : null;
            Double storageLimitGb = storageLimit != null ? Double.valueOf((int) (storageLimit.doubleValue() * 10.0) / 10.0) : null;
            return new SubscriptionInfo(planId, planName, planLabel, status, statusCode, interval, renewsAt, cancelAtPeriodEnd, accessUntil, cancelledAt, stripeSubscriptionId, emailsPerMonth, mailboxesUsed, mailboxesLimit, domainsUsed,
                    domainsLimit, storageUsedGb, storageLimitGb);
        }
        // This is reached only when "has_subscription" is false and there is no "subscription"
        // object.
        return null;
    }

    /**
     * Splits a mailbox string of the form `Name <addr>` into a display name and an address. When
     * the string does not match that form, the whole trimmed text becomes the address with a null
     * name.
     */
    public static final ValuePair parseMailboxAddress(MailRepository repository, String raw) {
        repository.getClass();
        String trimmed = StringUtils.trim(raw).toString();
        int start = 0;
        int openIndex = StringUtils.indexOf(trimmed, '<', 0, 6);
        // A '<' at index 0 does not count, because a name must come before it. So "<addr>" is
        // returned whole, brackets included, as the address.
        if (openIndex > 0 && trimmed.length() > 0 && CharUtils.charEquals(trimmed.charAt(trimmed.length() - 1), '>', false)) {
            String namePart = StringUtils.trim(trimmed.substring(0, openIndex)).toString();
            char[] quotes = {'\"'};
            namePart.getClass();
            // The two pointers trim quotes from both ends. `start` moves past leading quotes
            // first, then `end` steps back over trailing quotes. When the name is made only of
            // quotes, `start` passes `end` and the name comes out empty.
            int end = namePart.length() - 1;
            boolean startFound = false;
            // Strip surrounding quotes from the display name.
            while (start <= end) {
                boolean isQuote = CharArrays.contains(quotes, namePart.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (!isQuote) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else if (!isQuote) {
                    break;
                } else {
                    end--;
                }
            }
            // For example, `"Sales" <addr>` gives name "Sales" and address "addr". Only the outer
            // quotes are removed, and any inner ones stay.
            String displayName = namePart.subSequence(start, end + 1).toString();
            String address = StringUtils.trim(trimmed.substring(openIndex + 1, trimmed.length() - 1)).toString();
            // A blank display name is returned as null so callers can test for its absence
            // directly.
            if (!StringUtils.isBlank(displayName)) {
                return new ValuePair(displayName, address);
            }
            return new ValuePair(null, address);
        }
        return new ValuePair(null, trimmed);
    }

    /**
     * Returns null for a null object or a missing or negative "id". The four service toggles
     * default to enabled, and the byte and rule counts default to 0.
     */
    public static final MailboxResult parseMailbox(MailRepository repository, JSONObject json) {
        repository.getClass();
        if (json == null) {
            return null;
        }
        long id = json.optLong("id", -1L);
        if (id < 0) {
            return null;
        }
        String email = json.optString("email", "");
        email.getClass();
        String localPart = json.optString("local_part", "");
        localPart.getClass();
        String domain = json.optString("domain", "");
        domain.getClass();
        String displayName = json.optString("display_name", "");
        displayName.getClass();
        String status = json.optString("status", "");
        status.getClass();
        boolean imapEnabled = json.optBoolean("imap_enabled", true);
        boolean pop3Enabled = json.optBoolean("pop3_enabled", true);
        boolean smtpEnabled = json.optBoolean("smtp_enabled", true);
        boolean webmailEnabled = json.optBoolean("webmail_enabled", true);
        long storageUsedBytes = json.optLong("storage_used_bytes", 0L);
        long storageQuotaBytes = json.optLong("storage_quota_bytes", 0L);
        int aliasCount = json.optInt("alias_count", 0);
        int forwardingRuleCount = json.optInt("forwarding_rule_count", 0);
        String rawCreatedAt = json.optString("created_at", "");
        rawCreatedAt.getClass();
        String createdAt = null;
        // "created_at" is kept only when it is non-blank and not the literal "null".
        if (!StringUtils.isBlank(rawCreatedAt) && !rawCreatedAt.equals("null")) {
            createdAt = rawCreatedAt;
        }
        return new MailboxResult(id, email, localPart, domain, displayName, status, imapEnabled, pop3Enabled, smtpEnabled, webmailEnabled, storageUsedBytes, storageQuotaBytes, aliasCount, forwardingRuleCount, createdAt);
    }

    /**
     * Builds a SignupPlan and returns null when "id" is missing or negative. Features come from
     * two sources: keys of the "features" object whose value is true, and then the strings in
     * "feature_list".
     */
    public static final SignupPlan parsePlan(MailRepository repository, JSONObject json) {
        long id = json.optLong("id", -1L);
        if (id < 0) {
            return null;
        }
        ArrayList features = new ArrayList();
        JSONObject featureFlags = json.optJSONObject("features");
        if (featureFlags != null) {
            Iterator<String> keys = featureFlags.keys();
            keys.getClass();
            while (keys.hasNext()) {
                String key = keys.next();
                if (featureFlags.optBoolean(key, false)) {
                    key.getClass();
                    // A key is turned into a label by replacing underscores with spaces and
                    // capitalising the first letter. For example, "custom_domains" becomes "Custom
                    // domains".
                    String label = key.replace('_', ' ');
                    label.getClass();
                    if (label.length() > 0) {
                        label = Character.toUpperCase(label.charAt(0)) + label.substring(1);
                    }
                    features.add(label);
                }
            }
        }
        JSONArray featureList = json.optJSONArray("feature_list");
        if (featureList != null) {
            // Walks the indices produced by Ranges.range over the array length. Blank or missing
            // entries are skipped, so non-string slots add nothing.
            Iterator iterator = Ranges.range(0, featureList.length()).iterator();
            while (((IntStepIterator) iterator).hasMore) {
                String feature = featureList.optString(((IntIterator) iterator).nextInt(), "");
                feature.getClass();
                if (StringUtils.isBlank(feature)) {
                    feature = null;
                }
                if (feature != null) {
                    features.add(feature);
                }
            }
        }
        Long emailsPerMonth = null;
        // A missing key, a JSON null or a negative count leaves `emailsPerMonth` null. Zero is
        // kept as a real limit.
        if (!json.isNull("emails_per_month")) {
            long emails = json.optLong("emails_per_month", -1L);
            if (emails >= 0) {
                emailsPerMonth = Long.valueOf(emails);
            }
        }
        String name = json.optString("name", "");
        name.getClass();
        // The display name falls back to "name" and then to "Plan". A display name that is present
        // but blank is also replaced with "Plan".
        String displayName = json.optString("display_name", json.optString("name", "Plan"));
        if (StringUtils.isBlank(displayName)) {
            displayName = "Plan";
        }
        String description = json.optString("description", "");
        description.getClass();
        String priceMonthly = json.optString("price_monthly", "");
        priceMonthly.getClass();
        String priceYearly;
        // A missing, null or blank "price_yearly" becomes null, while "price_monthly" is passed on
        // as it is and may be "".
        if (!json.isNull("price_yearly")) {
            priceYearly = json.optString("price_yearly", "");
            priceYearly.getClass();
            if (StringUtils.isBlank(priceYearly)) {
                priceYearly = null;
            }
        } else {
            priceYearly = null;
        }
        boolean isFree = json.optBoolean("is_free", false);
        boolean isFeatured = json.optBoolean("is_featured", false);
        // Each limit goes through optIntegerOrNull, so a missing, null or non-numeric value
        // becomes null instead of 0.
        Integer maxMailboxes = optIntegerOrNull(json, "max_mailboxes");
        Integer maxHostedDomains = optIntegerOrNull(json, "max_hosted_domains");
        Integer maxStoragePerMailbox = optIntegerOrNull(json, "max_storage_gb_per_mailbox");
        Integer maxTotalStorage = optIntegerOrNull(json, "max_total_storage_gb");
        Integer maxAliasesPerMailbox = optIntegerOrNull(json, "max_aliases_per_mailbox");
        // The LinkedHashSet drops duplicate labels and keeps the order they were first seen, and
        // then at most 8 are kept. For example, ten distinct features leave the first eight.
        List topFeatures = CollectionUtilsKt.take(CollectionUtilsKt.distinct(new LinkedHashSet(features)), 8);
        return new SignupPlan(id, name, displayName, description, priceMonthly, priceYearly, isFree, isFeatured, maxMailboxes, maxHostedDomains, maxStoragePerMailbox, maxTotalStorage, maxAliasesPerMailbox, emailsPerMonth, topFeatures);
    }

    /**
     * Accepts three response shapes: a "dns_records" array, a "dns_records" object grouped by
     * category, or whatever parseFallbackDnsRecords recognises.
     */
    public static List parseDnsRecords(JSONObject json) {
        JSONArray recordArray = json.optJSONArray("dns_records");
        if (recordArray != null) {
            ArrayList records = new ArrayList();
            Iterator iterator = Ranges.range(0, recordArray.length()).iterator();
            while (((IntStepIterator) iterator).hasMore) {
                JSONObject record = recordArray.optJSONObject(((IntIterator) iterator).nextInt());
                if (record != null) {
                    String rawType = record.optString("type", "TXT");
                    rawType.getClass();
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT makes upper-casing independent of the device locale, so "mx"
                    // always becomes "MX" even under locales with special casing rules.
                    String type = rawType.toUpperCase(locale);
                    type.getClass();
                    String name = record.optString("name", "@");
                    String value = record.optString("value", "");
                    value.getClass();
                    // Records with a blank value are dropped. Priority is filled in only when the
                    // key is present and not null.
                    if (!StringUtils.isBlank(value)) {
                        Integer priority = record.has("priority") && !record.isNull("priority") ? Integer.valueOf(record.optInt("priority")) : null;
                        String purpose = record.optString("purpose", "");
                        boolean verified = record.optBoolean("verified", false);
                        name.getClass();
                        purpose.getClass();
                        String purposeLower = purpose.toLowerCase(locale);
                        purposeLower.getClass();
                        // The category is the first match in this order: "mx", "spf", "dkim",
                        // "dmarc", then "verify", otherwise "". Each test checks the lower-cased
                        // purpose text or the start of the value. For example, a TXT record whose
                        // value begins "v=spf1" and whose purpose is empty gets "spf".
                        records.add(new DnsRecord(type, name, value, (type.equals("MX") || StringUtils.contains(purposeLower, "mail server", false)) ? "mx" : (StringUtils.contains(purposeLower, "spf", false) || TextKt.startsWith(value, "v=spf", true)) ? "spf" : (StringUtils.contains(purposeLower, "dkim", false) || TextKt.startsWith(value, "v=dkim", true)) ? "dkim" : (StringUtils.contains(purposeLower, "dmarc", false) || TextKt.startsWith(value, "v=dmarc", true)) ? "dmarc" : (StringUtils.contains(purposeLower, "verif", false) || StringUtils.contains(purposeLower, "ownership", false) || TextKt.startsWith(value, "cpmail-host-verify", true)) ? "verify" : "", priority, purpose, verified));
                    }
                }
            }
            return records;
        }
        // In the grouped shape, only the four fixed category arrays are read, and any other key is
        // ignored. The category name is stored on the record, and the type defaults to "MX" for
        // the mx group and to "TXT" otherwise, without upper-casing.
        JSONObject groupedRecords = json.optJSONObject("dns_records");
        if (groupedRecords != null) {
            ArrayList records = new ArrayList();
            for (String category : (List<String>) ListOf.of(new String[]{"mx", "spf", "dkim", "dmarc"})) {
                JSONArray categoryArray = groupedRecords.optJSONArray(category);
                if (categoryArray != null) {
                    Iterator iterator = Ranges.range(0, categoryArray.length()).iterator();
                    while (((IntStepIterator) iterator).hasMore) {
                        JSONObject record = categoryArray.optJSONObject(((IntIterator) iterator).nextInt());
                        if (record != null) {
                            String type = record.optString("type", DelayUtil.areEqual(category, "mx") ? "MX" : "TXT");
                            String name = record.optString("name", "@");
                            String value = record.optString("value", "");
                            Integer priority = record.has("priority") && !record.isNull("priority") ? Integer.valueOf(record.optInt("priority")) : null;
                            value.getClass();
                            if (!StringUtils.isBlank(value)) {
                                type.getClass();
                                name.getClass();
                                String purpose = record.optString("purpose", "");
                                purpose.getClass();
                                boolean verified = record.optBoolean("verified", false);
                                records.add(new DnsRecord(type, name, value, category, priority, purpose, verified));
                            }
                        }
                    }
                }
            }
            return records;
        }
        return parseFallbackDnsRecords(json);
    }

    /**
     * Looks for a record array under "dns_records", "required_dns_records", "records" and then
     * "dns" → "records", in that order. If none exists it returns ColorResource.EMPTY.
     */
    public static List parseFallbackDnsRecords(JSONObject json) {
        JSONArray recordArray = json.optJSONArray("dns_records");
        if (recordArray == null && (recordArray = json.optJSONArray("required_dns_records")) == null && (recordArray = json.optJSONArray("records")) == null) {
            JSONObject dns = json.optJSONObject("dns");
            recordArray = dns != null ? dns.optJSONArray("records") : null;
            if (recordArray == null) {
                return ColorResource.EMPTY;
            }
        }
        JSONArray jsonArray = recordArray;
        IntSpan range = Ranges.range(0, jsonArray.length());
        ArrayList records = new ArrayList();
        Iterator iterator = range.iterator();
        while (((IntStepIterator) iterator).hasMore) {
            JSONObject record = jsonArray.optJSONObject(((IntIterator) iterator).nextInt());
            DnsRecord dnsRecord = null;
            if (record != null) {
                // The type is taken from "type" and then "record_type", falling back to "TXT". A
                // blank type is also replaced with "TXT".
                String type = record.optString("type", record.optString("record_type", "TXT"));
                if (StringUtils.isBlank(type)) {
                    type = "TXT";
                }
                // The name is taken from "name", "host" or "hostname", and the value from "value",
                // "data" or "content". Each nested optString supplies the next key as the default.
                String name = record.optString("name", record.optString("host", record.optString("hostname", "")));
                String value = record.optString("value", record.optString("data", record.optString("content", "")));
                value.getClass();
                // A record is kept when either its value or its name is non-blank. Records built
                // here have no category, priority or purpose and are marked unverified.
                if (!StringUtils.isBlank(value) || !StringUtils.isBlank(name)) {
                    dnsRecord = new DnsRecord(type, Objects.requireNonNull(name), value, "", null, "", false);
                }
            }
            if (dnsRecord != null) {
                records.add(dnsRecord);
            }
        }
        return records;
    }

    /**
     * Returns null for a missing or JSON-null key, and also when optInt falls back to the
     * Integer.MIN_VALUE sentinel. That covers values that cannot be read as numbers, and a stored
     * Integer.MIN_VALUE is reported as null as well.
     */
    public static final Integer optIntegerOrNull(JSONObject json, String key) {
        if (!json.isNull(key)) {
            int value = json.optInt(key, Integer.MIN_VALUE);
            Integer boxed = value;
            if (value != Integer.MIN_VALUE) {
                return boxed;
            }
        }
        return null;
    }

    /**
     * Walks the layout tree recursively. For each node in stage 5 that is attached, active, and
     * neither placing nor measuring, it updates the coordinator of every PersistableModifierNode
     * in its chain that has bit 256 in its kind set. It then clears the node's `invalidated` flag
     * and does the same for each child.
     */
    public static void propagateInvalidation(LayoutTreeNode layoutNode) {
        LayoutState layoutState = layoutNode.layoutState;
        int stage = layoutState.stage;
        int index = 0;
        if (stage == 5 && !layoutState.placing && !layoutState.measuring && !layoutNode.deactivated && layoutNode.isAttached()) {
            ChainNode node = (ChainNode) layoutNode.nodes.head;
            // The head's aggregate set says whether any node in the chain carries the bit. This
            // lets the whole walk be skipped when none does.
            if ((node.aggregateChildKindSet & 256) != 0) {
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 256) != 0) {
                        ChainNode current = node;
                        BackingArray pending = null;
                        while (current != null) {
                            if (current instanceof PersistableModifierNode) {
                                PersistableModifierNode persistableModifierNode = (PersistableModifierNode) current;
                                persistableModifierNode.setCoordinator(LifecycleScope.coordinatorFor(persistableModifierNode, 256));
                            } else if ((current.kindSet & 256) != 0 && current instanceof DelegateHolderNode) {
                                ChainNode delegate = ((DelegateHolderNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 256) != 0) {
                                        // For example, with matching delegates A and B: A becomes
                                        // `current`. On B, A is pushed and then B is pushed, and
                                        // `current` becomes null. With `matches` equal to 2, both
                                        // are later drained through takeNext.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new BackingArray(new ChainNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the loop goes on with that delegate as
                                // `current` and does not pop from `pending`.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // `current` becomes whatever LifecycleScope.takeNext returns from the
                            // pending array. The inner loop ends once that is null.
                            current = LifecycleScope.takeNext(pending);
                        }
                    }
                    // The outer walk stops as soon as no node further down the chain carries the
                    // bit.
                    if ((node.aggregateChildKindSet & 256) == 0) {
                        break;
                    }
                }
            }
        }
        layoutNode.invalidated = false;
        BackingArray children = layoutNode.children();
        int size = children.size;
        // The do-while is entered only when there is at least one child, so `elements[0]` exists.
        if (size > 0) {
            Object[] elements = children.elements;
            do {
                propagateInvalidation((LayoutTreeNode) elements[index]);
            } while (++index < size);
        }
    }

    /**
     * The owner must also implement StoreOwnerProvider, or the cast throws ClassCastException.
     */
    public static MailRepository create(ConfigProvider owner) {
        return new MailRepository(owner, ((StoreOwnerProvider) owner).getStore());
    }

    public void performAttach() {
        ((SavedStateRegistryState) this.first).attach();
    }

    /**
     * Must run before the owner reaches STARTED, and at or after that point it throws. The first
     * call takes the nested bundle under the fixed registry key as the restored state. Later calls
     * only log a warning.
     */
    public void performRestore(Bundle savedState) {
        SavedStateRegistryState savedStateRegistryState = (SavedStateRegistryState) this.first;
        ConfigProvider owner = (StateRegistryOwner) savedStateRegistryState.owner;
        if (!savedStateRegistryState.attached) {
            savedStateRegistryState.attach();
        }
        if (owner.provideConfig().state.compareTo(LifecycleStage.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.provideConfig().state).toString());
        }
        if (!savedStateRegistryState.restored) {
            // The restored state stays null when the incoming bundle is null or lacks the registry
            // key, and consumeRestoredState then returns null for every key.
            savedStateRegistryState.restoredState = (savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : Ranges.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
            savedStateRegistryState.restored = true;
            return;
        }
        Logger.warn("SavedStateRegistry was already restored.");
    }

    /**
     * Merges restored entries that no one has consumed yet with a fresh bundle from each
     * registered provider. A provider's bundle replaces a restored entry with the same key. For
     * example, restored {a} plus provider b gives {a, b}. Nothing is written when the merged
     * bundle is empty.
     */
    public void performSave(Bundle outState) {
        SavedStateRegistryState savedStateRegistryState = (SavedStateRegistryState) this.first;
        Bundle bundle = BundleUtils.ofPairs(Arrays.copyOf(new ValuePair[0], 0));
        Bundle restored = (Bundle) savedStateRegistryState.restoredState;
        if (restored != null) {
            bundle.putAll(restored);
        }
        // Holds the same lock as provider registration and lookup, so the providers map cannot
        // change while it is being iterated.
        synchronized ((SyncLock) savedStateRegistryState.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) savedStateRegistryState.providers).entrySet()) {
                String key = (String) entry.getKey();
                Bundle saveState = ((BundleProvider) entry.getValue()).toBundle();
                key.getClass();
                bundle.putBundle(key, saveState);
            }
        }
        if (bundle.isEmpty()) {
            return;
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
    }

    /**
     * A key can be registered only once, and a second registration throws
     * IllegalArgumentException. A null provider fails on getClass before the lock is taken.
     */
    public void registerSavedStateProvider(String key, BundleProvider provider) {
        provider.getClass();
        SavedStateRegistryState savedStateRegistryState = (SavedStateRegistryState) this.first;
        synchronized ((SyncLock) savedStateRegistryState.lock) {
            if (((LinkedHashMap) savedStateRegistryState.providers).containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            ((LinkedHashMap) savedStateRegistryState.providers).put(key, provider);
        }
    }

    /**
     * Works only while saving is still allowed, and otherwise it just logs a warning. It creates
     * the RecreationRegistry in `second` on first use, then records HandlesAttacher's class name
     * so that class can be recreated later.
     */
    public void enableRecreation() {
        if (((SavedStateRegistryState) this.first).savingAllowed) {
            RecreationRegistry registry = (RecreationRegistry) this.second;
            this.second = registry == null ? new RecreationRegistry(this) : registry;
            try {
                // Reflection treats a null parameter-type array as an empty one, so this looks up
                // the no-argument constructor. If that constructor is missing, the call fails with
                // IllegalArgumentException.
                HandlesAttacher.class.getDeclaredConstructor((Class<?>[]) null);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + HandlesAttacher.class.getSimpleName()
                        + " must have default constructor in order to be automatically recreated", e);
            }
            RecreationRegistry current = (RecreationRegistry) this.second;
            if (current != null) {
                String name = HandlesAttacher.class.getName();
                ((LinkedHashSet) current.classNames).add(name);
            }
            return;
        }
        Logger.warn("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Forwards to the Function1 stored in `second`.
     */
    @Override
    public Object apply(Object value) {
        return ((Function1) this.second).invoke(value);
    }

    /**
     * `first` must be a ClientPair, `second` a Timestamp, and `value` a Long, since unboxing a
     * null throws. The requester built from the pair's second client, the stored millis and the
     * value is returned in a TaskHolder whose result is already set.
     */
    public TaskHolder createTask(Object value) {
        ClientPair clientPair = (ClientPair) this.first;
        Timestamp timestamp = (Timestamp) this.second;
        Long boxed = (Long) value;
        long millis = timestamp.millis;
        long longValue = boxed;
        IntegrityTokenRequester integrityTokenRequester = new IntegrityTokenRequester(clientPair.second, millis, longValue);
        TaskHolder taskHolder = new TaskHolder();
        taskHolder.setResult(integrityTokenRequester);
        return taskHolder;
    }

    /**
     * `first` maps pending results to Booleans and `second` maps completion sources to Booleans.
     * Only entries whose flag is true are affected, unless `includeAll` is set. Each map is copied
     * under its own lock and the copy is iterated outside the lock, so listeners that remove
     * entries while this runs cannot disturb the loop.
     */
    public void setResultForAll(Status status, boolean includeAll) {
        HashMap pendingResults;
        HashMap completionSources;
        synchronized ((Map) this.first) {
            pendingResults = new HashMap((Map) this.first);
        }
        synchronized ((Map) this.second) {
            completionSources = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).c(status);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) completionSources.entrySet()) {
            // Selected completion sources are failed with a StatusException that wraps the same
            // status.
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((CompletionSource) entry.getKey()).setException(new StatusException(status));
            }
        }
    }

    /**
     * Kind 27 removes its completion source from the TaskRegistry callbacks under the registry's
     * lock. Every other kind, such as kind 28, removes `first` from the map held in the owning
     * repository's `second` slot.
     */
    @Override
    public void onTaskComplete(Task task) {
        switch (this.kind) {
            case 27: {
                TaskRegistry taskRegistry = (TaskRegistry) this.first;
                CompletionSource completionSource = (CompletionSource) this.second;
                synchronized (taskRegistry.lock) {
                    taskRegistry.callbacks.remove(completionSource);
                    return;
                }
            }
            default: {
                ((Map) ((MailRepository) this.second).second).remove((CompletionSource) this.first);
                return;
            }
        }
    }

    /**
     * Stores "key=value" in the kind-7 list. String.valueOf turns a null value into the text
     * "null". Entries are printed in insertion order by `toString`.
     */
    public void addParameter(Object value, String key) {
        String parameter = ColorAnimationHelper.concat3(key, "=", String.valueOf(value));
        ((ArrayList) this.first).add(parameter);
    }

    @Override
    public UiStateFlow getStateFlow() {
        return (UiStateFlow) this.second;
    }

    /**
     * Kind 25 asks both stored providers for instances and pairs them. Every other kind, such as
     * kind 26, builds a ClientImpl from the font request's context, a fresh ConfigData from the
     * provider, and a new Helper.
     */
    public Object createInstance() {
        switch (this.kind) {
            case 25: {
                InstanceProvider clientProvider = (InstanceProvider) this.second;
                Object client = ((InstanceProvider) this.first).createInstance();
                Object secondaryClient = clientProvider.createInstance();
                return new ClientPair((ClientImpl) client, (Client) secondaryClient);
            }
            default: {
                Context context = ((EmojiFontRequest) this.first).context;
                ConfigData configData = (ConfigData) ((InstanceProvider) this.second).createInstance();
                Helper helper = new Helper();
                return new ClientImpl(context, configData, helper);
            }
        }
    }

    /**
     * Steps backward through BreakIterator boundaries until it finds one whose character is not
     * whitespace. It returns -1 when the iterator runs out.
     */
    @Override
    public int findPrecedingNonWhitespace(int startIndex) {
        do {
            BoundaryHolder boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.setPosition(startIndex);
            startIndex = ((BreakIterator) boundaryHolder.iterator).preceding(startIndex);
            if (startIndex == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(startIndex)));
        return startIndex;
    }

    /**
     * Rebuilds the counts on each call, keyed by the extracted key. An item whose key has already
     * been seen 7 times is removed, so for example nine items with the same key leave the first
     * seven. The items' iterator must support remove.
     */
    @Override
    public void countOccurrences(Occurrences occurrences) {
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = occurrences.items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((KeyExtractor) this.first).extractKey(item);
            Integer count = (Integer) counts.get(key);
            int current = count != null ? count.intValue() : 0;
            if (current == 7) {
                iterator.remove();
            } else {
                counts.put(key, Integer.valueOf(current + 1));
            }
        }
    }

    /**
     * Before restoration it warns and returns null. After that it hands out each key's bundle once
     * by deleting the key, and drops the whole restored state once it is empty, so performSave
     * stops copying it.
     */
    public Bundle consumeRestoredState(String key) {
        SavedStateRegistryState savedStateRegistryState = (SavedStateRegistryState) this.first;
        if (savedStateRegistryState.restored) {
            Bundle restored = (Bundle) savedStateRegistryState.restoredState;
            Bundle result = null;
            if (restored == null) {
                return null;
            }
            if (restored.containsKey(key)) {
                result = Ranges.getBundle(key, restored);
            }
            restored.remove(key);
            if (restored.isEmpty()) {
                savedStateRegistryState.restoredState = null;
            }
            return result;
        }
        Logger.warn("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        return null;
    }

    /**
     * The null check on the handler fails fast, and the static handler then receives the event.
     */
    @Override
    public Object handleEvent(UiEvent event, kotlin.coroutines.Continuation continuation) {
        StaticAccountRanges eventHandler = (StaticAccountRanges) this.first;
        eventHandler.getClass();
        return StaticAccountRanges.handle(event);
    }

    /**
     * Moves forward to the next boundary whose following character is not whitespace. Reaching the
     * end of the text counts as finding no boundary and gives -1.
     */
    @Override
    public int findFollowingBoundary(int endIndex) {
        CharSequence text = (CharSequence) this.first;
        do {
            BoundaryHolder boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.setPosition(endIndex);
            endIndex = ((BreakIterator) boundaryHolder.iterator).following(endIndex);
            if (endIndex == -1 || endIndex == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(endIndex)));
        return endIndex;
    }

    @Override
    public Object evaluate(ScopeRef ref, Object node) {
        return ((SuspendBlock) this.first).invoke(ref, node);
    }

    /**
     * Unlike findPrecedingNonWhitespace, this tests the character just before each boundary. It
     * treats index 0 as no boundary, because there is no character before it.
     */
    @Override
    public int findPrecedingBoundary(int startIndex) {
        do {
            BoundaryHolder boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.setPosition(startIndex);
            startIndex = ((BreakIterator) boundaryHolder.iterator).preceding(startIndex);
            if (startIndex == -1 || startIndex == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(startIndex - 1)));
        return startIndex;
    }

    /**
     * Moves forward to the next boundary whose preceding character, at `endIndex - 1`, is not
     * whitespace. It returns -1 when none is left.
     */
    @Override
    public int findFollowingNonWhitespace(int endIndex) {
        do {
            BoundaryHolder boundaryHolder = (BoundaryHolder) this.second;
            boundaryHolder.setPosition(endIndex);
            endIndex = ((BreakIterator) boundaryHolder.iterator).following(endIndex);
            if (endIndex == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(endIndex - 1)));
        return endIndex;
    }

    /**
     * Two items are equivalent when the extractor gives them equal keys. DelayUtil.areEqual is
     * used for the comparison.
     */
    @Override
    public boolean areEquivalent(Object left, Object right) {
        KeyExtractor keyExtractor = (KeyExtractor) this.first;
        return DelayUtil.areEqual(keyExtractor.extractKey(left), keyExtractor.extractKey(right));
    }

    /**
     * Kind 3 prints the identity hash in hex along with the owner. Kind 7 prints the target's
     * simple class name and its parameters, kind 22 prints both inset bounds, and any other kind
     * uses Object's default text.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 3: {
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                LifecycleScope.appendOwnerDebug((ConfigProvider) this.first, builder);
                return builder.append("}}").toString();
            }
            case 7: {
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.second.getClass().getSimpleName());
                builder.append('{');
                ArrayList parameters = (ArrayList) this.first;
                int size = parameters.size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) parameters.get(i));
                    // The ", " separator goes only between entries. For example, two parameters
                    // print as "Name{a=1, b=2}".
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            }
            case 22:
                return "Bounds{lower=" + (EdgeInsets) this.first + " upper=" + (EdgeInsets) this.second + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Prints nothing when the registry is empty. Each loader's section is indented by `prefix`,
     * then by 4 more spaces for the loader's own fields, then by 2 more for the loader's and
     * callbacks' inner fields.
     */
    public void dumpLoaders(String prefix, PrintWriter printWriter) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.second;
        if (listenerRegistry.listeners.size() > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            String innerPrefix = prefix.concat("    ");
            for (int i = 0; i < listenerRegistry.listeners.size(); i++) {
                LoaderInfo loaderInfo = (LoaderInfo) listenerRegistry.listeners.valueAt(i);
                printWriter.print(prefix);
                printWriter.print("  #");
                printWriter.print(listenerRegistry.listeners.keyAt(i));
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mArgs=");
                Object data = null;
                printWriter.println((Object) null);
                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println(loaderInfo.loader);
                DataLoader loader = loaderInfo.loader;
                String loaderPrefix = innerPrefix.concat("  ");
                loader.getClass();
                printWriter.print(loaderPrefix);
                printWriter.print("mId=");
                printWriter.print(0);
                printWriter.print(" mListener=");
                printWriter.println(loader.listener);
                // The started and content-changed line is printed only when one of those flags is
                // true. The abandoned and reset line below follows the same rule.
                if (loader.started || loader.contentChanged) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mStarted=");
                    printWriter.print(loader.started);
                    printWriter.print(" mContentChanged=");
                    printWriter.print(loader.contentChanged);
                    printWriter.print(" mProcessingChange=");
                    printWriter.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mAbandoned=");
                    printWriter.print(loader.abandoned);
                    printWriter.print(" mReset=");
                    printWriter.println(loader.reset);
                }
                if (loader.task != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mTask=");
                    printWriter.print(loader.task);
                    printWriter.print(" waiting=");
                    loader.task.getClass();
                    printWriter.println(false);
                }
                if (loader.cancellingTask != null) {
                    printWriter.print(loaderPrefix);
                    printWriter.print("mCancellingTask=");
                    printWriter.print(loader.cancellingTask);
                    printWriter.print(" waiting=");
                    loader.cancellingTask.getClass();
                    printWriter.println(false);
                }
                if (loaderInfo.callbacks != null) {
                    printWriter.print(innerPrefix);
                    printWriter.print("mCallbacks=");
                    printWriter.println(loaderInfo.callbacks);
                    LoaderObserver loaderCallbacks = loaderInfo.callbacks;
                    String callbacksPrefix = innerPrefix.concat("  ");
                    loaderCallbacks.getClass();
                    printWriter.print(callbacksPrefix);
                    printWriter.print("mDeliveredData=");
                    printWriter.println(loaderCallbacks.deliveredData);
                }
                printWriter.print(innerPrefix);
                printWriter.print("mData=");
                DataLoader dataLoader = loaderInfo.loader;
                Object loaded = loaderInfo.data;
                // `data` stays null while the loader still holds the UNSET sentinel, so the dump
                // prints its null form rather than the sentinel.
                if (loaded != Sentinels.UNSET) {
                    data = loaded;
                }
                dataLoader.getClass();
                StringBuilder sb = new StringBuilder(64);
                LifecycleScope.appendOwnerDebug(data, sb);
                printWriter.println(sb.append("}").toString());
                printWriter.print(innerPrefix);
                printWriter.print("mStarted=");
                // The loader counts as started whenever its start count is above zero.
                printWriter.println(loaderInfo.startCount > 0);
            }
        }
    }

    /**
     * `first` is the sheet binding and `second` the padding the view had before any insets were
     * applied. Each padding and margin change adds the current inset to that saved value and is
     * controlled by its own boolean on the behaviour, so repeated inset passes do not add up.
     */
    @Override
    public WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets) {
        SheetBinding sheetBinding = (SheetBinding) this.first;
        PaddingSnapshot paddingSnapshot = (PaddingSnapshot) this.second;
        int start = paddingSnapshot.start;
        int end = paddingSnapshot.end;
        int bottom = paddingSnapshot.bottom;
        InsetsDelegate delegate = insets.impl;
        EdgeInsets barInsets = delegate.getInsets(519);
        EdgeInsets gestureInsets = delegate.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetBinding.behavior;
        int insetTop = barInsets.top;
        int insetRight = barInsets.right;
        int insetLeft = barInsets.left;
        bottomSheetBehavior.w = insetTop;
        boolean isRtl = ViewLayoutUtils.isRtl(v);
        int paddingBottom = v.getPaddingBottom();
        int paddingLeft = v.getPaddingLeft();
        int paddingRight = v.getPaddingRight();
        boolean paddingBottomSystemWindowInsets = bottomSheetBehavior.o;
        // The bottom padding becomes the saved bottom padding plus the current bottom inset, and
        // that inset is also stored on the behaviour.
        if (paddingBottomSystemWindowInsets) {
            int bottomInset = insets.bottomInset();
            paddingBottom = bottomInset + bottom;
            bottomSheetBehavior.v = bottomInset;
        }
        if (bottomSheetBehavior.p) {
            // In right-to-left layouts the left side is the end side, so the saved end padding is
            // used. For example, start 8, end 16 and a left inset of 24 in RTL give 16 + 24 = 40.
            paddingLeft = (isRtl ? end : start) + insetLeft;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (!isRtl ? end : start) + insetRight;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        boolean marginLeft = bottomSheetBehavior.s;
        boolean layoutChanged = false;
        if (marginLeft && marginLayoutParams.leftMargin != insetLeft) {
            marginLayoutParams.leftMargin = insetLeft;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetRight) {
            marginLayoutParams.rightMargin = insetRight;
            layoutChanged = true;
        }
        if (bottomSheetBehavior.u) {
            int topMargin = marginLayoutParams.topMargin;
            int top = barInsets.top;
            if (topMargin != top) {
                marginLayoutParams.topMargin = top;
                layoutChanged = true;
            }
        }
        // Layout params are set again only when a margin actually changed, because setLayoutParams
        // requests a new layout.
        if (layoutChanged) {
            v.setLayoutParams(marginLayoutParams);
        }
        v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
        boolean flag = sheetBinding.flag;
        if (flag) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // The insets are returned unchanged either way. The behaviour's extra update runs only
        // when the bottom-padding flag or the binding's flag is set.
        if (!paddingBottomSystemWindowInsets && !flag) {
            return insets;
        }
        bottomSheetBehavior.J();
        return insets;
    }

    /**
     * Runs API job 2, which receives this repository, on the IO dispatcher through withContext,
     * and suspends the caller's continuation until it finishes.
     */
    public Object runAsync(AbstractItem continuation) {
        TaskDispatcher dispatcher = DispatcherRegistry.primary;
        return CoroutineUtils2.withContext(IoDispatcher.INSTANCE, new MailboxApiSuspend(2, null, this), continuation);
    }

    /**
     * Scans the providers under the registry lock and stops at the first one registered under the
     * saved-state-handles key. It returns null when none is registered.
     */
    public BundleProvider getSavedStateHandlesProvider() {
        SavedStateRegistryState savedStateRegistryState = (SavedStateRegistryState) this.first;
        synchronized ((SyncLock) savedStateRegistryState.lock) {
            Iterator it = ((LinkedHashMap) savedStateRegistryState.providers).entrySet().iterator();
            BundleProvider bundleProvider = null;
            do {
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                BundleProvider provider = (BundleProvider) entry.getValue();
                if (DelayUtil.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    bundleProvider = provider;
                }
            } while (bundleProvider == null);
            return bundleProvider;
        }
    }

    /**
     * Same as runAsync but runs job 4 instead.
     */
    public Object runAsyncSecondary(AbstractItem continuation) {
        TaskDispatcher dispatcher = DispatcherRegistry.primary;
        return CoroutineUtils2.withContext(IoDispatcher.INSTANCE, new MailboxApiSuspend(4, null, this), continuation);
    }

    /**
     * Kind 9 only: it builds a new endpoint from the stored message manager and config holder on
     * each call.
     */
    public MessageCollector createCollector() {
        return new ChannelMessageEndpoint((MessageManager) this.first, (ConfigHolder) this.second);
    }

    public MailRepository(EmojiFontRequest emojiFontRequest, InstanceProvider provider, ClientConfig clientConfig) {
        this.kind = 26;
        this.first = emojiFontRequest;
        this.second = provider;
    }

    /**
     * Kind 28 links a completion source to the kind-29 repository whose `second` map tracks it, so
     * onTaskComplete can remove it.
     */
    public MailRepository(MailRepository mailRepository, CompletionSource completionSource) {
        this.kind = 28;
        this.second = mailRepository;
        this.first = completionSource;
    }

    /**
     * The generic constructor: the caller must choose a kind and slot types that match the methods
     * it will call. For example, kind 27 needs a TaskRegistry and a CompletionSource, and kind 25
     * needs two InstanceProviders.
     */
    public MailRepository(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 rejects null arguments through the getClass checks before storing either one.
     */
    public MailRepository(ClickHandler clickHandler, MutableValue mutable) {
        this.kind = 1;
        clickHandler.getClass();
        mutable.getClass();
        this.first = clickHandler;
        this.second = mutable;
    }

    /**
     * Kind 14 wraps a second instance of kind 13 around the same registry state. Every other kind
     * only stores the state in `first`.
     */
    public MailRepository(SavedStateRegistryState savedStateRegistryState, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.first = savedStateRegistryState;
                this.second = new MailRepository(savedStateRegistryState, 13);
                return;
            default:
                this.first = savedStateRegistryState;
                return;
        }
    }

    /**
     * Kind 0 keeps the source in `first`, and getStateFlow returns the ConfiguredStateFlow built
     * from `config`.
     */
    public MailRepository(StateFlowSource source, FlowConfig config) {
        this.kind = 0;
        ConfiguredStateFlow stateFlow = new ConfiguredStateFlow(config);
        this.first = source;
        this.second = stateFlow;
    }

    public MailRepository(MessageManager messageManager, ConfigHolder configHolder) {
        this.kind = 9;
        messageManager.getClass();
        this.first = messageManager;
        this.second = configHolder;
    }

    /**
     * Kind 30 leaves both generic slots null and uses only `apiClient`.
     */
    public MailRepository(ApiClient2 apiClient) {
        this.kind = 30;
        this.apiClient = apiClient;
    }

    /**
     * Kind 22 converts the animation's lower and upper bounds into EdgeInsets once, at
     * construction, and `toString` prints them.
     */
    public MailRepository(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 22;
        this.first = EdgeInsets.fromPlatform(bounds.getLowerBound());
        this.second = EdgeInsets.fromPlatform(bounds.getUpperBound());
    }
}
