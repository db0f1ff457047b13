// Stand-in for the payments SDK's colour of the sheet's top-bar icons as its local provides it.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
