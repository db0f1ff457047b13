// Stand-in for a shared registry/lock object of the payments SDK: an identity-only object callers create and pass on.
package unnamed;

/** An object with identity only (callers create one, keep it as a lock or registry key, and pass it on). */
public final class ThemeRegistry {
    public ThemeRegistry() {
    }
}
