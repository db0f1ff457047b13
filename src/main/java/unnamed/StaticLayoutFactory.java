/*
 * Creates an Android StaticLayout from a parameter object by copying its settings onto a builder,
 * then applying options that only newer API levels support.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class StaticLayoutFactory implements LayoutFactory {

    @Override
    public StaticLayout create(LayoutParams params) {
        // Text from index 0 up to params.end is laid out at params.width.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(
                params.text, 0, params.end, params.paint,
                params.width
        );

        builder.setTextDirection(params.textDirection);
        builder.setAlignment(params.alignment);
        builder.setMaxLines(params.maxLines);
        builder.setEllipsize(params.ellipsize);
        builder.setEllipsizedWidth(params.ellipsizedWidth);
        // Extra spacing is fixed at 0 and the multiplier at 1, and no indents are set.
        builder.setLineSpacing(0f, 1f);
        builder.setIncludePad(params.includePadding);
        builder.setBreakStrategy(params.breakStrategy);
        builder.setHyphenationFrequency(params.hyphenationFrequency);
        builder.setIndents(null, null);

        LayoutApi26.setJustificationMode(builder, params.justificationMode);

        // Devices below API 28 skip fallback line spacing, and those below API 33 skip the
        // line-break configuration.
        if (Build.VERSION.SDK_INT >= 28) {
            LayoutApi28.setUseLineSpacingFromFallbacks(builder, true);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            LayoutApi33.setLineBreakConfig(builder, params.lineBreakStyle, params.lineBreakWordStyle);
        }

        return builder.build();
    }
}
