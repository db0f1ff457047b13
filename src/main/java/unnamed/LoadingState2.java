/*
 * Singleton ItemListState for loading, with an empty item list. Every LoadingState2 equals every
 * other and shares one fixed hash, so separate instances behave like INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LoadingState2 implements ItemListState {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final List getItems() {
        return ColorResource.EMPTY_LIST;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -905501517;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
