// Stand-in for the compose-like toolkit's popup position provider: where a popup goes, given its anchor's bounds, the window size, the layout direction and its own size.
package unnamed;

public interface OffsetCalculator {
    long consumeOffset(AnchorBounds anchorBounds, long windowSize, LayoutDirection direction, long popupSize);
}
