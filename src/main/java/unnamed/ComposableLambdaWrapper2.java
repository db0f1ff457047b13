/*
 * Runs one of six Compose content bodies through a single two-argument function object. The
 * constructor records an integer kind and four captured values; invoke treats its first argument
 * as the Composer and its second as the changed-flags number, then runs the body for that kind.
 * Kinds 0 and 3 emit a column layout node and fill it, kind 1 emits a run of form sections, kind 2
 * wires remembered callbacks into a screen, kind 4 derives a typography and shape theme, and any
 * other kind runs an animation. Every body returns Unit except the unexpected-ordinal path of kind
 * 3, which returns null.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReference;

import java.util.Arrays;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ComposableLambdaWrapper2 implements SuspendFunction2 {
    /**
     * Chooses the switch branch in invoke: 0 to 4 each pick a case, and any other value, negative
     * ones included, falls to the animation branch.
     */
    public final int kind;
    /**
     * The four captured slots are untyped. Each branch casts them to the types it needs, so a kind
     * paired with values of other types fails with ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * The arguments fill captured1 to captured4 in order, and the kind comes last.
     */
    public ComposableLambdaWrapper2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
    }

    // Runs the composable body selected by kind with the captured values.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Starts as the empty modifier. Kind 3 may replace it with a padded, brushed one, and kind
        // 1 uses it as the base of its 40-unit spacer.
        Modifier2 modifier2 = ModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The captured values are copied into locals in reverse order, so obj6 is captured1 and
        // obj3 is captured4; the branches below use these names.
        Object obj3 = this.captured4;
        Object obj4 = this.captured3;
        Object obj5 = this.captured2;
        Object obj6 = this.captured1;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // This is the Compose skip rule. The body runs unless the low two bits of the
                // changed flags equal 2 and the composer reports that it may skip; in that case
                // skipToGroupEnd keeps the content emitted earlier. The same test guards every
                // branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier2 modifierA = androidx.compose.animation.b.a();
                    CustomerSheetViewState customerSheetState = (CustomerSheetViewState) obj6;
                    Function1 function1 = (Function1) obj5;
                    Function1 function12 = (Function1) obj4;
                    sk4 sessionKey = (sk4) obj3;
                    // Builds the measure policy for a column aligned to the top with default
                    // horizontal placement, for this composer.
                    ColumnPolicy providedValueProvides = ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.DEFAULT, composer, 0);
                    // The compound key hash and the current composition locals are read before the
                    // node opens, so that they can be written into it below.
                    int i2 = composer.compoundKeyHash;
                    LocalValueMap compositionContextM = composer.currentContext();
                    Modifier2 modifier2W = ModifierMaterializer.materialize(composer, modifierA);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor = UiNodeCompanion.constructor;
                    // Opens a reusable node. While inserting, the node is created from the
                    // factory; otherwise the node already at this position is reused. The
                    // endGroup(true) after the state branches closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, providedValueProvides);
                    NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, compositionContextM);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a redundant node update on each
                    // recomposition.
                    if (composer.inserting || !DelayUtil.isEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashUtils.initNode(i2, composer, i2, keyHashSetter);
                    }
                    NodeUpdates.set(composer, UiNodeCompanion.setModifier, modifier2W);
                    // Each state type renders inside its own replace group with a distinct key.
                    // Switching between states therefore replaces the slot contents instead of
                    // reusing slots laid out for another type.
                    if (customerSheetState instanceof LoadingState) {
                        composer.startReplaceGroup(-385894108);
                        LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                        composer.endGroup(false);
                    } else if (customerSheetState instanceof SavedPaymentMethodsState) {
                        composer.startReplaceGroup(-385739883);
                        CustomerSheetSections.SavedPaymentMethodsSection((SavedPaymentMethodsState) customerSheetState, function1, function12, null, composer, 0);
                        // Every branch except loading adds a RemainingSpacer after its section.
                        IntentParser.RemainingSpacer(0.0f, (ui0) composer, 0, 1);
                        composer.endGroup(false);
                    } else if (customerSheetState instanceof fy0) {
                        composer.startReplaceGroup(-385327056);
                        IntentParser.SaveForFutureUseSection((fy0) customerSheetState, function1, sessionKey, (ui0) composer, 0);
                        IntentParser.RemainingSpacer(0.0f, (ui0) composer, 0, 1);
                        composer.endGroup(false);
                    } else {
                        // Any state outside the four handled types throws here, so a new state
                        // subtype needs its own branch.
                        if (!(customerSheetState instanceof UpdatePaymentMethod)) {
                            throw HashUtilsExt.unexpectedState(-982280722, composer, false);
                        }
                        composer.startReplaceGroup(-384881493);
                        CustomerSheetSections.AddressSummary((UpdatePaymentMethod) customerSheetState, null, composer, 0);
                        IntentParser.RemainingSpacer(0.0f, (ui0) composer, 0, 1);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned whether the body rendered or skipped.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                FormState formState = (FormState) obj5;
                // Renders directly in the caller's layout, without a node of its own: the captured
                // state block, the header and body for the form state in captured2, a 40-unit
                // spacer, buttons taking captured3 and captured4 as their two click handlers, and
                // a trailing spacer.
                if ((iIntValue & 3) != 2 || !composer2.getSkipping()) {
                    StateHelper.renderState((StateBlock) obj6, false, null, composer2, 48, 4);
                    Ranges.Header(formState, composer2, 0);
                    Ranges.Body(formState, composer2, 0);
                    SpacerComposable.Spacer(composer2, androidx.compose.foundation.layout.c.d(modifier2, 40.0f));
                    Ranges.Buttons(formState, (ClickHandler) obj4, (ClickHandler) obj3, composer2, 0);
                    IntentParser.RemainingSpacer(0.0f, (ui0) composer2, 0, 1);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                LinkAccountHolder linkAccountHolder = (LinkAccountHolder) obj6;
                if ((iIntValue2 & 3) != 2 || !composer3.getSkipping()) {
                    // captured3 and captured4 are State objects read during composition, so this
                    // body recomposes when either value changes.
                    State state = (State) obj4;
                    VerificationState verificationState = (VerificationState) state.getValue();
                    ConsentState consentState = (ConsentState) ((State) obj3).getValue();
                    PaymentViewModel paymentViewModel = linkAccountHolder.viewModel;
                    // Each callback is remembered per holder. The group reads the remembered slot
                    // and builds a new method reference only when the holder changed or the slot
                    // still holds the empty sentinel, then stores it, so renderScreen receives the
                    // same function object across recompositions. The group keys and their order
                    // must stay stable for the slots to line up.
                    composer3.startReplaceGroup(683975960);
                    boolean zH = composer3.changed(linkAccountHolder);
                    Object objK = composer3.rememberedValue();
                    ProviderTag providerTag = ComposerDefaults.EMPTY;
                    if (zH || objK == providerTag) {
                        objK = new MethodReference(0, linkAccountHolder, LinkAccountHolder.class, "onDismissVerificationClicked", "onDismissVerificationClicked()V", 0, 0, 20);
                        composer3.updateRememberedValue(objK);
                    }
                    MethodReference functionReference = (MethodReference) objK;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder2 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683978146);
                    boolean zH2 = composer3.changed(linkAccountHolder2);
                    Object objK2 = composer3.rememberedValue();
                    if (zH2 || objK2 == providerTag) {
                        objK2 = new MethodReference(0, linkAccountHolder2, LinkAccountHolder.class, "goBack", "goBack()V", 0, 0, 21);
                        composer3.updateRememberedValue(objK2);
                    }
                    MethodReference functionReference2 = (MethodReference) objK2;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder3 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683979492);
                    boolean zH3 = composer3.changed(linkAccountHolder3);
                    Object objK3 = composer3.rememberedValue();
                    if (zH3 || objK3 == providerTag) {
                        // navigate is the only reference that is used as a two-argument suspend
                        // function rather than a click handler or a one-argument function.
                        objK3 = new MethodReference(2, linkAccountHolder3, LinkAccountHolder.class, "navigate", "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0, 0);
                        composer3.updateRememberedValue(objK3);
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) objK3;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder4 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683980872);
                    boolean zH4 = composer3.changed(linkAccountHolder4);
                    Object objK4 = composer3.rememberedValue();
                    if (zH4 || objK4 == providerTag) {
                        objK4 = new MethodReference(0, linkAccountHolder4, LinkAccountHolder.class, "dismissSheet", "dismissSheet()V", 0, 0, 22);
                        composer3.updateRememberedValue(objK4);
                    }
                    MethodReference functionReference3 = (MethodReference) objK4;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder5 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683982707);
                    boolean zH5 = composer3.changed(linkAccountHolder5);
                    Object objK5 = composer3.rememberedValue();
                    if (zH5 || objK5 == providerTag) {
                        objK5 = new MethodReference(1, linkAccountHolder5, LinkAccountHolder.class, "handleWebActivityResult", "handleWebActivityResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 0, 7);
                        composer3.updateRememberedValue(objK5);
                    }
                    MethodReference functionReference4 = (MethodReference) objK5;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder6 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683987532);
                    boolean zH6 = composer3.changed(linkAccountHolder6);
                    Object objK6 = composer3.rememberedValue();
                    if (zH6 || objK6 == providerTag) {
                        objK6 = new MethodReference(1, linkAccountHolder6, LinkAccountHolder.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 0, 8);
                        composer3.updateRememberedValue(objK6);
                    }
                    MethodReference functionReference5 = (MethodReference) objK6;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder7 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683989221);
                    boolean zH7 = composer3.changed(linkAccountHolder7);
                    Object objK7 = composer3.rememberedValue();
                    if (zH7 || objK7 == providerTag) {
                        objK7 = new MethodReference(1, linkAccountHolder7, LinkAccountHolder.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0, 0, 9);
                        composer3.updateRememberedValue(objK7);
                    }
                    MethodReference functionReference6 = (MethodReference) objK7;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder8 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683990594);
                    boolean zH8 = composer3.changed(linkAccountHolder8);
                    Object objK8 = composer3.rememberedValue();
                    if (zH8 || objK8 == providerTag) {
                        // goBack is remembered a second time in a separate group and passed to a
                        // different renderScreen parameter from the first one.
                        objK8 = new MethodReference(0, linkAccountHolder8, LinkAccountHolder.class, "goBack", "goBack()V", 0, 0, 23);
                        composer3.updateRememberedValue(objK8);
                    }
                    MethodReference functionReference7 = (MethodReference) objK8;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder9 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683992039);
                    boolean zH9 = composer3.changed(linkAccountHolder9);
                    Object objK9 = composer3.rememberedValue();
                    if (zH9 || objK9 == providerTag) {
                        objK9 = new MethodReference(0, linkAccountHolder9, LinkAccountHolder.class, "changeEmail", "changeEmail()V", 0, 0, 24);
                        composer3.updateRememberedValue(objK9);
                    }
                    MethodReference functionReference8 = (MethodReference) objK9;
                    composer3.endGroup(false);
                    LinkAccountHolder linkAccountHolder10 = (LinkAccountHolder) obj6;
                    composer3.startReplaceGroup(683994125);
                    boolean zH10 = composer3.changed(linkAccountHolder10);
                    Object objK10 = composer3.rememberedValue();
                    if (zH10 || objK10 == providerTag) {
                        objK10 = new MethodReference(1, linkAccountHolder10, LinkAccountHolder.class, "onNavEntryChanged", "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V", 0, 0, 6);
                        composer3.updateRememberedValue(objK10);
                    }
                    MethodReference functionReference9 = (MethodReference) objK10;
                    composer3.endGroup(false);
                    // The screen also receives captured2 as a polling coordinator, together with
                    // the holder's view model and config.
                    NavigationConfig navigationConfig = linkAccountHolder.config;
                    PollingCoordinator pollingCoordinator = (PollingCoordinator) obj5;
                    Function1 function13 = (Function1) functionReference9;
                    ClickHandler clickHandler = (ClickHandler) functionReference;
                    ClickHandler clickHandler2 = (ClickHandler) functionReference2;
                    ClickHandler clickHandler3 = (ClickHandler) functionReference3;
                    Function1 function14 = (Function1) functionReference4;
                    // A TaskDispatcher2 built from the holder and 29 is remembered under the same
                    // changed-or-empty rule and becomes the twelfth renderScreen argument.
                    composer3.startReplaceGroup(683984806);
                    boolean zH11 = composer3.changed(linkAccountHolder);
                    Object objK11 = composer3.rememberedValue();
                    if (zH11 || objK11 == providerTag) {
                        objK11 = new TaskDispatcher2(linkAccountHolder, 29);
                        composer3.updateRememberedValue(objK11);
                    }
                    ClickHandler clickHandler4 = (ClickHandler) objK11;
                    composer3.endGroup(false);
                    // The remembered references are cast to the callback types renderScreen
                    // expects; a reference whose class lacks that type fails here.
                    EmojiLoadCallback.renderScreen(pollingCoordinator, verificationState, consentState, paymentViewModel, navigationConfig, function13, clickHandler, clickHandler2, suspendFunction2, clickHandler3, function14, clickHandler4, (Function1) functionReference5, (Function1) functionReference6, (ClickHandler) functionReference7, (ClickHandler) functionReference8, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) != 2 || !composer4.getSkipping()) {
                    // Ordinal 0 pads the empty modifier by the captured CardPadding and then
                    // applies the captured brush. Ordinal 1 keeps the empty modifier. Any other
                    // ordinal logs and returns null without emitting anything.
                    int iOrdinal = ((ChangeType) obj6).ordinal();
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            Logger.logUnreachable();
                            return null;
                        }
                    } else {
                        modifier2 = ModifierKt.applyBrush(androidx.compose.foundation.layout.a.i(modifier2, ((CardPadding) obj5).padding), (BrushSpec) obj4);
                    }
                    // Uses the same column-node setup as kind 0, but the node's content is the
                    // captured lambda, invoked with changed flags 0.
                    ComposableContent composableContent = (ComposableContent) obj3;
                    ColumnPolicy providedValueProvides2 = ColumnLayouts.columnPolicy(StateFlowFactory.TOP, PaymentHelper.DEFAULT, composer4, 0);
                    int i3 = composer4.compoundKeyHash;
                    LocalValueMap compositionContextM2 = composer4.currentContext();
                    Modifier2 modifier2W2 = ModifierMaterializer.materialize(composer4, modifier2);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeConstructor2 = UiNodeCompanion.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(composer4, UiNodeCompanion.setMeasurePolicy, providedValueProvides2);
                    NodeUpdates.set(composer4, UiNodeCompanion.setLocalMap, compositionContextM2);
                    NodeSetter keyHashSetter2 = UiNodeCompanion.setCompositeKeyHash;
                    if (composer4.inserting || !DelayUtil.isEqual(composer4.rememberedValue(), Integer.valueOf(i3))) {
                        HashUtils.initNode(i3, composer4, i3, keyHashSetter2);
                    }
                    NodeUpdates.set(composer4, UiNodeCompanion.setModifier, modifier2W2);
                    composableContent.invoke(composer4, 0);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Builds text styles from the captured typography spec and provides them, with
                    // adjusted corner shapes, around the captured content.
                    TextStyles textStyles = ((TextStyleSource) obj6).textStyles;
                    TypographySpec typographySpec = (TypographySpec) obj5;
                    typographySpec.getClass();
                    long baseSize = typographySpec.baseTextSize;
                    int primaryWeight = typographySpec.primaryWeight;
                    int secondaryWeight = typographySpec.secondaryWeight;
                    TextStyleSpec textStyle = typographySpec.customStyle;
                    float fontScale = typographySpec.fontScale;
                    Number fontResId = typographySpec.fontResId;
                    FontFamily fontList;
                    // When a font resource id is present, its single-font family replaces the
                    // per-size fonts in every style below. The largest style is the exception:
                    // there a custom style's own font family wins first.
                    if (fontResId != null) {
                        FontResource[] fonts = {FontFactory.createFont(fontResId.intValue())};
                        fontList = new FontList(Objects.requireNonNull(Arrays.asList(fonts)));
                    } else {
                        fontList = null;
                    }
                    TextStyleSpec textStyleWrap = ColorUtils.wrap(TextStyleSpec.DEFAULT);
                    DefaultFontFamily fontFamily = FontFamily.DEFAULT;
                    FontFamily fontFamilyS;
                    // Font priority for the largest style is the custom style's font family, then
                    // the resource font, then the default family.
                    if (textStyle == null || (fontFamilyS = (FontFamily) textStyle.spanStyle.fontFamily) == null) {
                        fontFamilyS = fontList == null ? fontFamily : fontList;
                    }
                    TextUnit textUnit;
                    if (textStyle != null) {
                        long customFontSize = textStyle.spanStyle.fontSize;
                        textUnit = new TextUnit(customFontSize);
                    } else {
                        textUnit = null;
                    }
                    long largestSize = typographySpec.largestTextSize;
                    TextUnitUtils.requireValid(largestSize);
                    // Scales the largest size by fontScale while keeping the unit bits masked from
                    // the packed value. For example, 24 sp at scale 1.5 gives 36 sp.
                    long jC0 = TextUnitUtils.pack(TextUnit.rawValue(largestSize) * fontScale, largestSize & 0xff00000000L);
                    long jA0;
                    // A custom font size overrides the scaled size unless it is unspecified.
                    if (textUnit == null || TextUnitUtils.isUnspecified(jA0 = textUnit.packed)) {
                        jA0 = jC0;
                    }
                    FontWeight fontWeight;
                    // The custom style's weight wins; otherwise the heading weight is used.
                    if (textStyle == null || (fontWeight = (FontWeight) textStyle.spanStyle.fontWeight) == null) {
                        fontWeight = new FontWeight(typographySpec.headingWeight);
                    }
                    TextUnit letterSpacingUnit;
                    if (textStyle != null) {
                        long customLetterSpacing = textStyle.spanStyle.letterSpacing;
                        letterSpacingUnit = new TextUnit(customLetterSpacing);
                    } else {
                        letterSpacingUnit = null;
                    }
                    long defaultLetterSpacing = textStyleWrap.spanStyle.letterSpacing;
                    long jA02;
                    // Custom letter spacing is used unless it is missing or unspecified, in which
                    // case the wrapped default's spacing applies.
                    if (letterSpacingUnit == null || TextUnitUtils.isUnspecified(jA02 = letterSpacingUnit.packed)) {
                        jA02 = defaultLetterSpacing;
                    }
                    // The largest style is a copy of the wrapped default with its size, weight,
                    // font family and letter spacing replaced.
                    TextStyleSpec largestStyle = TextStyleSpec.copy(textStyleWrap, 0L, jA0, fontWeight, fontFamilyS, jA02, 0, 0L, null, null, 16777049);
                    FontFamily fontFamilyS2;
                    if (fontList == null) {
                        FontFamily largeFont = typographySpec.largeTextFont;
                        fontFamilyS2 = largeFont == null ? fontFamily : largeFont;
                    } else {
                        fontFamilyS2 = fontList;
                    }
                    // Large, medium and small use secondaryWeight, while base, spaced base and
                    // smallest use primaryWeight. Letter spacing is -0.32 em for large and -0.15
                    // em for medium, spaced base and smallest.
                    long largeSize = typographySpec.largeTextSize;
                    TextUnitUtils.requireValid(largeSize);
                    TextStyleSpec largeStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(largeSize) * fontScale, largeSize & 0xff00000000L), new FontWeight(secondaryWeight), fontFamilyS2, TextUnitUtils.fromEm(-0.32), 0, 0L, null, null, 16777049);
                    FontFamily fontFamilyS3;
                    if (fontList == null) {
                        FontFamily mediumFont = typographySpec.mediumTextFont;
                        fontFamilyS3 = mediumFont == null ? fontFamily : mediumFont;
                    } else {
                        fontFamilyS3 = fontList;
                    }
                    long mediumSize = typographySpec.mediumTextSize;
                    TextUnitUtils.requireValid(mediumSize);
                    TextStyleSpec mediumStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(mediumSize) * fontScale, mediumSize & 0xff00000000L), new FontWeight(secondaryWeight), fontFamilyS3, TextUnitUtils.fromEm(-0.15), 0, 0L, null, null, 16777049);
                    FontFamily fontFamilyS4;
                    if (fontList == null) {
                        FontFamily baseFont = typographySpec.baseTextFont;
                        fontFamilyS4 = baseFont == null ? fontFamily : baseFont;
                    } else {
                        fontFamilyS4 = fontList;
                    }
                    // Base and spaced base share the same scaled size and unit; they differ only
                    // in font choice and the -0.15 em spacing.
                    TextUnitUtils.requireValid(baseSize);
                    long baseSizeUnit = baseSize & 0xff00000000L;
                    TextStyleSpec baseStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(baseSize) * fontScale, baseSizeUnit), new FontWeight(primaryWeight), fontFamilyS4, 0L, 0, 0L, null, null, 16777177);
                    FontFamily fontFamilyS5;
                    if (fontList == null) {
                        FontFamily baseSpacedFont = typographySpec.baseSpacedTextFont;
                        fontFamilyS5 = baseSpacedFont == null ? fontFamily : baseSpacedFont;
                    } else {
                        fontFamilyS5 = fontList;
                    }
                    TextUnitUtils.requireValid(baseSize);
                    TextStyleSpec baseSpacedStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(baseSize) * fontScale, baseSizeUnit), new FontWeight(primaryWeight), fontFamilyS5, TextUnitUtils.fromEm(-0.15), 0, 0L, null, null, 16777049);
                    FontFamily fontFamilyS6;
                    if (fontList == null) {
                        FontFamily smallFont = typographySpec.smallTextFont;
                        fontFamilyS6 = smallFont == null ? fontFamily : smallFont;
                    } else {
                        fontFamilyS6 = fontList;
                    }
                    long smallSize = typographySpec.smallTextSize;
                    TextUnitUtils.requireValid(smallSize);
                    TextStyleSpec smallStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(smallSize) * fontScale, smallSize & 0xff00000000L), new FontWeight(secondaryWeight), fontFamilyS6, 0L, 0, 0L, null, null, 16777177);
                    // fontList is reused for the smallest style. Without a resource font it falls
                    // back to the smallest-size font, then to the default family.
                    if (fontList == null) {
                        fontList = typographySpec.smallestTextFont;
                        if (fontList == null) {
                            fontList = fontFamily;
                        }
                    }
                    long smallestSize = typographySpec.smallestTextSize;
                    TextUnitUtils.requireValid(smallestSize);
                    TextStyleSpec smallestStyle = TextStyleSpec.copy(textStyleWrap, 0L, TextUnitUtils.pack(TextUnit.rawValue(smallestSize) * fontScale, smallestSize & 0xff00000000L), new FontWeight(primaryWeight), fontList, TextUnitUtils.fromEm(-0.15), 0, 0L, null, null, 16777049);
                    // Reads the current text styles from the composition local. Six of its entries
                    // are kept, wrapped, and the other seven are replaced by the styles built
                    // above.
                    TextStyleHolder currentStyles = (TextStyleHolder) composer5.consume(DefaultTextStyles.defaultLocalStyle);
                    TextStyleSpec displayLargeStyle = ColorUtils.wrap(currentStyles.displayLarge);
                    TextStyleSpec displayMediumStyle = ColorUtils.wrap(currentStyles.displayMedium);
                    TextStyleSpec displaySmallStyle = ColorUtils.wrap(currentStyles.displaySmall);
                    TextStyleSpec headlineSmallStyle = ColorUtils.wrap(currentStyles.headlineSmall);
                    TextStyleSpec bodyLargeStyle = ColorUtils.wrap(currentStyles.bodyLarge);
                    TextStyleSpec bodySmallStyle = ColorUtils.wrap(currentStyles.bodySmall);
                    // Constructor order places each built style between the kept ones; for
                    // example, largest sits fourth, after the three display styles.
                    TextStyleHolder textStyleHolder = new TextStyleHolder(displayLargeStyle, displayMediumStyle, displaySmallStyle, largestStyle, largeStyle, mediumStyle, baseSpacedStyle, headlineSmallStyle, baseStyle, smallestStyle, bodyLargeStyle, smallStyle, bodySmallStyle);
                    TextSizeHolder textSizeHolder = (TextSizeHolder) obj4;
                    textSizeHolder.getClass();
                    // The small and medium shapes both come from cornerSize, while the large shape
                    // is taken unchanged from the current theme.
                    TextFieldDimens currentShapes = (TextFieldDimens) composer5.consume(DefaultThemeHolder.defaultTheme);
                    float cornerSize = textSizeHolder.cornerSize;
                    CornerShape smallShape = DimensionFactory.fromFloat(cornerSize);
                    CornerShape mediumShape = DimensionFactory.fromFloat(cornerSize);
                    CornerShape largeShape = currentShapes.largeShape;
                    // The captured content is wrapped in a composable lambda with a fixed key,
                    // then provided under the new styles and shapes.
                    ProvideTextStyle.provide(textStyles, textStyleHolder, new TextFieldDimens(smallShape, mediumShape, largeShape), ComposableLambdaFactory.composableLambda(-1175408073, new ContentWrapper((ComposableContent) obj3, 8), composer5), composer5, 3072, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Animates captured1, using captured2 as the shape, captured3 as the color,
                    // the source's own duration and the spec held by captured4.
                    AnimationSource animationSource = (AnimationSource) obj6;
                    AnimateUtil.animate(animationSource, (ShapeSpec) obj5, (ColorSpec) obj4, animationSource.duration(), ((ConfigValues) obj3).spec, null, composer6, 512);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
