// Stand-in for the toolkit's default-shapes factory (the default of its shapes local): a new set of theme shapes (4dp small and medium corners, square large ones).
package unnamed;

public final class DefaultTheme implements ClickHandler {
    public static final DefaultTheme DEFAULT = new DefaultTheme();

    private DefaultTheme() {
    }

    /** The shapes used when no theme provides its own. */
    @Override
    public Object invoke() {
        return new TextFieldDimens(DimensionFactory.fromFloat(4.0f), DimensionFactory.fromFloat(4.0f), DimensionFactory.fromFloat(0.0f));
    }
}
