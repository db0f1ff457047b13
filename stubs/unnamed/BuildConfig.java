// Stand-in for the payments SDK's generated BuildConfig: a release build.
package unnamed;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    private BuildConfig() {
    }
}
