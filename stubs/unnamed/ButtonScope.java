// Stand-in for the compose-like toolkit's RowScope (RowScopeInstance): weight modifiers for row children.
package unnamed;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();
    public static final ButtonScope instance = INSTANCE;
    public static final ButtonScope a = INSTANCE;

    private ButtonScope() {
    }

    /** modifier.weight(weight, fill): the child takes a share of the row's remaining width. */
    public ModifierChain weight(sf3 modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        // An infinite weight is kept as given here; Compose's RowScope caps it at Float.MAX_VALUE
        // first.
        return ModifierChain.with(modifier, new ModifierChain.Element("weight", weight, fill));
    }

    /** Obfuscated name of weight(modifier, weight, fill). */
    public ModifierChain a(sf3 modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    /** weight$default: fill defaults to true. */
    public static ModifierChain weight(ButtonScope scope, sf3 modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
