/*
 * Holds one static factory, built once at class load around DefaultTheme.DEFAULT.
 */
package unnamed;

public abstract class DefaultThemeHolder {
    public static final NullableValueFactory defaultTheme;

    static {
        DefaultTheme theme = DefaultTheme.DEFAULT;
        defaultTheme = new NullableValueFactory(theme);
    }
}
