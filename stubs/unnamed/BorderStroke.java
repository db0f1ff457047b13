// Stand-in for the compose-like toolkit's BorderStroke: width and colour.
package unnamed;

public class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
