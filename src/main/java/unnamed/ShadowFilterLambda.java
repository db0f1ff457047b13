/*
 * Draw-cache callback that builds a round outline, a tint filter from the captured colour with
 * mode value 5, and returns the result of drawing with a ShadowDrawCallback that also carries the
 * content and clip flag.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;

public final class ShadowFilterLambda extends LambdaBase implements Function1<Object, Object> {
    public final long color;
    public final ClickHandler content;
    public final boolean clip;

    public ShadowFilterLambda(long color, ClickHandler content, boolean clip) {
        super(1);
        this.color = color;
        this.content = content;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object value) {
        DrawCache drawScope = (DrawCache)value;

        // Half the smaller side of the cache size; for example, a 40 by 24 size gives radius 12.
        float radius = SizeUtils.minDimension(drawScope.cacheParams.size()) / 2.0f;
        ShapePath shape = OutlineFactory.roundShape(drawScope, radius);

        int sdkVersion = Build.VERSION.SDK_INT;
        long tintColor = this.color;

        ColorFilter colorFilter;
        // API 29 and up use BlendFilters. Older versions convert the colour to an ARGB int and use
        // a PorterDuffColorFilter with the mode mapped from the same value 5.
        if (sdkVersion >= 29) {
            colorFilter = BlendFilters.INSTANCE.create(tintColor, 5);
        } else {
            int colorInt = ColorValues.toArgb(tintColor);
            PorterDuff.Mode mode = BlendModes.toPorterDuffMode(5);
            colorFilter = new PorterDuffColorFilter(colorInt, mode);
        }

        TintFilter layerPaint = new TintFilter(tintColor, 5, colorFilter);

        ShadowDrawCallback callback = new ShadowDrawCallback(this.content, this.clip, shape, layerPaint);
        return drawScope.drawWith(callback);
    }
}
