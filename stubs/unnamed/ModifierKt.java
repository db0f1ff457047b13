// Stand-in for the compose-like toolkit's background(brush) modifier: adds the brush (the stand-in draws nothing).
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static ModifierChain applyBrush(Object modifier, BrushSpec brush) {
        return ModifierChain.with(modifier, new ModifierChain.Element("background", brush));
    }
}
