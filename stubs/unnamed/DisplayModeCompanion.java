// Stand-in for DisplayMode's kotlinx-serialization companion object, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public final class DisplayModeCompanion {
}
