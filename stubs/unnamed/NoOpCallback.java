// Stand-in for an inset animation callback that changes nothing: the children see the insets as they come.
package unnamed;

import java.util.List;

public final class NoOpCallback extends Callback {
    public NoOpCallback(int dispatchMode) {
        super(dispatchMode);
    }

    @Override
    public WindowInsetsCompat merge(WindowInsetsCompat insets, List runningAnimations) {
        return insets;
    }
}
