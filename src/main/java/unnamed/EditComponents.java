/*
 * Composables for an editable field with an optional edit badge, plus a selectable value card.
 * EditableTextField pads and dims its modifier and lays out two lambdas: a label row that receives
 * the badge-related arguments and an input row. EditIndicator draws EditBadge, holds space with a
 * spacer, or emits nothing. Every function follows the same pattern: it opens a restart group,
 * packs each argument's changed state into bit flags, skips all work when nothing changed, and
 * registers a restart block built from its arguments. The badge's fill and tint depend on whether
 * the theme background is light.
 */
package unnamed;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.cyberpanel.mail.R;

public abstract class EditComponents {
    /**
     * Top padding applied above the whole field in EditableTextField.
     */
    public static final float topPadding = 12.0f;
    /**
     * Icon tint used on light backgrounds.
     */
    public static final long enabledColor = ColorValues.fromArgb(2566914048L);
    /**
     * Icon tint used on dark backgrounds, taken from the primary color token.
     */
    public static final long defaultTint;
    /**
     * Badge fill on light backgrounds; darkBadgeColor is the fill on dark ones.
     */
    public static final long lightBadgeColor;
    public static final long darkBadgeColor;

    static {
        int token = ColorTokenPrimary.token;
        defaultTint = ColorTokenPrimary.primary;
        lightBadgeColor = ColorValues.fromArgb(4293256682L);
        darkBadgeColor = ColorValues.fromArgb(4283585106L);
    }

    /**
     * Draws a clipped, filled, clickable edit icon sized 20. For each of the three argument slots
     * whose bits in i are zero, the composer is asked, and 4 is set when the value changed or 2
     * when it did not (32/16 and 256/128 for the later slots).
     */
    public static final void EditBadge(String contentDescription, ClickHandler onClick, Modifier2 modifier, Composer composer, int i) {
        int changed;
        composer.startRestartGroup(1366455638);
        if ((i & 6) == 0) {
            changed = (composer.changed(contentDescription) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps the force bit and the unchanged bit of all three slots. 146 means every slot
        // is unchanged and nothing is forced, so a skipping composer reuses the previous output.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean light = ColorUtils.isLight(((ThemeColorScheme) composer.consume(ThemeLocals.COLORS)).background());
            // A light background picks the light fill with the enabledColor tint; a dark one picks
            // the dark fill with the primary tint.
            long badgeColor = light ? lightBadgeColor : darkBadgeColor;
            long tint = light ? enabledColor : defaultTint;
            int style = ((IconStyle) composer.consume(ColorUtils.LocalIconStyle)).ordinal();
            int iconRes;
            // Icon style ordinal 0 selects the filled symbol and 1 the outlined one; any other
            // ordinal reports failure and returns.
            if (style != 0) {
                if (style != 1) {
                    Logger.fail();
                    return;
                }
                iconRes = R.drawable.stripe_ic_edit_outlined_symbol;
            } else {
                iconRes = R.drawable.stripe_ic_edit_symbol;
            }
            IconPainter painter = Painters.painterResource(iconRes, 0, composer);
            // From SDK 29 the blend-filter factory builds the filter. Older releases use a
            // PorterDuffColorFilter with the mode converted by toPorterDuffMode.
            ColorFilterWrapper colorFilterWrapper = new ColorFilterWrapper(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(ColorValues.toArgb(tint), BlendModes.toPorterDuffMode(5)));
            IconState iconState = new IconState();
            Modifier2 sized = androidx.compose.foundation.layout.c.k(modifier, 20.0f);
            Modifier2 clipped = SizeModifiers.clip(sized, AlignmentHolder.SHAPE);
            // The badge fill and onClick are attached after the clip step, and the result is
            // tagged modify_badge.
            Modifier2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.a.a(clipped, badgeColor, ListOf.SHAPE), false, null, onClick, 7);
            // (changed << 3) & 112 moves contentDescription's flags from bits 1–3 to bits 4–6, the
            // image's second slot, so its change state carries over.
            EmojiLoadCallback.image(painter, contentDescription, androidx.compose.ui.platform.a.a(clickable, "modify_badge"), null, iconState, 0.0f, colorFilterWrapper, composer, (changed << 3) & 112 | 24576, 40);
        }
        // When a scope is returned, its block is built from the same arguments and the caller's
        // original flags.
        ScopeBlock scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new EditBadgeBlock(contentDescription, onClick, modifier, i, 1);
    }

