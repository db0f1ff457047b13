// Stand-in for the toolkit's default-shapes factory (the default of its shapes local): a new set of theme shapes.
package unnamed;

public final class DefaultTheme implements ClickHandler {
    public static final DefaultTheme DEFAULT = new DefaultTheme();

    private DefaultTheme() {
    }

    /** The shapes used when no theme provides its own. */
    @Override
    public Object invoke() {
        g15 shapes = new g15();
        shapes.a = new xp4();
        shapes.b = new xp4();
        return shapes;
    }
}
