// Stand-in for the compose-like toolkit's colour-to-vector conversion of animated colours: a colour as its alpha, red, green and blue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueTransform implements Function1<Object, Object> {
    public static final ValueTransform COLOR = new ValueTransform();

    private ValueTransform() {
    }

    @Override
    public Object invoke(Object color) {
        long value = ((ColorTokenPrimary) color).value;
        // Compose's colour converter gives alpha with Oklab components, but this stub keeps plain
        // red, green and blue, so in-between colours differ.
        return new float[]{ColorTokenPrimary.alpha(value), ColorTokenPrimary.red(value), ColorTokenPrimary.green(value), ColorTokenPrimary.blue(value)};
    }
}
