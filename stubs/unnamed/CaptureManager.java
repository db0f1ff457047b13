// Stand-in for the compose-like toolkit's content capture manager.
package unnamed;

public class CaptureManager {
}
