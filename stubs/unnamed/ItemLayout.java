// Stand-in for the compose-like toolkit's LayoutCoordinates of a list item, as the visibility tracker reads them.
package unnamed;

public interface ItemLayout {
    boolean isAttached();

    /** The packed Offset (float x high, y low) in the window of the packed local offset. */
    long positionInWindow(long localOffset);

    /** The packed IntSize (width high, height low). */
    long size();
}
