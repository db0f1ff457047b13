/*
 * Groups small composable bodies and one predicate behind a single function class, with
 * switchIndex choosing which one runs. The static constants fix indices 0 to 15, and invoke
 * switches on that index. Every branch except 15 treats its arguments as a Composer and changed
 * flags, and draws only when the skip test fails; skipped calls jump to the group end instead.
 * Index 15 treats its arguments as a handler config and a captcha error and returns a Boolean.
 * Indices 16, 17 and any other value are also handled, with 16 sharing the default branch.
 */
package unnamed;

import com.cyberpanel.mail.R;

import kotlin.time.DurationUnit;

public final class SheetComposables implements SuspendFunction2 {
    public static final SheetComposables CLOSE_ICON = new SheetComposables(0);
    public static final SheetComposables EMPTY_CONTENT = new SheetComposables(1);
    public static final SheetComposables SAMPLE_PREVIEW = new SheetComposables(2);
    public static final SheetComposables SECOND_SAMPLE_PREVIEW = new SheetComposables(3);
    public static final SheetComposables EDIT_MENU_ICON = new SheetComposables(4);
    public static final SheetComposables SECOND_EMPTY_CONTENT = new SheetComposables(5);
    public static final SheetComposables BACK_ICON = new SheetComposables(6);
    public static final SheetComposables POLLING_ACTIVE = new SheetComposables(7);
    public static final SheetComposables POLLING_FAILED = new SheetComposables(8);
    public static final SheetComposables SHEET_CLOSE_ICON = new SheetComposables(9);
    public static final SheetComposables THIRD_EMPTY_CONTENT = new SheetComposables(10);
    public static final SheetComposables CHEVRON_DOWN_ICON = new SheetComposables(11);
    public static final SheetComposables CLEAR_ICON = new SheetComposables(12);
    public static final SheetComposables OTP_PREVIEW = new SheetComposables(13);
    public static final SheetComposables ROUNDED_SPACER = new SheetComposables(14);
    public static final SheetComposables IS_SESSION_TIMEOUT = new SheetComposables(15);
    /**
     * Fixed at construction, this selects the branch that invoke runs. An index outside 0 to 17
     * falls into the default logo branch.
     */
    public final int switchIndex;

    public SheetComposables(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        // These three values are read before dispatch and shared by several branches. The empty
        // marker tests remembered slots, the modifier companion seeds size modifiers, and seconds
        // builds the polling duration.
        ProviderTag emptyMarker = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        DurationUnit sec = DurationUnit.SECONDS;
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) any;

