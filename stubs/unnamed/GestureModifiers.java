// Stand-in for the compose-like toolkit's pointerInput modifier: adds the gesture block (there is no pointer input to feed it).
package unnamed;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** pointerInput(key, block) */
    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return ModifierChain.with(modifier, new ModifierChain.Element("pointerInput", key, block));
    }
}
