/*
 * Composable lambda that draws a padded box with a shaped background around one text label.
 * showBorder picks both the background and text colors: from ColorUtils on the theme and Context
 * when true, or from the sc5 local when false. It also picks the text: an English "Get " prefix,
 * or a formatted ineligible string. compact only changes the padding.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyberpanel.mail.R;

import java.util.Locale;

public final class BankPromoText implements SuspendFunction2 {
    public final boolean showBorder;
    public final Modifier2 modifier;
    public final boolean compact;
    public final String label;

    public BankPromoText(boolean showBorder, Modifier2 modifier, boolean compact, String label) {
        this.showBorder = showBorder;
        this.modifier = modifier;
        this.compact = compact;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ui0 composer2 = (ui0) composer;
        // When the low two bits of changed equal 2 and composer2.B() holds, the body is skipped
        // and only composer2.P() runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            boolean showBorder = this.showBorder;
            long j;
            if (showBorder) {
                // Each branch opens with composer2.V and its own constant and closes with
                // composer2.p(false). These calls must stay paired in every branch.
                composer2.V(1852033211);
                j = BundleUtils.g(ColorUtils.l(ThemeDefaults.theme, (Context) composer2.k(AndroidCompositionLocals_androidKt.b)));
                composer2.p(false);
            } else {
                composer2.V(1852191125);
                j = ((sc5) composer2.k(ColorUtils.c)).b;
                composer2.p(false);
            }
            long j2;
            if (showBorder) {
                composer2.V(1852305081);
                j2 = BundleUtils.g(ColorUtils.i(ThemeDefaults.theme, (Context) composer2.k(AndroidCompositionLocals_androidKt.b)));
                composer2.p(false);
            } else {
                composer2.V(1852464793);
                j2 = ((sc5) composer2.k(ColorUtils.c)).d;
                composer2.p(false);
            }
            xp4 shape = ((g15) composer2.k(DefaultThemeHolder.defaultTheme)).b;
            // j is the background color and j2 the text color, and both come from the same
            // showBorder choice.
            Modifier2 background = androidx.compose.foundation.a.a(this.modifier, j, shape);
            boolean compact = this.compact;
            // compact passes 4 and 0 to the padding call; otherwise it passes 6 and 4.
            Modifier2 padded = androidx.compose.foundation.layout.a.j(background, compact ? 4.0F : 6.0F, compact ? 0.0F : 4.0F);
            dd3 measurePolicy = qz.e(PaymentHelper.TopStart, false);
            int currentCompositeKeyHash = composer2.P;
            ja4 localMap = composer2.m();
            Modifier2 materialized = vr1.w(composer2, padded);
            ii0.c.getClass();
            fj0 factory = hi0.b;
            composer2.Z();
            // composer2.O selects between composer2.l(factory) and composer2.i0() before the
            // policy, locals and modifier are set.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.i0();
            }
            mb.C(composer2, hi0.f, measurePolicy);
            mb.C(composer2, hi0.e, localMap);
            kh setCompositeKeyHash = hi0.g;
            // The composite key hash is written through initNode only when composer2.O is set or
            // the stored K() value differs from the current hash.
            if (composer2.O || !DelayUtil.k(composer2.K(), Integer.valueOf(currentCompositeKeyHash))) {
                ExceptionUtils.initNode(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            mb.C(composer2, hi0.d, materialized);
            composer2.V(-1728170473);
            String str = this.label;
            if (showBorder) {
                composer2.V(-1522389995);
                // Only the first configured locale counts. With label "X", English gives "Get X",
                // and any other language leaves "X".
                Locale locale = ((Context) composer2.k(AndroidCompositionLocals_androidKt.b)).getResources().getConfiguration()
                        .getLocales().get(0);
                locale.getClass();
                if (DelayUtil.k(locale.getLanguage(), Locale.ENGLISH.getLanguage())) {
                    str = ExceptionUtils.concat2("Get ", str);
                }
                composer2.p(false);
            } else {
                composer2.V(-1522227307);
                // Without a border, the label becomes the single format argument of the ineligible
                // promo string resource.
                str = mb.E(R.string.stripe_paymentsheet_bank_payment_promo_ineligible, new Object[]{str}, composer2);
                composer2.p(false);
            }
            composer2.p(false);
            // The text is drawn in j2 with the default local style at the theme's small font size.
            LabelText.b(str, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ao5.a(((TextStyleHolder) composer2.k(DefaultTextStyles.defaultLocalStyle)).l, 0L, ThemeDefaults.typography.smallFontSize, null, null, 0L, 0, 0L, null, null, 16777213), composer2, 0, 0,
                    65530);
            composer2.p(true);
        }
        return ix5.a;
    }
}
