// Stand-in for the compose-like toolkit's BorderStroke under another name: width and colour.
package unnamed;

public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
