/*
 * Key made of an item list, an optional scope and a transform function. Each instance draws a
 * unique, increasing id from a shared counter when it is constructed. The id plays no part in
 * equals or hashCode, so two keys with different ids can still be equal.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CacheKey {
    public static final ProviderTag idLock = new ProviderTag(10);
    public static int idCounter;
    public final int id;

    public final List items;

    public FocusedView scope;

    public final Function1 transform;

    public CacheKey(List items, Function1 transform) {
        this.items = items;
        this.scope = null;
        this.transform = transform;
        // Locking the shared idLock makes concurrent constructions read and bump the counter one
        // at a time, so no id repeats. The first key gets 1.
        synchronized (idLock) {
            int i = idCounter + 1;
            idCounter = i;
            this.id = i;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        // The transform is compared by reference, so two equal-behaving but distinct function
        // objects make the keys unequal.
        if (!this.items.equals(cacheKey.items) || !DelayUtil.areEqual(this.scope, cacheKey.scope) || this.transform != cacheKey.transform) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (31 * itemsHash + scopeHash) + transformHash, with a null scope or
        // transform contributing 0.
        int hashCode = this.items.hashCode() * 31;
        FocusedView focusedView = this.scope;
        int i = 0;
        if (focusedView != null) {
            i = focusedView.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        Function1 function1 = this.transform;
        return i2 + (function1 != null ? function1.hashCode() : 0);
    }
}
