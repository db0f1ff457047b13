// Stand-in for the compose-like toolkit's Brush: a paint for a background.
package unnamed;

public class BrushSpec {
    /** The shader that paints this brush over an area of the packed size; a plain colour brush has none. */
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
