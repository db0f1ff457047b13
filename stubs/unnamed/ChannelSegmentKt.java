// Stand-in for kotlinx's buffered channel file class: the empty segment a channel's segment list starts from, and the
// named markers of a slot's states (ChannelConstants).
package unnamed;

public final class ChannelSegmentKt {
    public static final ChannelSegment emptySegment = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegmentKt() {
    }

    public static final class Marker {
        public final String name;

        public Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
