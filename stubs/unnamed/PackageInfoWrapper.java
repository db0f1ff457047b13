// Stand-in for Google Play services' package-manager wrapper (Wrappers.packageManager): holds the context to query.
package unnamed;

import android.content.Context;

public final class PackageInfoWrapper {
    public final Context context;

    public PackageInfoWrapper(Context context) {
        this.context = context;
    }

    /** A wrapper over the application context when there is one, else over the given context. */
    public static PackageInfoWrapper of(Context context) {
        Context app = context.getApplicationContext();
        return new PackageInfoWrapper(app != null ? app : context);
    }
}
