// Stand-in for the compose-like toolkit's MaterialTheme(colors, typography, shapes, content): provides them to the content and runs it.
package unnamed;

public final class ProvideTextStyle {
    private ProvideTextStyle() {
    }

    public static void provide(TextStyles colors, TextStyleHolder typography, TextFieldDimens shapes, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a0f);
        composer.startProviders(CompositionLocals.colors, colors);
        composer.startProviders(DefaultTextStyles.defaultLocalStyle, typography);
        composer.startProviders(DefaultThemeHolder.defaultTheme, shapes);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.endProviders();
        composer.endProviders();
        composer.endGroup(false);
    }
}
