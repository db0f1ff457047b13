package unnamed;

import java.util.Set;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// A form section: its error flow and its composable body, which subclasses provide.
public class ym4 {
    public ym4(Object p0, boolean p1) {
    }

    /** The section's error as a flow; this base has none. */
    public ValueSource getErrorFlow() {
        return null;
    }

    /** Renders the section; this base renders nothing. */
    public void RenderSection(boolean enabled, Set hiddenIdentifiers, ParamKey loading, ui0 composer, int changed) {
    }
}
