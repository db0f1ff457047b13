// Stand-in for the compose-like toolkit's FontFamily.Resolver: resolves a font family, weight, style and synthesis to a typeface.
package unnamed;

public interface FontResolver {

    Object resolveTypeface(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
