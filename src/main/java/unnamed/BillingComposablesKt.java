/*
 * Draws parts of the hosting and billing screens onto a Composer, and adds a compact number
 * formatter and a suspending repeat loop. Most drawing functions open a replace group with a fixed
 * key, emit their children in order, then close it with end(false), so each open call must stay
 * paired with its close. optionsSection and tagsSection keep their form and dialog state in values
 * from HostingContent.remember, which persist across recompositions. Their click lambdas write
 * those states before or after they invoke the callbacks. Lists and maps arrive untyped and are
 * cast to DomainEntry, Mailbox or MailContact as they are read, so a wrong element type throws at
 * that point.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Top-level composables of the app's billing/domain screens (only those callers use).
 */
public final class BillingComposablesKt {
    /** Cached "Filled.Star" icon, built on first use by MailboxFolderItem. */
    public static VectorIcon starIcon;

    /**
     * Holds static functions only; the private constructor keeps the class from being
     * instantiated.
     */
    private BillingComposablesKt() {
    }

    /**
     * The custom DNS records part of a domain form: a button that shows or hides the records
     * (onToggle; its label is the records toggle's, LabelContent(3, showRecords)), and, while shown,
     * each of the other custom records as a line of text. Nothing can be pressed while busy. The
     * criteria and the change callbacks are passed on by the caller's layout; this plain form shows
     * no fields for them.
     */
    public static void DnsRecordsSection(AdvancedSearchCriteria criteria, List otherCustomRecords, boolean showRecords,
            List selectedRecordCodes, boolean busy, ClickHandler onToggle, Function1 onDomainChange,
            Function1 onTtlChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436327);
        // The toggle is the only control here and is disabled while busy; the records below it are
        // drawn whether or not the screen is busy.
        Buttons.button(onToggle, null, !busy, null, null, null, null, null, new LabelContent(3, showRecords), composer, 0, 0);
        // Records appear only when they are shown and the list is non-null; a null list with
        // showRecords true draws just the button.
        if (showRecords && otherCustomRecords != null) {
            for (Object record : otherCustomRecords) {
                // Selection is tested with List.contains, so it uses equals, and a null selection
                // list marks nothing. Example: records [A, B] with selection [B] emit "A" and then
                // "✓ B".
                boolean selected = selectedRecordCodes != null && selectedRecordCodes.contains(record);
                composer.emitText(selected ? "\u2713 " + record : String.valueOf(record));
            }
        }
        composer.end(false);
    }

    /**
     * One DNS record as a row (what ResourceStatusRow's default layout hands over): the detailed
     * record row, ResourceStatusRow layout 1.
     */
    /** A labelled on/off toggle: the row is a button showing the label; a click hands onChange the other state. */
    public static void ToggleRow(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        // The new value is the negation of checked as captured at this composition. The row keeps
        // no state, so the caller must pass the updated value back as checked; otherwise every
        // click sends the same value again.
        composer.button(label, true, (ClickHandler) () -> onChange.invoke(!checked));
    }

    /**
     * An address field of the mail editor: the field (label, text, onChange), its trailing content
     * if any (To's "CC/BCC"), then each known recipient whose address holds what the field holds
     * so far, as a button that fills the field with that address.
     */
    public static void recipientField(String label, String text, Function1 onChange, List recipients, ComposableContent trailing,
            Composer composer, int changed, int defaults) {
        // Opens the group that is closed at the end; the trailing content and the suggestion
        // buttons are emitted inside it, after the field.
        composer.startReplaceGroup(-1626436329);
        composer.field(label, text, onChange, true);
        if (trailing != null) {
            // Trailing content comes right after the field and before any suggestions, and it
            // receives changed 0.
            trailing.invoke(composer, 0);
        }
        // Spaces at either end are dropped before matching; a null text or one made only of spaces
        // gives no suggestions.
        String typed = text == null ? "" : text.trim();
        if (!typed.isEmpty() && recipients != null) {
            for (Object item : recipients) {
                // Every recipient must be a MailContact, or the cast throws; a contact with a null
                // email is skipped.
                String email = ((MailContact) item).email;
                // Matching is a case-sensitive substring test. An address exactly equal to the
                // typed text is left out, so its suggestion disappears once the field holds the
                // whole address. Example: typed bo matches an email that holds bob, but not one
                // that holds only Bob.
                if (email != null && email.contains(typed) && !email.equals(typed)) {
                    // A click replaces the whole field text with the address, through the same
                    // onChange that the field uses.
                    composer.button(email, true, (ClickHandler) () -> onChange.invoke(email));
                }
            }
        }
        composer.end(false);
    }

    /** A text field with its label. */
    public static void labeledField(String label, String text, Function1 onChange, Object modifier, Composer composer, int changed, int defaults) {
        // Draws only the field, which is always enabled; no group is opened here.
        composer.field(label, text, onChange, true);
    }

    /**
     * The record row is drawn inside a replace group of its own, and that group's open and close
     * calls stay paired.
     */
    public static void recordRow(DnsRecord record, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436328);
        new ResourceStatusRow(record, 1, (byte) 0).invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }

    /** A count in short form for plan limits: 950 stays "950", 1500 is "1.5K", 10000 is "10K", 2000000 is "2M". */
    public static String formatCompact(long value) {
        // Values below a thousand, including zero and every negative value, come back as plain
        // digits: -5000 gives "-5000".
        if (value < 1000L) {
            return String.valueOf(value);
        }
        double scaled;
        String suffix;
        // The range picks the divisor and the suffix. A billion or more always uses B, with no
        // larger step, so 2500000000 gives "2.5B".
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
        // Truncates to one decimal instead of rounding. So 1999 gives 1.9 and "1.9K", and 999999
        // gives "999.9K" instead of reaching "1000K".
        double rounded = Math.floor(scaled * 10.0) / 10.0;
        // A whole result drops its ".0": 10000 scales to 10.0, equals its floor, and prints
        // through long as "10"; 1500 gives 1.5 and prints "1.5".
        String number = rounded == Math.floor(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded);
        return number + suffix;
    }

    /**
     * The hosting screen's plans (NextStepContent section 0): each plan (those of itemState when it
     * has any, else items) drawn by itemHandler(plan, composer, changed).
     * onItemClick, onEdit, onDelete: not used (no first-commit piece of the plans takes them).
     */
    public static void itemsSection(List items, ItemListState itemState, boolean busy, ComposableFunction3 itemHandler,
            ClickHandler onItemClick, ClickHandler onEdit, ClickHandler onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-45765145);
        // Items in itemState win when there are any; an itemState with no items falls back to
        // items, so an empty state never hides the plain list.
        List shown = itemState != null && !itemState.getItems().isEmpty() ? itemState.getItems() : items;
        // Nothing is drawn when the chosen list or the handler is null; each plan is drawn with
        // changed 0.
        if (shown != null && itemHandler != null) {
            for (Object item : shown) {
                itemHandler.invoke(item, composer, Integer.valueOf(0));
            }
        }
        composer.end(false);
    }

    /**
     * The hosting screen's domains (NextStepContent section 1): the open dialog ("Auto-config domain"
     * with the Cloudflare API token, or "Delete domain?"), the add-domain form (ContentLambda kind 4),
     * then one DnsRecordsSection card per domain (domains, DomainEntry).
     * cloudflareStatuses: Cloudflare status by domain id; dnsRecords: DNS records (DnsRecord) by domain id.
     * onAddDomain(name): add the domain. onVerifyDns(id): verify its DNS.
     * onRecordsToggled(id, shown): the records were shown or hidden. onConfigureCloudflare(id, token): configure through Cloudflare.
     * onDeleteDomain(id, force): delete (force once a delete of that domain was already sent). onDismissStatus(id): dismiss the status line.
     */
    public static void optionsSection(List domains, Map cloudflareStatuses, Map dnsRecords, boolean busy, Function1 onAddDomain,
            Function1 onVerifyDns, SuspendFunction2 onRecordsToggled, SuspendFunction2 onConfigureCloudflare, SuspendFunction2 onDeleteDomain,
            Function1 onDismissStatus, Composer composer, int changed) {
        composer.startReplaceGroup(-45751018);
        // These states persist across recompositions: the new domain's text, the id whose records
        // are open, the domain whose configure or delete dialog is open, the typed token, and the
        // id of the last delete sent. A null value means no dialog is open or nothing is expanded.
        StateHelper.SnapshotState newDomain = HostingContent.remember(composer, "");
        StateHelper.SnapshotState expandedId = HostingContent.remember(composer, null);
        StateHelper.SnapshotState configureTarget = HostingContent.remember(composer, null);
        StateHelper.SnapshotState deleteTarget = HostingContent.remember(composer, null);
        StateHelper.SnapshotState token = HostingContent.remember(composer, "");
        StateHelper.SnapshotState deleteSentId = HostingContent.remember(composer, null);
        // The open dialog comes first: its buttons are the ones that "Delete" / "Cancel" name while it is open.
        if (configureTarget.getValue() instanceof DomainEntry) {
            // Both dialogs can be drawn at once, because each depends only on its own state
            // holding a DomainEntry.
            DomainEntry domain = (DomainEntry) configureTarget.getValue();
            new DialogComposable(domain, 0).invoke(composer, Integer.valueOf(0));
            // The token field writes into the remembered token and is disabled while busy.
            TextFields.textField((String) token.getValue(), new ValueChangeLambda(token, 0), null, !busy, null, new ComposeSlotLambda(23), null,
                    null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            ClickHandler onConfigure = () -> {
                // The token is read and trimmed before it is cleared on the next line; swapping
                // these steps would send an empty token.
                onConfigureCloudflare.invoke(Long.valueOf(domain.id), ((String) token.getValue()).trim());
                token.setValue("");
                // Clearing the target removes the dialog at the next recomposition.
                configureTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onConfigure, null, !busy, null, null, null, null, null, new ActionContent(16), composer, 0, 0);
            // Cancel is enabled even while busy, unlike the confirm button next to it.
            Buttons.button(new StateSetter(null, configureTarget, 3), null, true, null, null, null, null, null, new ActionContent(17), composer, 0, 0);
        }
        if (deleteTarget.getValue() instanceof DomainEntry) {
            DomainEntry domain = (DomainEntry) deleteTarget.getValue();
            new DialogComposable(domain, 1).invoke(composer, Integer.valueOf(0));
            ClickHandler onDelete = () -> {
                Long id = Long.valueOf(domain.id);
                // force is true only when this domain's id equals the last delete sent from here.
                // Example: confirming a delete of domain 7 sends false and records 7, and
                // confirming 7 again sends true. Deleting 9 in between records 9 instead, so the
                // next delete of 7 sends false.
                onDeleteDomain.invoke(id, Boolean.valueOf(id.equals(deleteSentId.getValue())));
                // The id is recorded after the call, so the comparison above sees the previous
                // delete and not this one.
                deleteSentId.setValue(id);
                deleteTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.button(onDelete, null, !busy, null, null, null, null, null, new ActionContent(14), composer, 0, 0);
            Buttons.button(new StateSetter(null, deleteTarget, 3), null, true, null, null, null, null, null, new ActionContent(15), composer, 0, 0);
        }
        // The add-domain form reads and writes newDomain, and it is drawn below any open dialog.
        new ContentLambda(busy, onAddDomain, newDomain).invoke(composer, Integer.valueOf(0));
        // Only one domain's records are open at a time: showing sets expandedId to this id, and
        // hiding clears it to null. The handler returns whatever the callback returns.
        o42 onToggleRecords = (domain, shown) -> {
            Long id = Long.valueOf(((DomainEntry) domain).id);
            expandedId.setValue(Boolean.TRUE.equals(shown) ? id : null);
            return onRecordsToggled.invoke(id, shown);
        };
        if (domains != null) {
            for (Object option : domains) {
                // Every entry must be a DomainEntry, or the cast throws.
                DomainEntry domain = (DomainEntry) option;
                Long id = Long.valueOf(domain.id);
                // Both maps are looked up with the boxed Long id, so their keys must be Long
                // values; a missing status is null.
                String status = cloudflareStatuses == null ? null : (String) cloudflareStatuses.get(id);
                // A null records map becomes an empty one, and a domain is expanded only when its
                // id equals expandedId.
                new DnsRecordsSection(domain, status, id.equals(expandedId.getValue()), dnsRecords != null ? dnsRecords : java.util.Collections.emptyMap(), busy, onToggleRecords, onVerifyDns,
                        expandedId, configureTarget, deleteTarget, onDismissStatus).e(composer, Integer.valueOf(0));
            }
        }
        composer.end(false);
    }

    /**
     * The hosting screen's mailboxes (NextStepContent section 2): without a domain (options), "Go to
     * Domains"; each mailbox (mailboxes, Mailbox) by address with "Manage"; then, with a domain, the
     * create-mailbox form: the domains to choose from, the username with its availability ("✓"/"✗"
     * from availability, keyed "domainId|username"), password, display name and "Create mailbox".
     * onCreate(domainId, username, password, displayName): create the mailbox. onCheckAvailability(username, domainId):
     * check the name's availability. onToggle: show the domains section. onAction(mailbox): manage the mailbox.
     */
    public static void tagsSection(List options, List mailboxes, Map availability, boolean busy, CreateMailboxHandler onCreate,
            SuspendFunction2 onCheckAvailability, ClickHandler onToggle, Function1 onAction, Composer composer, int changed) {
        composer.startReplaceGroup(-45731582);
        // selectedId starts at 0, meaning no domain is chosen. With 0, no availability check runs
        // and Create stays disabled until the value is above 0.
        StateHelper.SnapshotState selectedId = HostingContent.remember(composer, Long.valueOf(0L));
        StateHelper.SnapshotState localPart = HostingContent.remember(composer, "");
        StateHelper.SnapshotState password = HostingContent.remember(composer, "");
        StateHelper.SnapshotState displayName = HostingContent.remember(composer, "");
        // A null domain list is treated as empty.
        List domains = options != null ? options : java.util.Collections.emptyList();
        if (domains.isEmpty()) {
            // With no domains, only this button and the mailbox list are drawn, and the whole
            // create form is skipped.
            Buttons.button(onToggle, null, !busy, null, null, null, null, null, new ActionContent(18), composer, 0, 0);
        }
        if (mailboxes != null) {
            for (Object item : mailboxes) {
                // Every mailbox entry must be a Mailbox, or the cast throws; its Manage button
                // passes that same mailbox to onAction.
                Mailbox mailbox = (Mailbox) item;
                LabelText.text(mailbox.email, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ClickHandler onManage = () -> onAction.invoke(mailbox);
                Buttons.button(onManage, null, !busy, null, null, null, null, null, new ActionContent(20), composer, 0, 0);
            }
        }
        if (!domains.isEmpty()) {
            // Keeps the chosen domain one of the listed ones (the first when none is chosen).
            StringBuilder ids = new StringBuilder();
            // The effect key is the ids joined with trailing commas, so domains 3 and 5 give
            // "3,5,". A new id, a missing one or a new order changes the key.
            for (Object domain : domains) {
                ids.append(((DomainEntry) domain).id).append(',');
            }
            ComposableLambdaFactory.launchedEffect(composer, new SelectRecordCoroutine(domains, selectedId, null, 1), ids.toString());
            // An id that matches no listed domain leaves every radio button off and selected null.
            long chosen = ((Number) selectedId.getValue()).longValue();
            DomainEntry selected = null;
            for (Object option : domains) {
                DomainEntry domain = (DomainEntry) option;
                // If two entries share an id, the later one becomes selected, although both radio
                // buttons show as on.
                if (domain.id == chosen) {
                    selected = domain;
                }
                // Each radio button is on only when its id equals the chosen id, and it is
                // disabled while busy.
                RadioButtons.radioButton(domain.id == chosen, new DomainRadioAction(busy, domain, selectedId, 0), null, !busy, null, composer, 0, 0);
                LabelText.text(domain.name, androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, !busy, null, new StateSetter(domain, selectedId, 0), 6),
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // A dialog appears under the list only for a chosen domain that is not verified.
            if (selected != null && !selected.verified) {
                new DialogComposable(selected, 2).invoke(composer, Integer.valueOf(0));
            }
            // Each keystroke stores the raw text. Once a domain is chosen, it also asks for that
            // name's availability; with id 0, the callback is skipped and Unit is returned.
            Function1 onNameChange = text -> {
                localPart.setValue(text);
                long domainId = ((Number) selectedId.getValue()).longValue();
                return domainId > 0L ? onCheckAvailability.invoke(text, Long.valueOf(domainId)) : kotlin.Unit.INSTANCE;
            };
            TextFields.textField((String) localPart.getValue(), onNameChange, null, !busy, null, new ComposeSlotLambda(12), null, null, null,
                    null, null, true, 0, 0, null, null, composer, 0, 0);
            // The lookup key is trimmed and lower-cased with the root locale, so the same name
            // typed in another case or with spaces finds the same entry. Example: domain 4 and "
            // Bob " give the key "4|bob".
            String name = ((String) localPart.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            Object available = availability == null || name.isEmpty() ? null : availability.get(chosen + "|" + name);
            // No mark is shown while the key has no entry or its entry is not a Boolean.
            if (available instanceof Boolean) {
                LabelText.text((Boolean) available ? "\u2713" : "\u2717", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            // The password field shows its text masked through MaskTransformation.
            TextFields.textField((String) password.getValue(), new ValueChangeLambda(password, 0), null, !busy, null, new ComposeSlotLambda(25), null,
                    null, new MaskTransformation(), null, null, true, 0, 0, null, null, composer, 0, 0);
            TextFields.textField((String) displayName.getValue(), new ValueChangeLambda(displayName, 0), null, !busy, null, new ComposeSlotLambda(26),
                    null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0);
            // Create needs four things: not busy, a chosen domain, a non-blank username, and a
            // password of at least 8 chars counted in UTF-16 units. A 7-char password keeps the
            // button disabled.
            boolean canCreate = !busy && chosen > 0L && !StringUtils.isBlank((String) localPart.getValue()) && ((String) password.getValue()).length() >= 8;
            Buttons.button(new CreateMailboxAction(onCreate, selectedId, localPart, password, displayName, 0), null, canCreate, null, null, null, null,
                    null, new ActionContent(19), composer, 0, 0);
        }
        composer.end(false);
    }

    /** A body-styled label showing text. */
    public static void BodyLabel(AnnotatedText text, Composer composer, int changed) {
        // Only the plain text is emitted; no annotations of the AnnotatedText are drawn here.
        composer.emitText(text.text);
    }

    /**
     * The restart body of ComposeActionAdapter case 24 (the state, an action callback and a click
     * handler); what it shows is not known from its callers, so it draws nothing.
     */
    public static void render(MailUiState uiState, Function1 onAction, ClickHandler onClick, Composer composer, int changed) {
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
                // Each entry is named by entryName, so domains, mailboxes, folders and plans can
                // share one list.
                composer.emitText(entryName(entry));
            }
        }
        if (message != null) {
            // The message follows the entries and is left out only when null; an empty string is
            // still emitted.
            composer.emitText(message);
        }
        composer.end(false);
    }

    /** The name a list entry is shown by: a domain's name, a mailbox's title, a folder's name. */
    private static String entryName(Object entry) {
        // The first matching type wins; a null entry matches none of them and is shown as "null".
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
            // A plan shows its displayName when that is non-null and not blank, and its name
            // otherwise.
            return plan.displayName != null && !StringUtils.isBlank(plan.displayName) ? plan.displayName : plan.name;
        }
        // Any other type falls back to its toString.
        return String.valueOf(entry);
    }

    /**
     * The avatar part AvatarRestarter recomposes: each of items drawn by content(item, composer,
     * changed). The avatar and the callbacks are not used (no first-commit piece of it reads them).
     */
    public static void showInitialAvatar(AvatarModel avatar, ClickHandler onClick, SuspendFunction2 onStart, Function1 onChange,
            SuspendFunction2 onEnd, ComposableFunction3 content, List items, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436328);
        // Both items and content must be non-null for anything to be drawn; each item is drawn
        // with changed 0.
        if (items != null && content != null) {
            for (Object item : items) {
                content.invoke(item, composer, Integer.valueOf(0));
            }
        }
        composer.end(false);
    }

    /**
     * The email field that can be changed (ConditionalTextSection kind 1): the email, read-only, and
     * its text button (ConditionalTextSection kind 0), which runs onChange and is enabled while not
     * disabled and the email is not blank.
     */
    public static void ChangeEmailField(String email, boolean disabled, ClickHandler onChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1626436329);
        // The email field is closed by endField before the button is drawn, so the two field calls
        // stay paired.
        composer.startField(email, null, false);
        composer.endField();
        // The button section receives onChange, the email and the disabled flag, and works out its
        // own enabled state.
        new ConditionalTextSection(onChange, email, disabled).invoke(composer, Integer.valueOf(0));
        composer.end(false);
    }

    /**
     * Runs the suspending block times times, one run after another (repeat with a suspend body);
     * ResultContinuation6 keeps the index, the count and the block across each suspension.
     */
    public static Object repeatSuspend(int times, Function1 block, Continuation continuation) {
        ResultContinuation6 frame;
        // A frame whose label has the sign bit set is this method's own frame, coming back on
        // resume: the bit is cleared and the saved state is reused. Any other continuation belongs
        // to the caller and gets wrapped in a new frame.
        if (continuation instanceof ResultContinuation6 && (((ResultContinuation6) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation6) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation6(continuation);
        }
        // If the resumed run of the block failed, its exception is thrown here before the loop
        // continues.
        ResultKt.throwOnFailure(frame.result);
        int index = 0;
        // Label 1 means a suspended run has now finished. The count and the block are restored,
        // and the loop goes on at the next index. Example: with times 3 and a suspension at index
        // 1, the loop resumes at index 2 and runs the block once more.
        if (frame.label == 1) {
            times = frame.tempInt;
            block = frame.function;
            index = frame.tempIndex + 1;
        }
        // A times of 0 or below runs nothing and returns Unit.
        for (; index < times; index++) {
            // State is saved before each call, so a suspension inside the block can resume at the
            // right place.
            frame.tempIndex = index;
            frame.tempInt = times;
            frame.function = block;
            frame.label = 1;
            // The frame is the block's continuation, so on resume control comes back into this
            // method; a suspension is passed up unchanged.
            if (block.invoke(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }
}
