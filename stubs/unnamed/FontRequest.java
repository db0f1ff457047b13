// Stand-in for the compose-like toolkit's typeface request: family, weight, style and synthesis (the typeface cache key).
package unnamed;

import java.util.Objects;

public final class FontRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequest)) {
            return false;
        }
        FontRequest o = (FontRequest) other;
        return Objects.equals(fontFamily, o.fontFamily) && fontWeight.value == o.fontWeight.value && fontStyle == o.fontStyle
                && fontSynthesis == o.fontSynthesis && Objects.equals(resourceLoaderCacheKey, o.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fontFamily, fontWeight.value, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}
