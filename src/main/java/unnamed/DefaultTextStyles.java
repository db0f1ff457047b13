/*
 * Defines the library's default text style and a holder for a local style value. The default is
 * TextStyleSpec.DEFAULT with platform defaults and a fresh callback applied, and ensureFontFamily
 * fills in a default font family only when a style has none.
 */
package unnamed;

public abstract class DefaultTextStyles {

    public static final TextStyleSpec defaultStyle;

    public static final NullableValueFactory defaultLocalStyle;

    static {
        // A new callback object is made once, when the class is first initialized, and shared by
        // every use of defaultStyle.
        MapCallback3 mapCallback3 = new MapCallback3(0, CallbackModes.DEFAULT);
        defaultStyle = TextStyleSpec.copy(
                TextStyleSpec.DEFAULT,
                0L,
                0L,
                null,
                null,
                0L,
                0,
                0L,
                PlatformDefaults.INSTANCE,
                mapCallback3,
                15204351
        );
        StyleProviders textStyle = StyleProviders.textStyle;
        defaultLocalStyle = new NullableValueFactory(textStyle);
    }

    /**
     * Returns the same instance when a font family is already set, so callers can compare by
     * reference; otherwise it returns a copy whose only change is the default font family.
     */
    public static final TextStyleSpec ensureFontFamily(TextStyleSpec style) {
        if (style.spanStyle.fontFamily != null) {
            return style;
        }
        return TextStyleSpec.copy(
                style,
                0L,
                0L,
                null,
                FontFamilies.DEFAULT,
                0L,
                0,
                0L,
                null,
                null,
                16777183
        );
    }
}
