/*
 * Static helpers that lazily build two 24 by 24 vector icons on first request and cache them in
 * static fields, plus the close step run after a resource block. Each icon path is traced once
 * with a PathBuilder, filled with a solid colour and built; later calls return the cached
 * ImageVector.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Icons of the mail screens' top bar (Material "ArrowBack" and "Delete") and Kotlin's closeFinally. */
public final class UiHelpers {
    private static ImageVector backIcon;
    private static ImageVector deleteIcon;

    private UiHelpers() {
    }

    /** The auto-mirrored back arrow, built once. */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            // The true argument marks this icon auto-mirrored, so it flips in right-to-left
            // layouts; deleteIcon passes false.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder(0);
            // Traces the arrow: from (20,11) left to x 7.83, up a diagonal to (12,4), down to the
            // tip at (4,12), out to (12,20), then back along the lower diagonal and shaft to
            // (20,11).
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorTokenPrimary.pathFill));
            backIcon = builder.build();
        }
        return backIcon;
    }

    /** The trash can, built once. */
    public static ImageVector deleteIcon() {
        if (deleteIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(0);
            // Two subpaths: the can's body from (6,19) with rounded bottom corners up to y 7, then
            // the lid from (19,4) with a raised handle between x 9.5 and 14.5 at y 3.
            path.moveTo(6.0f, 19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(8.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(7.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(12.0f);
            path.close();
            path.moveTo(19.0f, 4.0f);
            path.horizontalLineToRelative(-3.5f);
            path.lineToRelative(-1.0f, -1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.lineToRelative(-1.0f, 1.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineTo(4.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorTokenPrimary.pathFill));
            deleteIcon = builder.build();
        }
        return deleteIcon;
    }

    /** Closes the resource after a use block; a close failure is added to the block's own failure. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable makes the call a no-op whether or not a failure is pending.
        if (closeable == null) {
            return;
        }
        // With no earlier failure, close errors propagate: an IOException is wrapped in
        // UncheckedIOException because this method declares no checked exceptions, and unchecked
        // throwables pass through unchanged.
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        // With an earlier failure, any throwable from close is attached to cause as suppressed and
        // not rethrown, so cause stays the primary failure.
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
