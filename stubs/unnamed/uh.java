package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
/** The toolkit's animatable of a dp value (uf1): e holds its current value. */
public class uh {
    public cj c;
    /** The current value (a uf1). */
    public final MutableStateFlow<uf1> e;

    public uh(Object p0, Object p1, Object p2, int p3) {
        this.e = StateFlowKt.MutableStateFlow((uf1) p0);
    }

    public uh(Object p0, Object p1) {
        this(p0, p1, null, 0);
    }

    /** Snaps the value to the given one. */
    public Object e(uf1 value) {
        // This sets the value at once, while Compose's snapTo suspends and cancels any running
        // animation.
        e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
