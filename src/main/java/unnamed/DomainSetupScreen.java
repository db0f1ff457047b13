/*
 * Renders one step of a mail-hosting signup flow as a single vertical column. It shows a title and
 * the caller's description, then content chosen by the step id, then a shared footer of secondary,
 * help and refresh buttons and an optional status message. The caller owns nearly all state and
 * every callback: the text fields edit MutableValue holders passed in, and buttons hand work back
 * through the handlers and functions stored in fields. The only state created here is the
 * remembered id of the domain picked in the mailbox step. While isBusy is true a progress bar
 * appears and each field and button built directly here is disabled.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambda invoked with a constraints scope, the composer and an int of change
 * flags. Every field is a final captured argument set once in the constructor, so new inputs need
 * a new instance.
 */
public final class DomainSetupScreen implements ComposableFunction3 {
    public final MutableValue $displayName;
    public final String $description;
    /**
     * Known domains, each cast to DomainEntry. The verify_dns step matches them by name and the
     * create_mailbox step filters them by status.
     */
    public final List $domains;
    public final MutableValue $localPart;
    public final CreateMailboxHandler $onCreateMailbox;
    public final MutableValue $password;
    public final MutableValue $passwordVisible;
    public final ClickHandler $onRefreshClick;
    public final ClickHandler $onHelpClick;
    public final ClickHandler $onSecondaryClick;
    public final Function1 $onPlanClick;
    /**
     * Disables fields and buttons, shows the progress bar and suppresses the plan load-failure
     * text while true.
     */
    public final boolean $isBusy;
    public final Function1 $onDomainChanged;
    /**
     * May be null. Its name, health text and records feed only the verify_dns step, and a null
     * value behaves like blank name and health with no records.
     */
    public final DomainInfo $domainInfo;
    public final LayoutScope $modifier;
    public final MutableValue $domainInput;
    /**
     * Shown in error color below the footer buttons when non-null. A null value hides it.
     */
    public final String $statusMessage;
    /**
     * Selects the body: choose_plan, verify_dns, create_mailbox or add_domain. Any other value
     * shows the signed-in fallback text.
     */
    public final String $stepId;
    /**
     * SignupPlan items listed as cards in choose_plan. An empty list while not busy shows a
     * load-failure message instead.
     */
    public final List $plans;
    public final ClickHandler $onVerifyClick;
    public final Function1 $onSelectDomain;

