// Stand-in for the toolkit's Icon composable under another name: draws nothing; inside a button its description names the button (ButtonComposable.icon).
package unnamed;

/** render(image, contentDescription, modifier, tint, composer, changed, defaults) */
public final class BentoButton {
    private BentoButton() {
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ButtonComposable.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
