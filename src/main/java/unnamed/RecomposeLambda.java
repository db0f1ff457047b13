/*
 * Recomposition callback that re-renders a row through ModifierHost.render with its captured
 * state, title, subtitle, flags and click handler, using the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RecomposeLambda implements ComposableFunction2 {

    public final RowModifier state;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean visible;
    public final Function1 onClick;
    public final int changed;
    public final int changedFlags;

    public RecomposeLambda(
            RowModifier state,
            String title,
            boolean enabled,
            String subtitle,
            boolean visible,
            Function1 onClick,
            int changed,
            int changedFlags
    ) {
        this.state = state;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();

        // The captured changed mask gets its lowest bit set before
        // ComposerUtils.updateChangedFlags adjusts it, e.g. 6 becomes 7, while changedFlags passes
        // through unchanged; the second argument only needs to be an Integer.
        int changed1 = ComposerUtils.updateChangedFlags(this.changed | 0x01);
        ModifierHost.render(
                state,
                title,
                enabled,
                subtitle,
                visible,
                onClick,
                composer,
                changed1,
                changedFlags
        );
        return UnitResult.INSTANCE;
    }
}
