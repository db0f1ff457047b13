// Stand-in for the compose runtime's CompositionImpl as a wrapping composition holds it: composes content into its host view until disposed.
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

public class OriginalComposition implements Composition {
    public final ComposeView host;
    public boolean disposed;

    public OriginalComposition(ComposeView host) {
        this.host = host;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        // Ignores content after dispose, where compose runtime's CompositionImpl throws.
        if (!disposed) {
            host.setContent(content);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
