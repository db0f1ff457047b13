// Stand-in for the payments SDK's colour entry of a sheet's theme that the status bar is tinted with (a packed colour long).
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
