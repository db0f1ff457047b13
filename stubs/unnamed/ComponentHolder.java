// Stand-in for a payments SDK / toolkit holder class that several merged classes share (kind tells them apart):
// the draw context of a draw scope (density, layout direction, canvas, size and the block drawing), a lazy-list
// interval (key, type, item), an analytics reporter (factory and repository), a preferences holder and the
// 3-D Secure endpoint configuration (key provider, error reporter). The loosely typed fields are the shared slots
// the callers cast to the type their kind holds.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComponentHolder {
    public final int kind;
    // Shared slots: draw block / interval key / analytics request factory / lazy preferences / key provider.
    public Object source;
    // Interval type / analytics repository / error reporter.
    public Object target;
    // Interval item / state flow of the card scan.
    public Object state;
    // The context the holder was made for.
    public Object context;
    // The draw scope owning this draw context.
    public Object owner;

    // Draw context.
    public DisplayDensity density;
    public LayoutDir layoutDirection;
    public DrawCanvas canvas;
    public long size;

    public ComponentHolder(int kind) {
        this.kind = kind;
    }

    public ComponentHolder(Object source, Object target, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    /** The 3-D Secure endpoint configuration: the key provider and the error reporter. */
    public ComponentHolder(KeyProvider keyProvider, ErrorReporter errorReporter) {
        this(keyProvider, errorReporter, null, 0);
    }

    public DrawCanvas getConfig() {
        return canvas;
    }

    public void setConfig(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** The size of the drawing area (packed width and height). */
    public long getDuration() {
        return size;
    }

    public void setDuration(long size) {
        this.size = size;
    }

    public void setCallback(DisplayDensity density) {
        this.density = density;
    }

    public void setEventSink(LayoutDir layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /** The request this holder runs when it is a request holder; which request that is is not known. */
    public Object executeRequest(Object first, Object second, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ComponentHolder kind " + kind + ": the request it executes is not known");
    }

    /** The session store provider of the Link component this holder carries. */
    public SessionStoreSource sessionStoreProvider() {
        if (source instanceof SessionStoreSource) {
            return (SessionStoreSource) source;
        }
        throw new IllegalStateException("ComponentHolder kind " + kind + " carries no session store provider");
    }

    /** Something that hands out the session store. */
    public interface SessionStoreSource {
        SessionStore getSessionStore();
    }
}
