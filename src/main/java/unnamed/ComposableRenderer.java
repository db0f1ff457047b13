/*
 * Packs several small composable content lambdas into one class. The branch fixed at construction
 * decides how invoke casts its three arguments and what it emits, and captured holds the one value
 * that branch reads. Button-scope cases draw provider content, a themed icon, resolved label text,
 * a described image or an OK label. Error-scope cases draw a tagged error line or pass text to a
 * helper, and the default case renders a click target. Every case returns Unit.instance; the
 * skipping cases call skipToGroupEnd instead of emitting when the flags and the composer allow it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposableRenderer implements ComposableFunction3 {

    /**
     * Selects the case that invoke runs; values outside 0 to 8, including negative ones, fall
     * through to the default click-target case.
     */
    public final int branch;
    /**
     * The single value the chosen case casts to its own type, so a non-null value of the wrong
     * type makes invoke throw ClassCastException.
     */
    public final Object captured;

    /**
     * Shortcut for case 0, the credential-provider button content.
     */
    public ComposableRenderer(CredentialParser credentialParser) {
        this.branch = 0;
        this.captured = credentialParser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compose change flags for this call; some cases OR in the scope's own change state before
        // deciding whether to skip.
        int changedFlags;
        switch (this.branch) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                CredentialParser credentialParser = (CredentialParser) this.captured;
                buttonScope.getClass();
                // Zero in bits 1-2 (mask 6) means the caller did not report the scope's state, so
                // the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(buttonScope) ? 4 : 2;
                }
                // Skips only when flags & 19 equals 18 and the composer also allows skipping. For
                // example, incoming 16 with an unchanged scope becomes 18 and can skip, while
                // incoming 0 becomes 2 and always recomposes.
                if ((changedFlags & 19) == 18 && composer.shouldSkip()) {
                    composer.skipToGroupEnd();
                } else if (credentialParser instanceof ProviderOne) {
                    composer.startReplaceGroup(205303791);
                    FlowOps.render(((ProviderOne) credentialParser).config, composer, 0);
                    composer.endGroup(false);
                } else if (credentialParser instanceof ProviderTwo) {
                    composer.startReplaceGroup(205309889);
                    FlowOps.renderOther(((ProviderTwo) credentialParser).config, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Only ProviderOne, ProviderTwo and the ProviderNone.config value are
                    // accepted; any other parser makes invoke throw whatever HashUtilsExt.fail
                    // returns.
                    if (!credentialParser.equals(ProviderNone.config)) {
                        throw HashUtilsExt.fail(205301839, composer, false);
                    }
                    composer.startReplaceGroup(205315399);
                    // Only the scope's bits (mask 14) are forwarded, so the callee sees its
                    // parameter's state without this lambda's other flags.
                    FlowOps.renderDefault(buttonScope, composer, changedFlags & 14);
                    composer.endGroup(false);
                }
                return Unit.instance;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                ThemedColors themedColors = (ThemedColors) this.captured;
                buttonScope2.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer2.changed(buttonScope2) ? 4 : 2;
                }
                if ((changedFlags & 19) == 18 && composer2.shouldSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Chooses darkStyle or lightStyle from the current theme on each
                    // recomposition, so the icon colour follows theme changes.
                    ButtonComposable.painterIcon(Painters.painterResource(themedColors.iconRes, 0, composer2), null, new VerticalAlignElement(), BundleUtils.colorOf((ArchiveIcons.isDarkTheme(composer2) ? themedColors.darkStyle : themedColors.lightStyle).color), composer2, 48, 0);
                }
                return Unit.instance;
            // Error-scope cases read the flags but never skip, so their content is rebuilt on
            // every recomposition of this lambda.
            case 2:
                ErrorScope errorScope = (ErrorScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                errorScope.getClass();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier2 errorModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(androidx.compose.ui.platform.a.a(modifierCompanion, "payment_method_error_tag"), 1.0f), 0, 16, 0, 0, 13);
                ErrorCause cause = ((ErrorHolder) this.captured).cause;
                // A missing cause, or one that resolves to null, yields an empty string, so
                // errorText is still called and the tagged line still exists.
                String paymentMessage = cause != null ? TextResources.resolve(cause, composer3) : null;
                ListIndexChecks.errorText(paymentMessage == null ? "" : paymentMessage, errorModifier, null, null, composer3, 48, 12);
                return Unit.instance;
            case 3:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                buttonScope3.getClass();
                // Only bit 4 and the force bit 0 are tested (mask 17), and the scope's own state
                // is never queried. Flags of 16 therefore skip whenever the composer permits.
                if ((changedFlags & 17) == 16 && composer4.shouldSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Text is resolved against the Context read from the composition, not one
                    // captured earlier.
                    String text = ((Localizable) this.captured).resolve((Context) composer4.consume(AndroidCompositionLocals_androidKt.b));
                    long contentColor = ((ContentColorHolder) composer4.consume(ContentColors.localContentColor)).getColor();
                    // Label colour is the local content colour with the local content alpha
                    // applied.
                    LabelText.text(text, null, ColorTokenPrimary.withAlpha(((Number) composer4.consume(AlphaLocals.localContentAlpha)).floatValue(), contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ColorUtils.resolveColor(ColorUtils.defaultColor, composer4), composer4, 0, 0, 65530);
                }
                return Unit.instance;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                buttonScope4.getClass();
                if ((changedFlags & 17) == 16 && composer5.shouldSkip()) {
                    composer5.skipToGroupEnd();
                } else {
                    PaymentEventData paymentEventData = (PaymentEventData) this.captured;
                    EventDetails details = paymentEventData.details;
                    FormError formError = details.error;
                    // The form error message, possibly null, becomes the image's semantics
                    // description through SearchStateAction.
                    String description = formError != null ? formError.message : null;
                    int imageRes = ResourceHelpers.formatOwner(details, null, 6);
                    Alignment center = PaymentHelper.Center;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 imageModifier = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.layout.c.d(modifierCompanion2, 20), 24);
                    TokenHandle[] tokenHandles = EmptyArrays.NONE;
                    ListIndexChecks.image(imageRes, null, center, SemanticsModifiers.semantics(imageModifier, false, new SearchStateAction(description, 11)), composer5, 432);
                }
                return Unit.instance;
            case 5:
                ErrorScope errorScope2 = (ErrorScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                errorScope2.getClass();
                // Resolved with the composition's Context; a null state message falls back to an
                // empty string below.
                ErrorCause errorCause = ((VerificationUiState) this.captured).errorMessage;
                String verificationMessage = errorCause != null ? errorCause.resolve((Context) composer6.consume(AndroidCompositionLocals_androidKt.b)) : null;
                // Same tagged error line as case 2, but the a.m step comes first here and the tag
                // and c.c steps after it. Reordering modifiers changes the result, so the two
                // chains are not interchangeable.
                ListIndexChecks.errorText(verificationMessage == null ? "" : verificationMessage, androidx.compose.foundation.layout.c.c(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(ModifierCompanion.INSTANCE, 0, 16, 0, 0, 13), "verification_error_tag"), 1.0f), null, null, composer6, 48, 12);
                return Unit.instance;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                buttonScope5.getClass();
                if ((changedFlags & 17) == 16 && composer7.shouldSkip()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Here captured is a Context, so the OK label is resolved against the Context
                    // given at construction rather than the composition local.
                    String okText = ListIndexChecks.stringRes(android.R.string.ok).resolve((Context) this.captured);
                    composer7.startReplaceGroup(-443512897);
                    ColorPalette themeColors = (ColorPalette) composer7.consume(ContentColorLocals.localPalette);
                    composer7.endGroup(false);
                    LabelText.text(okText, null, themeColors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return Unit.instance;
            case 7:
                ErrorScope errorScope3 = (ErrorScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                errorScope3.getClass();
                ErrorCause errorCause2 = (ErrorCause) this.captured;
                // A null cause emits nothing at all, unlike cases 2 and 5, which emit an empty
                // error line.
                if (errorCause2 != null) {
                    ListIndexChecks.errorText(errorCause2.resolve((Context) composer8.consume(AndroidCompositionLocals_androidKt.b)), androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "wallet_screen_error_tag"), 1.0f), 0, 16, 0, 0, 13), null, null, composer8, 48, 12);
                }
                return Unit.instance;
            case 8:
                ErrorScope errorScope4 = (ErrorScope) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                errorScope4.getClass();
                Localizable error = ((ErrorSource) this.captured).getError();
                // Only a non-null error reaches showText; otherwise this case emits nothing.
                if (error != null) {
                    AnimateUtil.showText(TextResources.resolve(error, composer9), composer9, 0);
                }
                return Unit.instance;
            // Any unlisted branch lands here, with a LayoutWeightModifiers receiver and the
            // captured value cast to ClickHandler.
            default:
                LayoutWeightModifiers layoutWeightModifiers = (LayoutWeightModifiers) obj;
                Composer composer10 = (Composer) obj2;
                changedFlags = ((Number) obj3).intValue();
                layoutWeightModifiers.getClass();
                if ((changedFlags & 17) == 16 && composer10.shouldSkip()) {
                    composer10.skipToGroupEnd();
                } else {
                    ClickableRenderer.render((ClickHandler) this.captured, composer10, 0);
                }
                return Unit.instance;
        }
    }

    /**
     * General constructor; the caller must pair branch with a captured value of the type that case
     * casts to.
     */
    public ComposableRenderer(Object captured, int branch) {
        this.branch = branch;
        this.captured = captured;
    }
}
