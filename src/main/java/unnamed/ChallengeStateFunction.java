/*
 * Wraps a two-argument render callback for challenge state. The border flag, navigation state and
 * two ints are captured at construction, and each call forwards them with the composer to
 * CoroutineUtils.renderChallengeState, then returns the Unit singleton.
 */
package unnamed;

public final class ChallengeStateFunction extends LambdaBase implements BinaryFunction {
    public final boolean showBorder;
    public final NavigationState state;
    public final int widthModifier;
    public final int heightModifier;

    public ChallengeStateFunction(boolean showBorder, NavigationState state, int widthModifier, int heightModifier) {
        // Two arguments: the composer and its changed flags
        super(2);
        this.showBorder = showBorder;
        this.state = state;
        this.widthModifier = widthModifier;
        this.heightModifier = heightModifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int $changed = ((Number) p2).intValue();
        // Bit 0 is set before the value goes through updateChangedFlags, so a widthModifier of 4
        // is passed in as 5 and one of 5 stays 5.
        int changedFlags = ComposerUtils.updateChangedFlags(widthModifier | 1);
        CoroutineUtils.renderChallengeState(showBorder, state, $composer, changedFlags, heightModifier);
        return UnitValue.INSTANCE;
    }
}
