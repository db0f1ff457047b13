/*
 * Packs many two-argument actions into one class. Each constructor stores three captured objects
 * and a switchId, and invoke(arg1, arg2) switches on that id to decide how to cast the objects and
 * what to call. Most ids are composable callbacks: arg1 is the composer, arg2 an Integer that is
 * only checked, and the captured values go to one render function with a fixed changed-flags
 * value. Id 1 instead merges key/value pairs into a SessionStore and reports whether they match
 * expected values, and ids 20 to 23 emit their own layout. The constructor and id must agree with
 * that branch's casts, or invoke fails with ClassCastException.
 */
package unnamed;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeActionAdapter implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke; ids 0 to 25 have their own branch and any other value reaches
     * the default branch.
     */
    public final int switchId;
    /**
     * What each slot holds depends on switchId, and the constructors fill the slots in different
     * parameter orders, so the same kind of value can end up in first, second or third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to id 13, whose branch reads ConfigState from second, Modifier2 from first and
     * ClickHandler from third, matching these assignments.
     */
    public ComposeActionAdapter(ConfigState config, Modifier2 resourceId, ClickHandler viewModel, int i) {
        this.switchId = 13;
        this.second = config;
        this.first = resourceId;
        this.third = viewModel;
    }

    /**
     * The modifier goes to first even though it is the third parameter; this layout suits branches
     * that read a Modifier2 from first, such as 3, 8, 10 and the default.
     */
    public ComposeActionAdapter(Object secondValue, Object thirdValue, Modifier2 modifier, int i, int id) {
        this.switchId = id;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = modifier;
    }

    public ComposeActionAdapter(Object firstValue, Object secondValue, Object thirdValue, int id) {
        this.switchId = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    public ComposeActionAdapter(Object firstValue, Object secondValue, Object thirdValue, int i, int id) {
        this.switchId = id;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * The function goes to third and the trailing value to second, the layout of branches whose
     * third slot is a Function1.
     */
    public ComposeActionAdapter(Object firstValue, Function1 function, Object secondValue, int i, int id) {
        this.switchId = id;
        this.first = firstValue;
        this.third = function;
        this.second = secondValue;
    }

    /**
     * Fixed to id 23: second holds the contact list, third the selection callback, and first the
     * string handed to every contact's ActionRunner.
     */
    public ComposeActionAdapter(List emails, String subject, Function1 onClick) {
        this.switchId = 23;
        this.second = emails;
        this.first = subject;
        this.third = onClick;
    }

    /**
     * Callback into third, value into first, MutableValue into second, the layout that branches 21
     * and 22 read.
     */
    public ComposeActionAdapter(Function1 callback, Object value, MutableValue mutableValue, int id) {
        this.switchId = id;
        this.third = callback;
        this.first = value;
        this.second = mutableValue;
    }

    /**
     * Fixed to id 15; that branch passes third, first and second to renderDivider in that order.
     */
    public ComposeActionAdapter(Function1 thirdFunction, Function1 firstFunction, Function1 secondFunction, int i) {
        this.switchId = 15;
        this.third = thirdFunction;
        this.first = firstFunction;
        this.second = secondFunction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All three slots are read once up front, and each branch then casts them to its own
        // types.
        int id = this.switchId;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        ProviderTag providerTag = ComposerDefaults.empty;
        Unit unit = Unit.instance;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        switch (id) {
            // Typical branch: arg1 is cast to the composer, and arg2 must be a non-null Integer
            // (getClass throws otherwise) but its value is not read. The captured values go to a
            // single render call with a fixed updateChangedFlags argument, and the branch returns
            // Unit.
            case 0: {
                Modifier2 modifier = (Modifier2) firstValue;
                List list = (List) secondValue;
                Function1 function = (Function1) thirdValue;
                ui0 composer = (ui0) arg1;
                ((Integer) arg2).getClass();
                IntentParser.RenderPaymentList(modifier, list, function, composer, ComposeUpdateScope.updateChangedFlags(7));
                return unit;
            }
            // Takes non-composer arguments: arg1 is an optional string, and arg2 is a list of
            // KeyValue pairs whose values are RequestValue objects.
            case 1: {
                SessionStore store = (SessionStore) firstValue;
                LinkedHashMap mutableMap = store.values;
                ParamHolder callback = (ParamHolder) secondValue;
                Map map = (Map) thirdValue;
                String str = (String) arg1;
                Iterable iterable = (List) arg2;
                // A null list fails here, before the store is touched.
                iterable.getClass();
                // A non-null string is stored under ParamKey.KEY first, so a list pair with that
                // same key, copied afterwards, overwrites it.
                if (str != null) {
                    ParamKey.Companion.getClass();
                    mutableMap.put(ParamKey.KEY, str);
                }
                // The capacity is derived from the list size but never drops below 16.
                int mapCapacity = ButtonDefaults.mapCapacity(CollectionSizes.collectionSize(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                Map destination = new LinkedHashMap<>(mapCapacity);
                // Pairs are copied in list order, and with duplicate keys the later pair wins; for
                // example, (A, x) followed by (A, y) leaves A mapped to y's inner value.
                for (KeyValue keyValue : (Iterable<KeyValue>) iterable) {
                    destination.put(keyValue.key, ((RequestValue) keyValue.value).value);
                }
                mutableMap.putAll(destination);
                // True when every stored value equals its initial value (missing initial values count as "").
                boolean z = true;
                // An empty store keeps z true.
                if (!mutableMap.isEmpty()) {
                    Iterator it = mutableMap.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        String expected;
                        if (map == null || (expected = (String) map.get(entry.getKey())) == null) {
                            expected = "";
                        }
                        // For example, stored {A: ""} with a null map gives true, and stored {A:
                        // "x"} with expected {A: "x"} gives true; the first differing value ends
                        // the loop with false.
                        if (!expected.equals(entry.getValue())) {
                            z = false;
                            break;
                        }
                    }
                }
                // The flag is written to the store before the callback is looked at, so it is set
                // even when no callback exists.
                store.complete = z;
                if (callback != null) {
                    ParamKey key = callback.key;
                    // The flag is published as the string "true" or "false" into callback.target
                    // under callback.key.
                    Map singletonMap = Collections.singletonMap(key, String.valueOf(z));
                    singletonMap.getClass();
                    String value = (String) singletonMap.get(key);
                    if (value != null) {
                        callback.target.setValue(value);
                    }
                    return unit;
                }
                // With no callback the branch returns null instead of Unit.
                return null;
            }
            case 2: {
                AddressElementActivity addressElementActivity = (AddressElementActivity) firstValue;
                PollingCoordinator coordinator = (PollingCoordinator) secondValue;
                AddressSpec spec = (AddressSpec) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int i = AddressElementActivity.B;
                // Hands the captured coordinator and spec to the activity's own l method.
                addressElementActivity.l(coordinator, spec, composer, ComposeUpdateScope.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                Modifier2 modifier = (Modifier2) firstValue;
                HorizontalBias horizontalBias = (HorizontalBias) secondValue;
                ComposableContent label = (ComposableContent) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CoroutineUtils2.render(modifier, horizontalBias, label, composer, ComposeUpdateScope.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                vs sheetState = (vs) firstValue;
                tr contentArgs = (tr) secondValue;
                Integer num = (Integer) thirdValue;
                ui0 composer = (ui0) arg1;
                ((Integer) arg2).getClass();
                IntentParser.CustomerSheetContent(sheetState, contentArgs, num, composer, ComposeUpdateScope.updateChangedFlags(3073));
                return unit;
            }
            case 5: {
                cj4 configBinding = (cj4) firstValue;
                mj3 registry = (mj3) secondValue;
                String str = (String) thirdValue;
                ui0 composer = (ui0) arg1;
                ((Integer) arg2).getClass();
                IntentParser.ViewModelScreen(configBinding, registry, str, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                vs sheetState = (vs) firstValue;
                mj3 registry = (mj3) secondValue;
                Integer num = (Integer) thirdValue;
                ui0 composer = (ui0) arg1;
                ((Integer) arg2).getClass();
                IntentParser.CustomerSheetScreen(sheetState, registry, num, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ButtonRole buttonRole = (ButtonRole) firstValue;
                String str = (String) secondValue;
                ClickHandler clickHandler = (ClickHandler) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                DelayUtil.render(buttonRole, str, clickHandler, composer, ComposeUpdateScope.updateChangedFlags(7));
                return unit;
            }
            case 8: {
                ScopeHolder scopeHolder = (ScopeHolder) secondValue;
                Function1 function = (Function1) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                LifecycleScope.render(scopeHolder, function, modifier, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                ListCarrier listCarrier = (ListCarrier) firstValue;
                List list = (List) secondValue;
                Function1 function = (Function1) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                CoroutineUtils2.renderTabs(listCarrier, list, function, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ComposableContent composableContent = (ComposableContent) secondValue;
                ComposableContent otherContent = (ComposableContent) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // This render takes the flags first and the modifier last, unlike the argument
                // order the other branches use.
                ResultUtils.render(ComposeUpdateScope.updateChangedFlags(55), composableContent, otherContent, composer, modifier);
                return unit;
            }
            case 11: {
                fy0 flagsState = (fy0) firstValue;
                Function1 function = (Function1) thirdValue;
                sk4 sessionKey = (sk4) secondValue;
                ui0 composer = (ui0) arg1;
                ((Integer) arg2).getClass();
                IntentParser.SaveForFutureUseSection(flagsState, function, sessionKey, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                FormState formState = (FormState) firstValue;
                ClickHandler clickHandler = (ClickHandler) secondValue;
                ClickHandler otherHandler = (ClickHandler) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                Ranges.render(formState, clickHandler, otherHandler, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ConfigState configState = (ConfigState) secondValue;
                Modifier2 modifier = (Modifier2) firstValue;
                ClickHandler clickHandler = (ClickHandler) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListIndexChecks.render(configState, modifier, clickHandler, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                String str = (String) firstValue;
                Label label = (Label) secondValue;
                Function1 function = (Function1) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TextRenderers.renderText(str, label, function, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 15: {
                Function1 thirdFunction = (Function1) thirdValue;
                Function1 firstFunction = (Function1) firstValue;
                Function1 secondFunction = (Function1) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                TextRenderers.renderDivider(thirdFunction, firstFunction, secondFunction, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                ManageActivity manageActivity = (ManageActivity) firstValue;
                ManageContent content = (ManageContent) secondValue;
                ListenerHost listenerHost = (ListenerHost) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int i = ManageActivity.K;
                manageActivity.t(content, listenerHost, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                String str = (String) firstValue;
                String other = (String) secondValue;
                ClickHandler clickHandler = (ClickHandler) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ResultUtils.render(str, other, clickHandler, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                String str = (String) firstValue;
                ClickHandler clickHandler = (ClickHandler) secondValue;
                ClickHandler otherHandler = (ClickHandler) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // renderRow takes the flags, composer and handlers first and the string last.
                ListIndexChecks.renderRow(ComposeUpdateScope.updateChangedFlags(1), composer, clickHandler, otherHandler, str);
                return unit;
            }
            case 19: {
                TaskHolder taskHolder = (TaskHolder) firstValue;
                SummarySource summarySource = (SummarySource) secondValue;
                ErrorState errorState = (ErrorState) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                SummaryBuilder.render(taskHolder, summarySource, errorState, composer, ComposeUpdateScope.updateChangedFlags(9));
                return unit;
            }
            // Draws a column with 8 dp spacing that holds an optional account line and a
            // full-width outlined text field bound to text and onValueChange.
            case 20: {
                String account = (String) firstValue;
                String text = (String) secondValue;
                Function1 onValueChange = (Function1) thirdValue;
                Composer composer = (Composer) arg1;
                // When the low two bits of arg2 equal 2 and composer.B() is true, composer.P() is
                // called and nothing is emitted; any other flag value emits the content again.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(new DpValue(8.0f), PaymentHelper.TopLimit, composer, 6);
                int keyHash = composer.P;
                LocalValueMap locals = composer.currentLocalMap();
                Modifier2 modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                UiNode.COMPANION.getClass();
                NodeFactory applierRef = UiNodeCompanion.constructor;
                // Node setup shared with branch 23. When composer.O is set, the node is created
                // from the factory with l; otherwise i0 is called. The measure policy, local map
                // and modifier are then applied, and the key hash is applied only when composer.O
                // is set or the remembered K() value differs from keyHash.
                composer.Z();
                if (composer.O) {
                    composer.l(applierRef);
                } else {
                    composer.i0();
                }
                Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updaters.set(composer, UiNodeCompanion.setLocalMap, locals);
                NodeSetter composeNodesKey = UiNodeCompanion.setCompositeKeyHash;
                if (composer.O || !DelayUtil.equal(composer.K(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodesKey);
                }
                Updaters.set(composer, UiNodeCompanion.setModifier, modifier);
                // The account line appears only for a non-blank account; for example, "123" shows
                // "Account: 123". The two V calls use different keys so each side of the if gets
                // its own group, which p(false) closes.
                if (!StringUtils.isBlank(account)) {
                    composer.V(806197932);
                    String accountText = "Account: ".concat(account);
                    TextAppearance textStyleValue = ((TextStyleHolder) composer.k(DefaultTextStyles.defaultLocalStyle)).bodyStyle;
                    LabelText.render(accountText, null, ColorTokenError.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleValue, composer, 0, 0, 65530);
                } else {
                    composer.V(675174386);
                }
                composer.p(false);
                // Always emitted after the optional line; p(true) then closes the column node.
                TextFields.outlinedTextField(text, onValueChange, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, LifecycleScope.fieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 1032120);
                composer.p(true);
                return unit;
            }
            // Shows a card whose click goes through a remembered ActionRunner over onClick, input
            // and state; its boolean argument is true only while input holds a non-blank string.
            case 21: {
                Function1 onClick = (Function1) thirdValue;
                MutableValue input = (MutableValue) firstValue;
                MutableValue state = (MutableValue) secondValue;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The cached runner is rebuilt only when onClick has changed or nothing is cached
                // yet (K() returns ComposerDefaults.empty); a change to input or state alone keeps
                // the old runner.
                boolean changed = composer.f(onClick);
                Object action = composer.K();
                if (changed || action == providerTag) {
                    action = new ActionRunner(onClick, input, state, 9);
                    composer.f0(action);
                }
                IntentParser.SelectableCardWithDefaults((ClickHandler) action, null, !StringUtils.isBlank((String) input.getValue()), null, null, null, null, LifecycleScope.primaryContent, composer, 805306368, 506);
                return unit;
            }
            case 22: {
                Function1 onClick = (Function1) thirdValue;
                String value = (String) firstValue;
                MutableValue state = (MutableValue) secondValue;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Here the runner is also rebuilt when value changes, because value is a plain
                // string captured inside the runner.
                boolean changed = composer.f(onClick) | composer.f(value);
                Object action = composer.K();
                if (changed || action == providerTag) {
                    action = new ActionRunner(onClick, value, state, 10);
                    composer.f0(action);
                }
                // The boolean argument is always false for this card.
                IntentParser.SelectableCardWithDefaults((ClickHandler) action, null, false, null, null, null, null, LifecycleScope.secondaryContent, composer, 805306368, 510);
                return unit;
            }
            // Emits a column with one full-width selectable card per contact, in list order.
            case 23: {
                Iterable contacts = (List) secondValue;
                String selected = (String) firstValue;
                Function1 onSelect = (Function1) thirdValue;
                Composer composer = (Composer) arg1;
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                ColumnPolicy measurePolicy = ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.TopLimit, composer, 0);
                int keyHash = composer.P;
                LocalValueMap locals = composer.currentLocalMap();
                Modifier2 modifier = ComposeHelpers.materialize(composer, modifierCompanion);
                UiNode.COMPANION.getClass();
                NodeFactory applierRef = UiNodeCompanion.constructor;
                composer.Z();
                if (composer.O) {
                    composer.l(applierRef);
                } else {
                    composer.i0();
                }
                Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                Updaters.set(composer, UiNodeCompanion.setLocalMap, locals);
                NodeSetter composeNodesKey = UiNodeCompanion.setCompositeKeyHash;
                if (composer.O || !DelayUtil.equal(composer.K(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, composeNodesKey);
                }
                Updaters.set(composer, UiNodeCompanion.setModifier, modifier);
                composer.V(582803104);
                Iterator it = contacts.iterator();
                while (it.hasNext()) {
                    MailContact mailContact = (MailContact) it.next();
                    String name = mailContact.name;
                    String label = mailContact.email;
                    // The label is the email alone unless the name is non-null and non-blank; for
                    // example, name N with email E gives "N <E>", while a blank name gives just E.
                    if (name != null) {
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            label = name + " <" + label + ">";
                        }
                    }
                    // Each card remembers its own runner and rebuilds it when selected, that
                    // contact or onSelect changes.
                    boolean changed = composer.f(selected) | composer.f(mailContact) | composer.f(onSelect);
                    Object action = composer.K();
                    if (changed || action == providerTag) {
                        action = new ActionRunner(selected, mailContact, onSelect, 8);
                        composer.f0(action);
                    }
                    // The card content is the label built above, wrapped through rememberLambda.
                    IntentParser.SelectableCardWithDefaults((ClickHandler) action, androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0f), false, null, null, null, new InsetValues(16.0f, 8.0f, 16.0f, 8.0f), ComposableLambdaFactory.rememberLambda(5182863, new LifecycleScope.FieldText(label), composer), composer, 905969712, 252);
                }
                // p(false) closes the group that V(582803104) opened before the loop, then p(true)
                // closes the column node; the closing order mirrors the opening order.
                composer.p(false);
                composer.p(true);
                return unit;
            }
            case 24: {
                MailUiState uiState = (MailUiState) firstValue;
                Function1 function = (Function1) thirdValue;
                ClickHandler clickHandler = (ClickHandler) secondValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                BillingComposablesKt.render(uiState, function, clickHandler, composer, ComposeUpdateScope.updateChangedFlags(1));
                return unit;
            }
            case 25: {
                String str = (String) firstValue;
                String other = (String) secondValue;
                ViewFinderArg finderArg = (ViewFinderArg) thirdValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ViewFinder.render(str, other, finderArg, composer, ComposeUpdateScope.updateChangedFlags(513));
                return unit;
            }
            // Every id not matched above ends here and expects Modifier2, ErrorCause and
            // SetupState in first, second and third.
            default: {
                ErrorCause text = (ErrorCause) secondValue;
                SetupState setupState = (SetupState) thirdValue;
                Modifier2 modifier = (Modifier2) firstValue;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AnimateUtil.renderLabel(text, setupState, modifier, composer, ComposeUpdateScope.updateChangedFlags(433));
                return unit;
            }
        }
    }
}
