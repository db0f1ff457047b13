// Stand-in for the compose-like toolkit's default-typeface lambda of a font family resolver (kind 16): resolves a request again with the default family.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Releaser implements Function1<Object, Object> {
    public final TypefaceResolver resolver;
    public final int kind;

    public Releaser(TypefaceResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        FontRequest r = (FontRequest) request;
        return resolver.loadFont(new FontRequest(FontFamily.DEFAULT, r.fontWeight, r.fontStyle, r.fontSynthesis, r.resourceLoaderCacheKey));
    }
}
