/*
 * Computes a position as the anchor's top-left corner, plus the rounded current offset from
 * timeSource, plus the value fling combines from the last argument and the layout direction.
 */
package unnamed;

public final class ScrollOffsetSource implements OffsetCalculator {
    public final LongCombiner fling;
    public long lastValue;
    public final OffsetSource timeSource;

    public ScrollOffsetSource(LongCombiner longCombiner, OffsetSource offsetSource) {
        this.fling = longCombiner;
        this.timeSource = offsetSource;
        this.lastValue = 0L;
    }

    @Override // unnamed.OffsetCalculator
    public final long consumeOffset(AnchorBounds anchorBounds, long j, LayoutDirection direction, long j2) {
        long offset = this.timeSource.current();
        // An unspecified offset falls back to the last specified one, which starts at 0, so a gap
        // in the source keeps the previous offset.
        if (!EmojiLoadCallback.isSpecified(offset)) {
            offset = this.lastValue;
        }
        this.lastValue = offset;
        long combined = this.fling.combine(j2, 0L, direction);
        return IntOffsets.plus(IntOffsets.plus(OffsetMath.offsetOf(anchorBounds.left, anchorBounds.top), OffsetMath.round(offset)), combined);
    }
}
