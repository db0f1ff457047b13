// Stand-in for the compose-like toolkit's materializeModifier: passes the modifier on and marks the next node clickable when it is.
package unnamed;

/** materialize(composer, modifier): called just before a layout node starts. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Composer composer, sf3 modifier) {
        ModifierChain chain = ModifierChain.of(null, modifier);
        for (Object element : chain.elements()) {
            if (element instanceof ModifierChain.Clickable) {
                ModifierChain.Clickable clickable = (ModifierChain.Clickable) element;
                composer.clickableNext(clickable.onClick, clickable.enabled);
            }
        }
        return chain;
    }
}
