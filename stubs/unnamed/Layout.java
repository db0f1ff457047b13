// Stand-in for the compose-like toolkit's shape: gives the outline of a component of a given size.
package unnamed;

public interface Layout {

    Offset createOutline(long size, LayoutDirection layoutDirection, Density density);
}
