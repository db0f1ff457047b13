// Stand-in for the compose-like toolkit's layoutId accessor (Measurable.layoutId): the id a child was tagged with, from its parent data.
package androidx.compose.ui.layout;

import unnamed.Measurable;

public final class a {
    private a() {
    }

    public static Object a(Measurable measurable) {
        // This returns the raw parent data rather than only a layout-id holder's id, as the real
        // accessor does.
        return measurable.getParentData();
    }
}
