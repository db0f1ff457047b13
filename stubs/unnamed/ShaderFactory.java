// Stand-in for the compose-like toolkit's shader-brush span lambda: the span's brush made into a shader at the span's current size.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShaderFactory implements Function0 {
    /** Size.Unspecified: no size yet, so no shader. */
    private static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    public final ShaderTextStyle span;
    public final int kind;

    public ShaderFactory(ShaderTextStyle span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long size = ((ColorValue) span.colorState.getValue()).value;
        if (size == UNSPECIFIED_SIZE) {
            return null;
        }
        return span.brush.createShader(size);
    }
}
