/*
 * Stored composable call with two variants picked by caseKind. Kind 0 replays
 * StateFlowFactory.renderStyled with a text style and content. Any other value replays
 * ComposeUpdateScope.renderPane with a click handler and modifier. Both variants return ix5.a.
 */
package unnamed;

public final class SwitchInvoker implements SuspendFunction2 {
    public final int caseKind;
    public final Object first;
    public final long value;
    public final Object second;
    public final int changedFlags;
    public final int defaultFlags;

    public SwitchInvoker(long value, Object first, Object second, int changedFlags, int defaultFlags, int caseKind) {
        this.caseKind = caseKind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ix5 unit = ix5.a;
        Object second = this.second;
        Object first = this.first;

        switch(this.caseKind) {
            case 0: {
                TextStyleSpec style = (TextStyleSpec)first;
                SuspendFunction2 content = (SuspendFunction2)second;
                ui0 composer = (ui0)composerArg;
                ((Integer)changedArg).getClass();
                int flags = ComposeUpdateScope.updateChangedFlags(this.changedFlags | 1);
                StateFlowFactory.renderStyled(this.value, style, content, composer, flags, this.defaultFlags);
                break;
            }
            default: {
                ClickHandler handler = (ClickHandler)first;
                Modifier2 modifier = (Modifier2)second;
                ui0 composer = (ui0)composerArg;
                ((Integer)changedArg).getClass();
                // Here the field roles swap: defaultFlags with its low bit set goes through
                // updateChangedFlags, and changedFlags is passed as is.
                int flags = ComposeUpdateScope.updateChangedFlags(this.defaultFlags | 1);
                ComposeUpdateScope.renderPane(this.value, handler, modifier, this.changedFlags, composer, flags);
            }
        }

        return unit;
    }
}