    /**
     * Stores each argument unchanged. The parameter order differs from the field order, so callers
     * must match arguments by position to this signature, not to the field list.
     */
    public DomainSetupScreen(LayoutScope modifier, boolean isBusy, String description, String stepId, List plans, Function1 onDomainChanged, DomainInfo domainInfo, ClickHandler onVerifyClick, List domains, CreateMailboxHandler onCreateMailbox, ClickHandler onSecondaryClick, ClickHandler onHelpClick, ClickHandler onRefreshClick, String statusMessage, Function1 onPlanClick, MutableValue domainInput, Function1 onSelectDomain, MutableValue localPart, MutableValue password, MutableValue passwordVisible, MutableValue displayName) {
        this.$modifier = modifier;
        this.$isBusy = isBusy;
        this.$description = description;
        this.$stepId = stepId;
        this.$plans = plans;
        this.$onDomainChanged = onDomainChanged;
        this.$domainInfo = domainInfo;
        this.$onVerifyClick = onVerifyClick;
        this.$domains = domains;
        this.$onCreateMailbox = onCreateMailbox;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onHelpClick = onHelpClick;
        this.$onRefreshClick = onRefreshClick;
        this.$statusMessage = statusMessage;
        this.$onPlanClick = onPlanClick;
        this.$domainInput = domainInput;
        this.$onSelectDomain = onSelectDomain;
        this.$localPart = localPart;
        this.$password = password;
        this.$passwordVisible = passwordVisible;
        this.$displayName = displayName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SizeMeasurer BoxWithConstraints = (SizeMeasurer) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalBiasValue Start = PaymentHelper.TopLimit;
        int i2;
        // When the caller left the scope's change state undecided, the composer is asked: 4
        // records changed and 2 records unchanged, ORed into the flags so the skip test below can
        // read them.
        if ((intValue & 6) == 0) {
            if (composer.changed(BoxWithConstraints)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            intValue |= i2;
        }
        // A masked value of 18 means the scope was reported unchanged. If the composer is also
        // skipping, the earlier output is kept and nothing below runs, so every group opened later
        // is never started.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Builds the column modifier from the constraint scope plus horizontal padding of 24, then
        // appends the caller's modifier so it applies after this screen's own settings.
        Modifier2 signupScreenModifier = EmojiLoadCallback.then(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, BoxWithConstraints), 24.0f, 0.0f, 2), this.$modifier);
        // Children are spaced 16 apart and aligned to the start edge.
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0f), Start, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
        Modifier2 modifie = ModifierMaterializer.materialize(composer, signupScreenModifier);
        NodeFactory columnFactory = UiNodeCompanion.constructor;
        // Opens the column's layout node: a node is created on first insertion and reused
        // afterwards. Measure policy, locals, key hash and modifier are then written, and the
        // matching endGroup(true) is the last call before returning.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(columnFactory);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, columnLocals);
        NodeSetter setColumnKeyHash = UiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered value differs, which
        // avoids redundant node updates on recomposition.
        if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
        }
        NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifie);
        ModifierCompanion modifier2 = ModifierCompanion.EMPTY;
        // Top spacer of 8 before the optional progress bar.
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(modifier2, 8.0f));
        boolean isBusy = this.$isBusy;
        // Busy shows a full-width progress bar in the accent color over a 15% alpha track of the
        // same color. The other branch opens an empty group so the group structure matches in both
        // states.
        if (isBusy) {
            composer.startReplaceGroup(-1972147292);
            Modifier2 progressModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
            long progressColor = ColorTokenError.accent;
            SpacerComposable.linearProgress(progressModifier, progressColor, ColorTokenPrimary.withAlpha(0.15f, progressColor), composer, 6, 8);
        } else {
            composer.startReplaceGroup(-1985288781);
        }
        composer.endGroup(false);
        // Text styles are read from this composition local at each use rather than cached, so a
        // theme change is picked up on the next composition.
        NullableValueFactory local = DefaultTextStyles.defaultLocalStyle;
        TextStyleSpec titleStyle = ((TextStyleHolder) composer.consume(local)).titleStyle;
        LabelText.text("Set up email hosting", null, 0L, 0L, FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
        TextStyleSpec descriptionStyle = ((TextStyleHolder) composer.consume(local)).bodyStyle;
        LabelText.text(this.$description, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        String stepId = this.$stepId;
        List domains = this.$domains;
        // Sentinel returned by rememberedValue for a slot never written. Each remember below
        // compares against it to build its value once. Remembered slots are positional, so the
        // order of rememberedValue calls in each branch must stay the same between compositions.
        Object empty = ComposerDefaults.EMPTY;
        // Matches on the string hash first and then confirms with equals. A hash match with a
        // different string falls through to the same signed-in text as the default branch. Each
        // step opens its own replace group key, so state remembered in one step is not reused by
        // another.
        switch (stepId.hashCode()) {
            case -1681193903:
                if (stepId.equals("choose_plan")) {
                    composer.startReplaceGroup(-1971434106);
                    List repeatable$iv = this.$plans;
                    // The load-failure text appears only when the list is empty and nothing is
                    // loading. The card loop below still runs and simply renders nothing for an
                    // empty list.
                    if (!repeatable$iv.isEmpty() || isBusy) {
                        composer.startReplaceGroup(-1985288781);
                    } else {
                        composer.startReplaceGroup(-1971444181);
                        TextStyleSpec plansErrorStyle = ((TextStyleHolder) composer.consume(local)).bodyStyle;
                        long plansErrorColor = ColorTokenError.errorText;
                        LabelText.text("Plans could not be loaded. Check your connection and try again.", null, plansErrorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, plansErrorStyle, composer, 6, 0, 65530);
                    }
                    composer.endGroup(false);
                    // Each plan becomes a full-width rounded card with corner 12 and elevation 2,
                    // whose content receives the plan, the busy flag and the plan click function.
                    for (SignupPlan plan : (Iterable<SignupPlan>) repeatable$iv) {
                        SelectableCard.card(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), Shapes.rounded(12.0f), 0L, null, 2.0f, ComposableLambdaFactory.lambda(-2095875590, new ContentLambda(plan, isBusy, this.$onPlanClick), composer), composer, 1769478, 28);
                    }
                    composer.endGroup(false);
                    break;
                }
                // Reached only on a hash collision with choose_plan. It shows the same fallback as
                // the default branch under the same group key.
                composer.startReplaceGroup(-1959778168);
                LabelText.text("You’re signed in. As soon as a mailbox is linked to this account you can read mail here.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                break;
            case -1032693661:
                if (stepId.equals("verify_dns")) {
                    composer.startReplaceGroup(-1968082603);
                    DomainInfo domainInfo = this.$domainInfo;
                    // A missing or blank domain name is treated as absent and hides the Domain
                    // line. An empty group is still opened so both outcomes keep the same
                    // structure.
                    String domainName = domainInfo != null ? domainInfo.domainName : null;
                    if (domainName == null || StringUtils.isBlank(domainName)) {
                        domainName = null;
                    }
                    if (domainName == null) {
                        composer.startReplaceGroup(-1968099809);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1968099808);
                        String str2 = "Domain: " + domainName;
                        TextStyleSpec domainStyle = ((TextStyleHolder) composer.consume(local)).bodyStyle;
                        LabelText.text(str2, null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, domainStyle, composer, 196608, 0, 65502);
                        composer.endGroup(false);
                    }
                    // The health text follows the same rule: null or blank hides it, otherwise it
                    // is shown in the secondary text color.
                    String domainHealth = domainInfo != null ? domainInfo.domainHealth : null;
                    if (domainHealth == null || StringUtils.isBlank(domainHealth)) {
                        domainHealth = null;
                    }
                    if (domainHealth == null) {
                        composer.startReplaceGroup(-1967887304);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1967887303);
                        LabelText.text(domainHealth, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Missing records fall back to an empty list. That shows the generic DNS
                    // guidance text instead of record cards.
                    List records = domainInfo != null ? domainInfo.records : null;
                    if (records == null) {
                        records = ColorResource.empty;
                    }
                    if (!records.isEmpty()) {
                        composer.startReplaceGroup(-1967636451);
                        // Each record is drawn as a full-width card with a fixed background color
                        // and no elevation, its content built from the record.
                        for (DnsRecord item : (List<DnsRecord>) records) {
                            SelectableCard.card(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), null, ColorUtils.fromArgb(4294507003L), null, 0.0f, ComposableLambdaFactory.lambda(69031768, new DnsRecordCard(item, 0, (byte) 0), composer), composer, 1769862, 26);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1966884174);
                        LabelText.text("Typical records: (1) TXT verification at your apex as shown in the hosting dashboard. (2) MX priority 10 → mail.mailhost.example. (3) SPF TXT: v=spf1 include:spf.mailhost.example ~all. (4) DKIM and DMARC as shown for your domain.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).smallStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Shared by the verify button and the domain-select button below, so both are
                    // disabled while busy.
                    boolean verifyEnabled = !isBusy;
                    Modifier2 verifyModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                    ButtonColorSet verifyColors = ButtonStyles.colors(ColorTokenError.accent, 0L, 0L, 0L, composer, 0, 14);
                    RoundedCorners verifyShape = Shapes.rounded(12.0f);
                    SelectableCardDefaults.filledButton(this.$onVerifyClick, verifyModifier, verifyEnabled, null, verifyShape, null, verifyColors, null, LifecycleScope.verifyContent, composer, 805306416, 344);
                    String rawDomain;
                    String trimmedDomain;
                    // The lookup uses the trimmed domain name, while the display check above tests
                    // blankness on the untrimmed value. For example, a name of " example.org " is
                    // displayed with its spaces yet matches an entry named EXAMPLE.ORG because the
                    // comparison ignores case.
                    if (domainInfo != null && (rawDomain = domainInfo.domainName) != null) {
                        trimmedDomain = StringUtils.trim(rawDomain).toString();
                    } else {
                        trimmedDomain = null;
                    }
                    if (trimmedDomain == null) {
                        trimmedDomain = "";
                    }
                    // First known domain whose name matches the entered domain
                    DomainEntry matchedDomain = null;
                    for (Object element : domains) {
                        if (((DomainEntry) element).name.equalsIgnoreCase(trimmedDomain)) {
                            matchedDomain = (DomainEntry) element;
                            break;
                        }
                    }
                    // With no matching entry the select button is omitted, but an empty group is
                    // still opened and closed.
                    if (matchedDomain == null) {
                        composer.startReplaceGroup(-1965620119);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1965620118);
                        // A 4-high spacer separates the select button from the verify button above
                        // it.
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(modifier2, 4.0f));
                        Modifier2 selectModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                        BorderStroke selectBorder = DelayUtil.border(1.0f, ColorTokenPrimary.withAlpha(0.5f, ColorTokenError.secondaryText));
                        Function1 onSelectDomain = this.$onSelectDomain;
                        // The click handler is rebuilt only when the select callback or the
                        // matched entry changes. Otherwise the remembered instance is reused so
                        // the button sees a stable handler.
                        boolean selectChanged = composer.changed(onSelectDomain) | composer.changed(matchedDomain);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new DomainCallbackClick(onSelectDomain, matchedDomain, 0);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The button label is built from the matched entry and shares the verify
                        // button's busy-based enabled flag.
                        SelectableCardDefaults.outlinedButton((ClickHandler) selectAction, selectModifier, verifyEnabled, null, selectBorder, null, ComposableLambdaFactory.lambda(2131177839, new DomainButtonContent(matchedDomain, 6), composer), composer, 805306416, 440);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                }
                composer.startReplaceGroup(-1959778168);
                LabelText.text("You’re signed in. As soon as a mailbox is linked to this account you can read mail here.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                break;
            case -247851919:
                if (stepId.equals("create_mailbox")) {
                    composer.startReplaceGroup(-1964930523);
                    List container$iv2 = domains;
                    ArrayList usable$iv = new ArrayList();
                    for (Object element$iv$iv2 : container$iv2) {
                        // Keeps domains whose status, lowercased with the root locale, is exactly
                        // active or verified. For example, ACTIVE passes and pending does not.
                        // Status is dereferenced here, so each entry must have a non-null status.
                        String lowerCase = ((DomainEntry) element$iv$iv2).status.toLowerCase(Locale.ROOT);
                        if (!lowerCase.equals("active") && !lowerCase.equals("verified")) {
                            continue;
                        }
                        usable$iv.add(element$iv$iv2);
                    }
                    // Falls back to all domains when none is active or verified
                    List mailboxDomains = usable$iv.isEmpty() ? container$iv2 : usable$iv;
                    // Empty only when the domain list itself is empty, because of the fallback
                    // above. This case shows the hint to add a domain or refresh.
                    if (mailboxDomains.isEmpty()) {
                        composer.startReplaceGroup(-1964825743);
                        TextStyleSpec bodyStyle = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).bodyStyle;
                        LabelText.text("No domain on file yet. Add a domain or tap Refresh setup.", null, ColorTokenError.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1964393882);
                        // Remembers the selected domain id across recompositions, starting at 0,
                        // which the create check below treats as nothing selected.
                        Object selectedState = composer.rememberedValue();
                        if (selectedState == empty) {
                            selectedState = StateHelper.mutableStateOf(0L, IoDispatchers.structuralPolicy);
                            composer.updateRememberedValue(selectedState);
                        }
                        MutableValue selectedId = (MutableValue) selectedState;
                        // Builds a key such as "12_active, 15_verified" from each id and status,
                        // joined with the default separator. It changes when a domain is added,
                        // removed or reordered, or when its status changes.
                        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(mailboxDomains, 10));
                        for (DomainEntry domainEntry : (List<DomainEntry>) mailboxDomains) {
                            arrayList.add(domainEntry.id + "_" + domainEntry.status);
                        }
                        String string = CollectionUtilsKt.joinToString(arrayList, null, null, null, null, 63);
                        // The effect body is rebuilt when a different list instance arrives, and
                        // it receives both the list and the selection state.
                        boolean domainsChanged = composer.changedInstance(mailboxDomains);
                        Object selectEffect = composer.rememberedValue();
                        if (domainsChanged || selectEffect == empty) {
                            selectEffect = new SelectRecordCoroutine(mailboxDomains, (MutableValue) selectedState, null, 0);
                            composer.updateRememberedValue(selectEffect);
                        }
                        // Launched keyed on the key string, so it restarts whenever an id or
                        // status changes. A new list instance with identical ids and statuses does
                        // not restart it.
                        ComposableLambdaFactory.launchedEffect(composer, (kotlin.jvm.functions.Function2) selectEffect, string);
                        TextStyleSpec smallStyle = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
                        LabelText.text("Mailbox domain", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 6, 0, 65530);
                        // Groups the per-domain rows so a changing number of domains affects only
                        // this group's slots.
                        composer.startReplaceGroup(629383591);
                        // Each row is clipped with corner 8, full width, vertically padded by 6
                        // and clickable unless busy. Its click handler is remembered per entry and
                        // receives the entry and the selection state.
                        for (DomainEntry entry : (List<DomainEntry>) mailboxDomains) {
                            Modifier2 modifie2 = SizeModifiers.clip(androidx.compose.foundation.layout.c.c(modifier2, 1.0f), Shapes.rounded(8.0f));
                            boolean rowEnabled = !isBusy;
                            boolean entryChanged = composer.changed(entry);
                            Object rowClick = composer.rememberedValue();
                            if (entryChanged || rowClick == empty) {
                                rowClick = new StateSetter(entry, selectedId, 0);
                                composer.updateRememberedValue(rowClick);
                            }
                            Modifier2 modifie3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.d(modifie2, rowEnabled, null, (ClickHandler) rowClick, 6), 0.0f, 6.0f, 1);
                            VerticalBiasValue rowAlignment = PaymentHelper.CenterLimit;
                            RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearArrangement.START, rowAlignment, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
                            Modifier2 modifie4 = ModifierMaterializer.materialize(composer, modifie3);
                            NodeFactory rowFactory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
                            NodeUpdates.set(composer, setPolicy, rowPolicy);
                            LocalMapSetter setLocalMap = UiNodeCompanion.setLocalMap;
                            NodeUpdates.set(composer, setLocalMap, rowLocals);
                            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = UiNodeCompanion.setModifier;
                            NodeUpdates.set(composer, setModifier, modifie4);
                            // A row shows as selected when its id equals the remembered id. With
                            // the initial 0, none is selected unless some entry has id 0.
                            boolean isSelected = ((Number) selectedId.getValue()).longValue() == entry.id;
                            // The radio handler captures the busy flag, the entry and the
                            // selection, so it is rebuilt when the flag or the entry changes.
                            boolean radioChanged = composer.changed(isBusy) | composer.changed(entry);
                            Object radioAction = composer.rememberedValue();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new DomainRadioAction(isBusy, entry, selectedId, 0);
                                composer.updateRememberedValue(radioAction);
                            }
                            RadioButtons.radioButton(isSelected, (ClickHandler) radioAction, null, rowEnabled, null, composer, 0, 52);
                            // A 4-wide spacer sits between the radio button and the text column.
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.n(modifier2, 4.0f));
                            if (1.0f > 0.0) {
                                // Weight 1 with fill lets the text column take all row width left
                                // after the radio button and spacer.
                                LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                                ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(LinearArrangement.TOP, Start, composer, 0);
                                int textKeyHash = composer.compoundKeyHash;
                                LocalValueMap textLocals = composer.currentCompositionLocalMap();
                                Modifier2 textModifier = ModifierMaterializer.materialize(composer, element);
                                // The inner text column reuses the row's node factory and setters;
                                // only its policy, locals, key hash and modifier differ.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.set(composer, setPolicy, textPolicy);
                                NodeUpdates.set(composer, setLocalMap, textLocals);
                                if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), textKeyHash)) {
                                    ComposeHelpers.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
                                }
                                NodeUpdates.set(composer, setModifier, textModifier);
                                String entryName = entry.name;
                                Object fontWeight = FontWeights.labelWeight;
                                LabelText.text(entryName, null, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                // Produces text such as "Status: active · Mailboxes: 3" in the
                                // small style and secondary color.
                                String statusLine = "Status: " + entry.status + " · Mailboxes: " + entry.mailboxCount;
                                TextStyleSpec statusStyle = ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
                                LabelText.text(statusLine, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                                // Closes two nodes: first the inner text column, then the row.
                                composer.endGroup(true);
                                composer.endGroup(true);
                                continue;
                            }
                            Preconditions.illegalArgument(ComposeHelpers.formatMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                            return null;
                        }
                        // Closes the rows group before the form fields, which sit outside it.
                        composer.endGroup(false);
                        MutableValue localPart = this.$localPart;
                        String localPartValue = (String) localPart.getValue();
                        Modifier2 localPartModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                        boolean fieldsEnabled = !isBusy;
                        // Each text-change handler is remembered only on first composition and
                        // captures the state holder that was passed at that time.
                        Object onLocalPartChange = composer.rememberedValue();
                        if (onLocalPartChange == empty) {
                            onLocalPartChange = new SwitchToggleAction(localPart, 29);
                            composer.updateRememberedValue(onLocalPartChange);
                        }
                        TextFields.outlinedTextField(localPartValue, (Function1) onLocalPartChange, localPartModifier, fieldsEnabled, null, LifecycleScope.localPartLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032112);
                        MutableValue password = this.$password;
                        String passwordValue = (String) password.getValue();
                        Modifier2 passwordModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                        MutableValue passwordVisible = this.$passwordVisible;
                        // The password is masked unless passwordVisible holds true. The field's
                        // trailing content is built from the same passwordVisible holder.
                        TextTransformation transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? TextTransformation.NONE : new MaskTransformation();
                        Object onPasswordChange = composer.rememberedValue();
                        if (onPasswordChange == empty) {
                            onPasswordChange = new SwitchToggleAction(password, 0);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        TextFields.outlinedTextField(passwordValue, (Function1) onPasswordChange, passwordModifier, fieldsEnabled, null, LifecycleScope.passwordLabel, null, ComposableLambdaFactory.lambda(-583421922, new AvatarBorderLambda(passwordVisible, 0), composer), transformation, null, null, true, 0, 0, null, null, composer, 806879664, 1029552);
                        MutableValue displayName = this.$displayName;
                        String displayNameValue = (String) displayName.getValue();
                        Modifier2 displayNameModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                        Object onDisplayNameChange = composer.rememberedValue();
                        if (onDisplayNameChange == empty) {
                            onDisplayNameChange = new SwitchToggleAction(displayName, 27);
                            composer.updateRememberedValue(onDisplayNameChange);
                        }
                        TextFields.outlinedTextField(displayNameValue, (Function1) onDisplayNameChange, displayNameModifier, fieldsEnabled, null, LifecycleScope.displayNameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032112);
                        // Creating a mailbox needs all of: not busy, a selected id above 0, a
                        // non-blank local part, and a password of at least 8 characters; the
                        // display name is optional. For example, a 7-character password keeps the
                        // button disabled even with a domain picked.
                        boolean canCreate = !isBusy && ((Number) selectedId.getValue()).longValue() > 0L && !StringUtils.isBlank((String) localPart.getValue()) && ((String) password.getValue()).length() >= 8;
                        Modifier2 createModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                        ButtonColorSet createColors = ButtonStyles.colors(ColorTokenError.accent, 0L, 0L, 0L, composer, 0, 14);
                        RoundedCorners createShape = Shapes.rounded(12.0f);
                        CreateMailboxHandler onCreateMailbox = this.$onCreateMailbox;
                        boolean createChanged = composer.changed(onCreateMailbox);
                        Object createAction = composer.rememberedValue();
                        // Rebuilt only when the create callback changes. It is given the
                        // selection, local part, password and display name state holders rather
                        // than their current values.
                        if (createChanged || createAction == empty) {
                            CreateMailboxAction action = new CreateMailboxAction(onCreateMailbox, selectedId, localPart, password, displayName, 0);
                            composer.updateRememberedValue(action);
                            createAction = action;
                        }
                        // The create button uses the same accent colors and corner 12 as the other
                        // filled buttons, enabled only by the create check above.
                        SelectableCardDefaults.filledButton((ClickHandler) createAction, createModifier, canCreate, null, createShape, null, createColors, null, LifecycleScope.createMailboxContent, composer, 805306416, 344);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    break;
                }
                composer.startReplaceGroup(-1959778168);
                LabelText.text("You’re signed in. As soon as a mailbox is linked to this account you can read mail here.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                break;
            case 1625854498:
                if (stepId.equals("add_domain")) {
                    composer.startReplaceGroup(-1969025437);
                    MutableValue domainInput = this.$domainInput;
                    String domainInputValue = (String) domainInput.getValue();
                    Modifier2 modifie6 = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                    boolean domainFieldEnabled = !isBusy;
                    Object onDomainInputChange = composer.rememberedValue();
                    if (onDomainInputChange == empty) {
                        onDomainInputChange = new SwitchToggleAction(domainInput, 28);
                        composer.updateRememberedValue(onDomainInputChange);
                    }
                    TextFields.outlinedTextField(domainInputValue, (Function1) onDomainInputChange, modifie6, domainFieldEnabled, null, LifecycleScope.domainLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 1032112);
                    // Adding is allowed only while not busy and the entered domain is non-blank,
                    // so input made only of whitespace keeps the button disabled.
                    boolean canAdd = !isBusy && !StringUtils.isBlank((String) domainInput.getValue());
                    Modifier2 addModifier = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
                    ButtonColorSet textColors2 = ButtonStyles.colors(ColorTokenError.accent, 0L, 0L, 0L, composer, 0, 14);
                    RoundedCorners addShape = Shapes.rounded(12.0f);
                    Function1 onDomainChanged = this.$onDomainChanged;
                    boolean addChanged = composer.changed(onDomainChanged);
                    Object addAction = composer.rememberedValue();
                    if (addChanged || addAction == empty) {
                        // The submit handler is given the domain callback and the input holder,
                        // and is rebuilt whenever the callback changes.
                        addAction = new SubmitLambda(onDomainChanged, domainInput, 0);
                        composer.updateRememberedValue(addAction);
                    }
                    SelectableCardDefaults.filledButton((ClickHandler) addAction, addModifier, canAdd, null, addShape, null, textColors2, null, LifecycleScope.addDomainContent, composer, 805306416, 344);
                    composer.endGroup(false);
                    break;
                }
                composer.startReplaceGroup(-1959778168);
                LabelText.text("You’re signed in. As soon as a mailbox is linked to this account you can read mail here.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                break;
            default:
                composer.startReplaceGroup(-1959778168);
                LabelText.text("You’re signed in. As soon as a mailbox is linked to this account you can read mail here.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
                break;
        }
        // Footer shown for every step: secondary and help outlined buttons with 50% alpha borders,
        // then a filled refresh button, all disabled while busy.
        boolean buttonsEnabled = !isBusy;
        Modifier2 secondaryButton = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
        long outlineColor = ColorTokenError.secondaryText;
        BorderStroke secondaryBorder = DelayUtil.border(1.0f, ColorTokenPrimary.withAlpha(0.5f, outlineColor));
        SelectableCardDefaults.outlinedButton(this.$onSecondaryClick, secondaryButton, buttonsEnabled, null, secondaryBorder, null, LifecycleScope.secondaryContent, composer, 805306416, 440);
        Modifier2 helpButton = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
        BorderStroke helpBorder = DelayUtil.border(1.0f, ColorTokenPrimary.withAlpha(0.5f, outlineColor));
        SelectableCardDefaults.outlinedButton(this.$onHelpClick, helpButton, buttonsEnabled, null, helpBorder, null, LifecycleScope.helpContent, composer, 805306416, 440);
        Modifier2 refreshButton = androidx.compose.foundation.layout.c.c(modifier2, 1.0f);
        ButtonColorSet textColors = ButtonStyles.colors(ColorTokenError.accent, 0L, 0L, 0L, composer, 0, 14);
        RoundedCorners shape2 = Shapes.rounded(12.0f);
        SelectableCardDefaults.filledButton(this.$onRefreshClick, refreshButton, buttonsEnabled, null, shape2, null, textColors, null, LifecycleScope.refreshContent, composer, 805306416, 344);
        String statusMessage = this.$statusMessage;
        // A null message opens an empty group so the structure matches whether or not the message
        // is shown.
        if (statusMessage == null) {
            composer.startReplaceGroup(-1958542943);
        } else {
            composer.startReplaceGroup(-1958542942);
            LabelText.text(statusMessage, null, ColorTokenError.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        // A bottom spacer of 24, then the close of the outer column node opened at the top.
        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.d(modifier2, 24.0f));
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
