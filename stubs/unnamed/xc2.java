package unnamed;

import android.util.LruCache;

// Stand-in for a minified LruCache subclass with a kind switch (SecureTokenStore's in-memory cache).
public final class xc2 extends LruCache<Object, Object> {
    public final int kind;

    public xc2(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
}
