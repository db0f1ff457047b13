/*
 * Path step that adds a 90-degree arc starting at 180 degrees with size scale times radius, then a
 * line to (radius * scale, 0), because sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class SkewTransform extends BundleUtils {
    @Override
    public final void applyPath(final PathBuilder pathBuilder, final float scale, final float radius) {
        pathBuilder.addArc(scale * radius, 180.0f, 90.0f);
        final double radiusValue = radius;
        final double scaleValue = scale;
        pathBuilder.lineTo((float)(Math.sin(Math.toRadians(90.0)) * radiusValue * scaleValue), (float)(radiusValue * Math.sin(Math.toRadians(0.0)) * scaleValue));
    }
}
