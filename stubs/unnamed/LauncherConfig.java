// Stand-in for the payments SDK's Google Pay launcher configuration, as its callers name the type.
package unnamed;

public interface LauncherConfig {
}
