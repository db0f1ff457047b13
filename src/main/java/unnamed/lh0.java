/*
 * Holds one static composable lambda that builds a square icon on first use, caches it in a static
 * field, and draws it with a fixed description and colour through ButtonComposable.icon. The
 * composer argument is cast to Composer, changed is ignored, and the private constructor keeps the
 * class static-only.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The payments part's composable singletons under their decompiled name: a is the icon inside PaymentMethodRow's action
 * button, which runs the row's own click. Its art is lost from the first commit: one solid square stands for it,
 * described "Select", in the icons' fill colour (no tint; the button itself shows whether it is enabled).
 */
public final class lh0 {
    private static ImageVector selectIcon;

    public static final Function2 a = (composer, changed) -> {
        if (selectIcon == null) {
            selectIcon = ResultUtils.buildIcon("Select", "M4,4H20V20H4Z");
        }
        ButtonComposable.icon(selectIcon, "Select", null, ColorTokenPrimary.Default, (Composer) composer, 0, 0);
        return Unit.instance;
    };

    private lh0() {
    }
}
