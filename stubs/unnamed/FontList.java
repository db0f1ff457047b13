// Stand-in for the compose-like toolkit's font family made of font resources.
package unnamed;

import java.util.List;

public final class FontList extends FontFamily {
    public final List<FontResource> fonts;

    public FontList(List<FontResource> fonts) {
        this.fonts = fonts;
    }
}
