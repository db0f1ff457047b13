/*
 * Lets a FragmentContainerView serve wherever a RootViewProvider is expected. getRoot hands back
 * the same container on every call.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * Minimal adapter to use FragmentContainerView as a root.
 */
public final class FragmentContainerRoot implements RootViewProvider {

    public final FragmentContainerView container;

    public FragmentContainerRoot(FragmentContainerView container) {
        this.container = container;
    }

    @Override
    public View getRoot() {
        return container;
    }
}
