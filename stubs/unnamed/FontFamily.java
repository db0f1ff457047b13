// Stand-in for the compose-like toolkit's FontFamily; DEFAULT is the system font.
package unnamed;

public abstract class FontFamily {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
}
