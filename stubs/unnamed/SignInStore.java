// Stand-in for Play services' sign-in Storage: the "com.google.android.gms.signin" preferences behind a lock.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInStore {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private SignInStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInStore getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The storage key of one account's entry: prefix:id. */
    public static String prefixedKey(String prefix, String id) {
        return prefix + ":" + id;
    }

    public String getFromStore(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** The stored account JSON of the default account, or null when none is signed in. */
    public String readDefaultAccount() {
        String id = getFromStore("defaultGoogleSignInAccount");
        if (id == null || id.isEmpty()) {
            return null;
        }
        return getFromStore(prefixedKey("googleSignInAccount", id));
    }
}
