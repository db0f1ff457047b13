/*
 * Form section driven by the controller's getFifth() state. When that state holds a value, the
 * value is drawn with gq1.B. Otherwise the section draws an action from hz4.b, an "or enter
 * manually" label between two 24dp spacers, and the method fields from yq1.e.
 */
package unnamed;

import com.cyberpanel.mail.R;

import java.util.List;
import java.util.Set;

public final class PaymentMethodSection extends ym4 {
    public final ApiClient2 controller;
    public final List methods;

    public PaymentMethodSection(ApiClient2 controller, List methods) {
        super(vi5.a, true);
        controller.getClass();
        methods.getClass();
        this.controller = controller;
        this.methods = methods;
    }

    @Override
    public ValueSource getErrorFlow() {
        // The error flow is derived from the same getFifth() state that RenderSection reads.
        return hz4.l((UiStateFlow) this.controller.getFifth(), new DispatchFunction1(this, 24));
    }

    @Override
    public void RenderSection(boolean enabled, Set hiddenIdentifiers, ParamKey loading, ui0 composer, int changed) {
        hiddenIdentifiers.getClass();
        composer.V(1830264331);
        cf1 value = (cf1) TypefaceCompatBase.rememberValueState((UiStateFlow) this.controller.getFifth(), composer, 0).getValue();
        composer.V(-251140824);
        ix5 shown;
        // shown stays null only when there is no value. That null is what lets the manual-entry
        // content below render.
        if (value == null) {
            shown = null;
        } else {
            gq1.B(value, true, true, null, null, null, null, composer, 432, 120);
            shown = ix5.a;
        }
        composer.p(false);
        if (shown == null) {
            composer.V(-783742833);
            boolean zH = composer.h(this);
            Object objK = composer.K();
            // The ArgsFactory handler is cached in the composer slot. It is rebuilt only when
            // composer.h(this) is true or the slot still holds ComposerDefaults.a.
            if (zH || objK == ComposerDefaults.a) {
                ArgsFactory argsFactory = new ArgsFactory(this, 27);
                composer.f0(argsFactory);
                objK = argsFactory;
            }
            ClickHandler clickHandler = (ClickHandler) objK;
            composer.p(false);
            hz4.b(enabled, clickHandler, composer, changed & 14);
            SpacerComposable.c(composer, androidx.compose.foundation.layout.c.f(24.0F));
            vy4.m(mb.D(R.string.stripe_or_enter_manually, composer), composer, 0);
            SpacerComposable.c(composer, androidx.compose.foundation.layout.c.f(24.0F));
            int shifted = changed << 3;
            uc2 companion = ParamKey.Companion;
            // Bits of changed are moved to new positions for yq1.e. For example, changed = 2 gives
            // shifted = 16, and 16 & 112 keeps 16.
            yq1.e(hiddenIdentifiers, enabled, this.methods, loading, null, composer, ((changed >> 3) & 14) | (shifted & 112) | (shifted & 7168), 16);
        }
        composer.p(false);
    }
}