                // Common skip test: when the low two bits of the changed flags equal 2 and the
                // composer allows skipping, skipToGroupEnd replaces drawing. For example, flags 6
                // (binary 110) give 2 and can skip, while flags 7 give 3 and always draw.
                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Close icon drawn from the close drawable, with no content description or
                    // modifier.
                    Painter closePainter = ButtonDefaults.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer);
                    ButtonComposable.IconButton(closePainter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) any;

                // This branch only performs the skip test and otherwise emits nothing, giving
                // empty content.
                if ((((Number) any2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) any;

                // Renders the preview with the shared sample text.
                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PreviewHelpers.preview(PreviewData.sampleText, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) any;

                // Same preview as case 2, with identical arguments.
                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    PreviewHelpers.preview(PreviewData.sampleText, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Loads the more_vert drawable and the edit string as resources through the
                    // composer.
                    Painter moreIcon = ButtonDefaults.painterResource(R.drawable.stripe_ic_material_more_vert, 0, composer);
                    String editLabel = ComposeHelpers.stringResource(R.string.stripe_edit, composer);
                    // The palette is read inside its own group, which is closed before the icon is
                    // drawn so that group starts and ends stay balanced.
                    composer.start(-443512897);
                    ColorPalette palette = (ColorPalette) composer.consume(ContentColorLocals.localPalette);
                    composer.end(false);
                    long iconColor = palette.iconColor;
                    // The icon is tinted with the palette's icon color and receives the edit
                    // string as its label.
                    Modifier2 iconModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 24.0F);

                    ButtonComposable.IconButton(moreIcon, editLabel, iconModifier, iconColor, composer, (384), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) any;

                // Empty content, the same as case 1.
                if ((((Number) any2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Painter backPainter = ButtonDefaults.painterResource(R.drawable.stripe_ic_paymentsheet_back, 0, composer);
                    // Back icon labelled with the back string; unlike the close icon at case 0, it
                    // supplies a content description.
                    ButtonComposable.IconButton(backPainter, ComposeHelpers.stringResource(R.string.stripe_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) any;


                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Polling preview in the Active state with a duration of 83 seconds. Case 8
                    // differs only in its Failed status and its group key.
                    PollingState pollingState = new PollingState(ComposableLambdaFactory.durationOf(83, sec), R.string.stripe_upi_polling_message, PollingStatus.Active, false);
                    composer.start(-1701798424);
                    Object rememberedCancel = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so a new handler is
                    // created and stored. Later recompositions reuse the stored handler, which
                    // keeps its identity stable.
                    if (rememberedCancel == emptyMarker) {
                        rememberedCancel = new RememberValue(23);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    ClickHandler onCancel = (ClickHandler) rememberedCancel;
                    // The remember group is closed before PollingScreen is called, so the screen's
                    // own groups are not nested inside it.
                    composer.end(false);
                    ComposeUpdateScope.PollingScreen(pollingState, onCancel, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Builds the Failed variant of the polling state; the remembered cancel
                    // handler follows the same first-composition pattern as case 7.
                    PollingState pollingState = new PollingState(ComposableLambdaFactory.durationOf(83, sec), R.string.stripe_upi_polling_message, PollingStatus.Failed, false);
                    composer.start(1313320842);
                    Object rememberedCancel = composer.rememberedValue();
                    if (rememberedCancel == emptyMarker) {
                        rememberedCancel = new RememberValue(23);
                        composer.updateRememberedValue(rememberedCancel);
                    }
                    ClickHandler onCancel = (ClickHandler) rememberedCancel;
                    composer.end(false);

                    ComposeUpdateScope.PollingScreen(pollingState, onCancel, null, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Close icon labelled with the close string and tinted with the color read
                    // from ColorUtils.localColor at this point in composition.
                    ButtonComposable.IconButton(ButtonDefaults.painterResource(R.drawable.stripe_ic_paymentsheet_close, 0, composer), ComposeHelpers.stringResource(R.string.stripe_paymentsheet_close, composer), null, ((ColorHolder) composer.consume(ColorUtils.localColor)).color, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) any;

                // Empty content, the same as case 1.
                if ((((Number) any2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Chevron icon, sized through a modifier built from the companion with 8.0F.
                    IconSpec img = new IconSpec(R.drawable.stripe_ic_chevron_down, true, null, 10);
                    Modifier2 chevronModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 8.0F);
                    ChevronIcons.show(img, false, chevronModifier, composer, (432), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Clear icon, drawn like the close icon at case 0 but with the clear drawable.
                    ButtonComposable.IconButton(ButtonDefaults.painterResource(R.drawable.stripe_ic_clear, 0, composer), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Builds a fixed verification state from sample strings, plus a router for the
                    // otp screen.
                    ShareDisclosure shareDisclosure = new ShareDisclosure("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                    VerificationUiState verificationUiState = new VerificationUiState(false, false, null, false, false, "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true, false, null, shareDisclosure, false);
                    ScreenConfig screenConfig = ScreenConfigs.create("otp");
                    Router router = new Router(screenConfig, new Navigator());
                    composer.start(-877972287);
                    // Six handlers are remembered in a fixed order, each in its own keyed group.
                    // The order and keys must match on every composition, or the remembered slots
                    // would no longer line up.
                    Object rememberedBack = composer.rememberedValue();
                    if (rememberedBack == (emptyMarker)) {
                        rememberedBack = new RememberValue(23);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    ClickHandler onBack = (ClickHandler) rememberedBack;
                    // Closes the previous group and opens the next one before reading its remembered value.
                    Object rememberedCodeChanged = HashUtils.nextRememberedValue(-877970911, composer, false);
                    // nextRememberedValue returns the slot of the group it just opened, so the
                    // same empty-marker test applies.
                    if (rememberedCodeChanged == (emptyMarker)) {
                        rememberedCodeChanged = new RememberValue(23);
                        composer.updateRememberedValue(rememberedCodeChanged);
                    }
                    ClickHandler onCodeChanged = (ClickHandler) rememberedCodeChanged;
                    Object rememberedResend = HashUtils.nextRememberedValue(-877969183, composer, false);
                    if (rememberedResend == (emptyMarker)) {
                        rememberedResend = new RememberValue(23);
                        composer.updateRememberedValue(rememberedResend);
                    }
                    ClickHandler onResend = (ClickHandler) rememberedResend;
                    Object rememberedChangeEmail = HashUtils.nextRememberedValue(-877967743, composer, false);
                    if (rememberedChangeEmail == (emptyMarker)) {
                        rememberedChangeEmail = new RememberValue(23);
                        composer.updateRememberedValue(rememberedChangeEmail);
                    }
                    ClickHandler onChangeEmail = (ClickHandler) rememberedChangeEmail;
                    Object rememberedFocus = HashUtils.nextRememberedValue(-877966335, composer, false);
                    if (rememberedFocus == (emptyMarker)) {
                        rememberedFocus = new RememberValue(23);
                        composer.updateRememberedValue(rememberedFocus);
                    }
                    ClickHandler onFocus = (ClickHandler) rememberedFocus;
                    Object rememberedDismiss = HashUtils.nextRememberedValue(-877965023, composer, false);
                    if (rememberedDismiss == (emptyMarker)) {
                        rememberedDismiss = new RememberValue(23);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    ClickHandler onDismiss = (ClickHandler) rememberedDismiss;
                    // This end closes the last handler group, opened by nextRememberedValue,
                    // before the verification screen is composed.
                    composer.end(false);
                    AppUtils.verificationScreen(verificationUiState, router, onBack, onCodeChanged, onResend, onChangeEmail, onFocus, onDismiss, composer, 14380480);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) any;

                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Spacer with a 16.0F modifier, a 24.0F corner size and the palette's primary
                    // color; the remaining arguments use defaults such as
                    // SpacerDefaults.DefaultShape.
                    Modifier2 spacerModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 16.0F);
                    IconSize cornerSize = IconSizes.of(24.0F);
                    composer.start(-443512897);
                    ColorPalette palette = (ColorPalette) composer.consume(ContentColorLocals.localPalette);
                    composer.end(false);

                    // The palette group is already closed, so the spacer is drawn outside it.
                    SpacerComposable.Spacer(spacerModifier, cornerSize, palette.primary, 0L, null, 0.0F, SpacerDefaults.DefaultShape, composer, 1572870, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                // Not a composable branch: it ignores the config and reports whether the error
                // type is SESSION_TIMEOUT, returning a Boolean instead of Unit.
                HandlerConfig config = (HandlerConfig) any;
                CaptchaError err = (CaptchaError) any2;

                return err.type == CaptchaErrorType.SESSION_TIMEOUT;
            }
            case 17: {
                Composer composer = (Composer) any;
                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Three nested groups are opened and then closed in reverse order before
                    // drawing. The logo color comes from ColorConstants.logoTint, not from the
                    // palette read inside.
                    composer.start(-1663985890);
                    composer.start(-1814699758);
                    ColorPalette defaultPalette = PaletteDefaults.defaultPalette;
                    composer.start(-443512897);
                    ColorPalette palette = (ColorPalette) composer.consume(ContentColorLocals.localPalette);
                    composer.end(false);
                    long logoColor = ColorConstants.logoTint;
                    composer.end(false);
                    composer.end(false);
                    LinkLogo.drawTintedLogo(logoColor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16:
            default: {
                Composer composer = (Composer) any;
                if ((((Number) any2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // setupLogo runs before drawLogo with the bw logo drawable. Index 16 and any
                    // unlisted value end here.
                    LinkLogo.setupLogo(composer);
                    LinkLogo.drawLogo(R.drawable.stripe_link_logo_bw, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every composable branch returns Unit; only case 15 returns early, with its Boolean.
        return Unit.instance;
    }

}
