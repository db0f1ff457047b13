// Stand-in for the payments SDK's launch listener passed alongside a launcher completion handler.
package unnamed;

public interface LaunchListener {
}
