// Stand-in for the compose-like toolkit's SolidColor brush: one colour.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
