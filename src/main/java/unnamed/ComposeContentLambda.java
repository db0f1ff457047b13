/*
 * One composable content lambda class that serves three screens, chosen by kind. Each constructor
 * sets kind: 0 draws a card, an error row animated on holder.cause and an action button; 1 draws
 * the verification-code column; any other kind (the Selection constructor sets 2) draws a wallet
 * menu sheet. The six object fields are reused with different meanings per kind and are cast back
 * in invoke. Each branch follows the same Compose pattern: skip when the change bits show stable
 * input and the composer is skipping, otherwise emit children and remember callbacks keyed on
 * their inputs.
 */
package unnamed;

import com.cyberpanel.mail.R;

import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. The ErrorHolder constructor sets 0 and the VerificationUiState
     * constructor sets 1; any value other than 0 or 1 reaches the default branch.
     */
    public final int kind;
    /**
     * primary, secondary, extra and the three function fields are untyped slots whose real types
     * depend on kind. A constructor and its branch in invoke must agree on which slot holds what,
     * or the casts there throw ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final kotlin.Function onThird;
    public final kotlin.Function onFirst;
    public final kotlin.Function onSecond;
    public final Object extra;

    /**
     * Wallet menu variant. primary holds the Selection and secondary the ScopeHandle; onFirst,
     * onSecond and extra hold the three item callbacks, and onThird is used as the dismiss
     * handler.
     */
    public ComposeContentLambda(Selection primary, ScopeHandle secondary, Function1 onThird, Function1 onFirst, Function1 onSecond, Function1 extra) {
        kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.onThird = onThird;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Object secondary = this.secondary;
        kotlin.Function onThird = this.onThird;
        // The composer's sentinel for an empty slot; a remembered value equal to it means nothing
        // has been cached there yet.
        Object empty = ComposerDefaults.EMPTY;
        kotlin.Function onFirst = this.onFirst;
        kotlin.Function onSecond = this.onSecond;
        Object extra = this.extra;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ClickHandler onClick = (ClickHandler) onFirst;
                    DismissController scopeBase = (DismissController) secondary;
                    ErrorHolder holder = (ErrorHolder) primary;
                    scope.getClass();
                    // When the low two bits are clear, the scope's stability is unknown, so the
                    // composer is asked and 4 (changed) or 2 (unchanged) is recorded. Example:
                    // changed 0 with an unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 0, 1 and 4. A result of 18 means bit 1 (scope
                    // unchanged) and bit 4 are set and bit 0 is clear, and only then may a
                    // skipping composer skip the group. Example: 2|16 = 18 skips, but 19 does not.
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's content lambda gets extra as a String, the holder and onThird
                        // as its Function1. create keys it by a constant id so the composer can
                        // reuse it across recompositions.
                        SelectableCard.card(null, ComposableLambdaFactory.create(-2047763144,
                                new CardContentLambda((String) extra, holder, (Function1) onThird, 4), composer), composer, 48, 1);
                        // The error row is animated in and out depending on whether holder.cause
                        // is non-null. The scope's change bits are passed through.
                        androidx.compose.animation.a.b(scope, holder.cause != null,
                                androidx.compose.foundation.layout.c.c(baseModifier, 1.0F), null, null, null,
                                ComposableLambdaFactory.create(1484717243, new ComposableRenderer(holder, 2), composer), composer,
                                changed & 0xe | 0x180180, 28);
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a.k(baseModifier, 0.0F, 16.0F, 1);
                        String title = TextResources.resolve(holder.titleResource, composer);
                        Object actionState = holder.actionState;
                        // The DismissAction is remembered inside a replace group. It is rebuilt
                        // only when scopeBase or onClick changed or the slot is still empty, so
                        // recompositions hand the button the same click instance. Each
                        // startReplaceGroup here must pair with an end(false), or the composer's
                        // group structure breaks.
                        composer.startReplaceGroup(703935556);
                        boolean invalid = composer.changedInstance(scopeBase) | composer.changed(onClick);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new DismissAction(scopeBase, onClick, 2);
                            composer.updateRememberedValue(cached);
                        }
                        ClickHandler onAction = (ClickHandler) cached;
                        composer.end(false);
                        // The button receives the remembered onAction, plus onSecond as a separate
                        // click handler.
                        ButtonDefaults.actionButton(paddedModifier, title, actionState, onAction, true, (ClickHandler) onSecond,
                                composer, 24582, 192);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    VerificationUiState state = (VerificationUiState) primary;
                    scope.getClass();
                    // Same stability check as kind 0, written as one expression.
                    int changed = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                    if ((changed & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // isLoading is read once and shared by the account row and the resend
                        // section further down.
                        boolean isDialog = state.isDialog;
                        boolean isProcessing = state.isLoading;
                        VerificationComposables.header(0, composer, isDialog);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.k(baseModifier, 8.0F));
                        // The short verification message is formatted with the redacted phone
                        // number as its only argument.
                        String message = ComposeHelpers.stringResourceWithArgs(R.string.stripe_link_verification_message_short,
                                new Object[]{state.redactedPhoneNumber}, composer);
                        UiModifier subtitleModifier = androidx.compose.foundation.layout.c.c(
                                androidx.compose.ui.platform.a.a(baseModifier, "verification_subtitle"), 1.0F);
                        // Typography and colors are read from composition locals, each in its own
                        // replace group.
                        composer.startReplaceGroup(-1418551394);
                        TypographyTokens typography = (TypographyTokens) composer.consume(LocalValues.LocalTypography);
                        composer.end(false);
                        TextStyleSpec bodyStyle = typography.body;
                        composer.startReplaceGroup(-443512897);
                        ThemeColors colors = (ThemeColors) composer.consume(LocalValues.LocalColors);
                        composer.end(false);
                        LabelText.text(message, subtitleModifier, colors.textSecondary, 0L, null, null, 0L, new TextAlignment(3),
                                0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.k(baseModifier, 24.0F));
                        // The code input card's content is CardContentLambda case 7, given the
                        // state, the OtpRepository from secondary and the FocusRequester from
                        // extra.
                        ComposableContent codeInput = ComposableLambdaFactory.create(2026671242,
                                new CardContentLambda(state, (OtpRepository) secondary, (FocusRequester) extra, 7), composer);
                        SelectableCard.card(CardBorder.Bordered, codeInput, composer, 54, 0);
                        // The error row animates in only while state.errorMessage is non-null and
                        // passes the scope's change bits through as in kind 0.
                        androidx.compose.animation.a.b(scope, state.errorMessage != null, null, null, null, null,
                                ComposableLambdaFactory.create(-1034645593, new ComposableRenderer(state, 5), composer), composer,
                                changed & 0xe | 0x180000, 30);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.k(baseModifier, 24.0F));
                        VerificationComposables.accountRow(isProcessing, state.accountInfo, (ClickHandler) onFirst, composer, 0);
                        Object pendingRequest = state.pendingRequest;
                        // The replace group wraps the conditional block, so the group exists
                        // whether or not a pending request is present and slot positions stay
                        // stable.
                        composer.startReplaceGroup(-733322818);
                        if (pendingRequest != null) {
                            ClickHandler onRequestHandled = (ClickHandler) onThird;
                            VerificationComposables.requestStatus(pendingRequest, composer, 0);
                            // A SignupEffect built from onThird is remembered and rebuilt only
                            // when onThird changes, then handed to launchedEffect together with
                            // pendingRequest.
                            composer.startReplaceGroup(917647365);
                            boolean invalid = composer.changed(onRequestHandled);
                            Object cached = composer.rememberedValue();
                            if (invalid || cached == empty) {
                                cached = new SignupEffect(onRequestHandled, null, 1);
                                composer.updateRememberedValue(cached);
                            }
                            SuspendFunction2 effect = (SuspendFunction2) cached;
                            composer.end(false);
                            ComposableLambdaFactory.launchedEffect(composer, effect, pendingRequest);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-733317017);
                        // The resend section and its leading spacer appear only when canResend is
                        // true. It gets isSendingNewCode, isProcessing and onSecond as its click
                        // handler.
                        if (state.canResend) {
                            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.k(baseModifier, 24.0F));
                            VerificationComposables.resendSection(state.isSendingNewCode, isProcessing, (ClickHandler) onSecond, composer, 0);
                        }
                        composer.end(false);
                        SpacerComposable.spacer(composer, androidx.compose.foundation.layout.c.k(baseModifier, 12.0F));
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Function1 onThirdItem = (Function1) extra;
                    Function1 onSecondItem = (Function1) onSecond;
                    Function1 onFirstItem = (Function1) onFirst;
                    Selection selection = (Selection) primary;
                    Function1 dismissHandler = (Function1) onThird;
                    ScopeHandle scopeHandle = (ScopeHandle) secondary;
                    scope.getClass();
                    // This branch masks with 0x11 (bits 0 and 4) and does not ask the composer
                    // about the scope first. Example: changed 16 with a skipping composer skips,
                    // while 17 never does.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier sheetModifier = androidx.compose.ui.platform.a.a(baseModifier, "wallet_screen_menu_sheet_tag");
                        Selection sheetSelection = (Selection) primary;
                        // Three MenuLambda click handlers are remembered in separate replace
                        // groups, one per item callback. Each is rebuilt when the scope handle,
                        // the dismiss handler, its own callback or the selection changes, and the
                        // trailing 0, 1 or 2 picks which case MenuLambda runs.
                        composer.startReplaceGroup(1401468616);
                        boolean invalid = composer.changedInstance(scopeHandle) | composer.changedInstance(dismissHandler)
                                | composer.changed(onFirstItem) | composer.changedInstance(selection);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new MenuLambda(scopeHandle, dismissHandler, onFirstItem, selection, 0);
                            composer.updateRememberedValue(cached);
                        }
                        ClickHandler onFirstClick = (ClickHandler) cached;
                        composer.end(false);
                        composer.startReplaceGroup(1401477828);
                        boolean invalidSecond = composer.changedInstance(scopeHandle) | composer.changedInstance(dismissHandler)
                                | composer.changed(onSecondItem) | composer.changedInstance(selection);
                        Object cachedSecond = composer.rememberedValue();
                        if (invalidSecond || cachedSecond == empty) {
                            cachedSecond = new MenuLambda(scopeHandle, dismissHandler, onSecondItem, selection, 1);
                            composer.updateRememberedValue(cachedSecond);
                        }
                        ClickHandler onSecondClick = (ClickHandler) cachedSecond;
                        composer.end(false);
                        composer.startReplaceGroup(1401486916);
                        boolean invalidThird = composer.changedInstance(scopeHandle) | composer.changedInstance(dismissHandler)
                                | composer.changed(onThirdItem) | composer.changedInstance(selection);
                        Object cachedThird = composer.rememberedValue();
                        if (invalidThird || cachedThird == empty) {
                            cachedThird = new MenuLambda(scopeHandle, dismissHandler, onThirdItem, selection, 2);
                            composer.updateRememberedValue(cachedThird);
                        }
                        ClickHandler onThirdClick = (ClickHandler) cachedThird;
                        composer.end(false);
                        // The sheet gets the tagged modifier, the selection and the three
                        // remembered handlers in item order.
                        SpacerComposable.walletMenuSheet(sheetModifier, sheetSelection, onFirstClick, onSecondClick, onThirdClick,
                                composer, 6);
                    }
                    return unit;
                }
        }
    }

    /**
     * Error variant. primary holds the ErrorHolder, secondary the DismissController, extra the
     * String for the card content, and onThird the card's Function1.
     */
    public ComposeContentLambda(ErrorHolder primary, DismissController secondary, ClickHandler onFirst, ClickHandler onSecond, String extra, Function1 onThird) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.extra = extra;
        this.onThird = onThird;
    }

    /**
     * Verification variant. The state goes in primary, the OtpRepository in secondary and the
     * FocusRequester in extra. onFirst feeds the account row, onSecond the resend section and
     * onThird the pending-request effect.
     */
    public ComposeContentLambda(VerificationUiState primary, ClickHandler onFirst, ClickHandler onSecond, OtpRepository secondary, FocusRequester extra, ClickHandler onThird) {
        kind = 1;
        this.primary = primary;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.secondary = secondary;
        this.extra = extra;
        this.onThird = onThird;
    }
}
