// Stand-in for the compose-like toolkit's default-typography provider (the factory of LocalTypography's default value).
package unnamed;

/** textStyle gives the theme's default typography: every named style is TextStyleSpec.DEFAULT. */
public class StyleProviders implements ClickHandler {
    public static StyleProviders textStyle = new StyleProviders();

    public StyleProviders(Object... args) {
    }

    @Override
    public Object invoke() {
        TextStyleSpec d = TextStyleSpec.DEFAULT;
        return new TextStyleHolder(d, d, d, d, d, d, d, d, d, d, d, d, d);
    }
}
