/*
 * Shared constants: two prebuilt ComposableContent holders with fixed integer keys, plus a slot
 * count and a set of marker objects.
 */
package unnamed;

public abstract class ChannelConstants {
    /**
     * Each holder pairs a fixed key with one SheetComposables content and the flag false, and both
     * are built once when the class loads.
     */
    public static final ComposableContent DEFAULT_CHANNEL = new ComposableContent(1381508991, SheetComposables.EMPTY_CONTENT, false);
    public static final ComposableContent ALT_CHANNEL = new ComposableContent(629401301, SheetComposables.EDIT_MENU_ICON, false);

    // A channel segment's slot count, and the states a ChannelSegment's slot passes through (each its own marker).
    public static final int SEGMENT_SIZE = 32;
    /**
     * Each marker is its own new instance, so no two are the same object. The label passed to
     * Marker differs from the field name, so a label seen in output has to be traced back through
     * this table.
     */
    public static final Object CANCELLED_SEND = new ChannelSegmentKt.Marker("INTERRUPTED_SEND");
    public static final Object CANCELLED_RECEIVE = new ChannelSegmentKt.Marker("INTERRUPTED_RCV");
    public static final Object RESUMING_SEND = new ChannelSegmentKt.Marker("RESUMING_BY_EB");
    public static final Object RESUMING_RECEIVE = new ChannelSegmentKt.Marker("RESUMING_BY_RCV");
    public static final Object DONE = new ChannelSegmentKt.Marker("DONE_RCV");
    public static final Object POISONED = new ChannelSegmentKt.Marker("POISONED");
    public static final Object CLOSED = new ChannelSegmentKt.Marker("CHANNEL_CLOSED");
}