    /**
     * All four arguments are compared with the composer every time and ORed with the caller's bits
     * in i.
     */
    public static final void EditIndicator(boolean reserveSpace, boolean showBadge, ClickHandler onClick, String contentDescription, Composer composer, int i) {
        composer.startRestartGroup(-472339459);
        int changed = (composer.changed(reserveSpace) ? 4 : 2) | i | (composer.changed(showBadge) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(contentDescription) ? 2048 : 1024);
        // 1170 requires the unchanged bit in all four slots and no force bit.
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // showBadge takes priority over reserveSpace; with neither set, only an empty group is
            // emitted. Each branch opens a group with its own key.
            if (showBadge) {
                composer.V(6331196);
                composer.V(2078418089);
                // True only when onClick's slot reports a changed instance, which forces a new
                // ClickWrapper; otherwise the remembered wrapper is reused.
                boolean onClickChanged = (changed & 896) == 256;
                Object remembered = composer.rememberedValue();
                if (onClickChanged || remembered == ComposerDefaults.EMPTY) {
                    remembered = new ClickWrapper(onClick, 11);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler wrappedClick = (ClickHandler) remembered;
                composer.end(false);
                // (changed >> 9) & 14 shifts contentDescription's flags from bits 10–12 into
                // EditBadge's first slot. 384 fills the modifier slot, so EditBadge's (i & 384)
                // check skips querying it.
                EditBadge(contentDescription, wrappedClick, androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.g(base, -14.0f, 1.0f), true, null), composer, (changed >> 9) & 14 | 384);
                composer.end(false);
            } else if (reserveSpace) {
                composer.V(6597486);
                // A spacer built with -18 and 58 takes the badge's place when space is reserved.
                Spacers.spacer(androidx.compose.foundation.layout.a.g(base, -18.0f, 58.0f), composer, 6);
                composer.end(false);
            } else {
                composer.V(6698391);
                composer.end(false);
            }
        }
        ScopeBlock scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new EditIndicatorBlock(reserveSpace, showBadge, onClick, contentDescription, i);
    }

    public static final void ContentCard(boolean selected, int value, Modifier2 modifier2, Composer composer, int i2) {
        Modifier2 modifier3;
        composer.startRestartGroup(-1151648376);
        // The third slot is compared against null, and 3072 fills the fourth slot, so it is never
        // queried.
        int changed = (composer.changed(selected) ? 4 : 2) | i2 | (composer.changed(value) ? 32 : 16) | (composer.changed(null) ? 256 : 128) | 3072;
        if ((changed & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier3 = modifier2;
        } else {
            modifier3 = ModifierCompanion.INSTANCE;
            // (changed << 6) & 896 moves selected's flags from slot 0 to slot 2, the card's
            // selected argument. 196608 fills both low bits of slot 5, the content lambda.
            SelectableCard.card(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(modifier3, 64.0f), 6.0f, 0.0f, 2), 1.0f), null, selected, 0L, null, ComposableLambdaFactory.composableLambda(-1156966771, new CardContent(value, 1), composer), composer, (changed << 6) & 896 | 196608, 26);
        }
        ScopeBlock scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ContentCardBlock(selected, value, modifier3, i2);
    }

    /**
     * changed holds the first ten argument slots and changed1 the rest, starting at expanded.
     * defaults has one bit per omitted argument: 64 interactive, 512 labelId, 1024 expanded, 8192
     * clickHandler, 16384 contentDescription.
     */
    public static final void EditableTextField(Modifier2 modifier2, float width, boolean reserveSpace, boolean showBadge, boolean highlighted, boolean enabled, boolean interactive, int inputMode, Integer labelId, boolean expanded, String text, String placeholder, ClickHandler clickHandler, String contentDescription, ClickHandler onFocusChange, Composer composer, int changed, int changed1, int defaults) {
        int flags;
        composer.startRestartGroup(-1381105515);
        if ((changed & 6) == 0) {
            flags = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(width) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(reserveSpace) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(showBadge) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(highlighted) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            flags |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            // A defaulted interactive is reported as unchanged (524288) rather than compared,
            // since its value is taken from enabled further down.
            flags |= (defaults & 64) == 0 && composer.changed(interactive) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.changed(inputMode) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            flags |= 100663296;
        } else if ((changed & 100663296) == 0) {
            flags |= composer.changed(null) ? 67108864 : 33554432;
        }
        int labelDefault = defaults & 512;
        Integer label;
        if (labelDefault != 0) {
            // A defaulted label fills its slot so no comparison is made; the actual default is
            // applied inside the defaults block.
            flags |= 805306368;
            label = labelId;
        } else {
            label = labelId;
            if ((changed & 805306368) == 0) {
                flags |= composer.changed(labelId) ? 536870912 : 268435456;
            }
        }
        int expandedDefault = defaults & 1024;
        int flags1;
        if (expandedDefault != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changed(expanded) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            flags1 |= composer.changed(text) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            flags1 |= composer.changed(placeholder) ? 256 : 128;
        }
        int clickDefault = defaults & 8192;
        if (clickDefault != 0) {
            flags1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            flags1 |= composer.changedInstance(clickHandler) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 16384;
        if (descriptionDefault != 0) {
            flags1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            flags1 |= composer.changed(contentDescription) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            flags1 |= composer.changedInstance(onFocusChange) ? 131072 : 65536;
        }
        ClickHandler clickHandler2;
        String contentDescription2;
        // Skips only when all ten slots of flags and all six of flags1 carry the unchanged bit and
        // the force bit is clear. For example, a changed text sets 32 in flags1 instead of 16,
        // which clears bit 4 and fails the check.
        if ((flags & 306783379) == 306783378 && (74899 & flags1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            clickHandler2 = clickHandler;
            contentDescription2 = contentDescription;
        } else {
            composer.startDefaults();
            // Bit 0 of changed, with defaults still valid, keeps the passed values and skips
            // default resolution.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                clickHandler2 = clickHandler;
                contentDescription2 = contentDescription;
            } else {
                // Defaults resolve as follows: interactive follows enabled, the label becomes
                // null, expanded becomes true, the click handler becomes null, and the description
                // becomes empty.
                if ((defaults & 64) != 0) {
                    interactive = enabled;
                }
                if (labelDefault != 0) {
                    label = null;
                }
                expanded = expandedDefault != 0 ? true : expanded;
                clickHandler2 = clickDefault != 0 ? null : clickHandler;
                if (descriptionDefault != 0) {
                    contentDescription2 = "";
                } else {
                    contentDescription2 = contentDescription;
                }
            }
            composer.endDefaults();
            // Adds topPadding above the field, applies the width, and sets alpha to 0.6 when
            // disabled; for example, enabled=false draws the whole field at 60% opacity.
            Modifier2 fieldModifier = AlphaModifiers.alpha(androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.a.m(modifier2, 0.0f, topPadding, 0.0f, 0.0f, 13), width), enabled ? 1.0f : 0.6f);
            FieldLayout.layout(390, ComposableLambdaFactory.composableLambda(396151053, new FieldLabel(reserveSpace, showBadge, clickHandler2, contentDescription2), composer),
                    ComposableLambdaFactory.composableLambda(427788175, new FieldInput(text, reserveSpace, interactive, onFocusChange, inputMode, placeholder, label, enabled, expanded, highlighted), composer), composer, fieldModifier);
        }
        ScopeBlock scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores the resolved label, click handler and description together with the original
        // masks, so a restart receives the same inputs.
        scope.block = new EditableTextFieldBlock(modifier2, width, reserveSpace, showBadge, highlighted, enabled, interactive, inputMode, label, expanded, text, placeholder, clickHandler2, contentDescription2, onFocusChange, changed, changed1, defaults);
    }
}
