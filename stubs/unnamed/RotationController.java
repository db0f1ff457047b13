// Stand-in for the owner of a view's rotation animation; nothing on it is called.
package unnamed;

public final class RotationController {
}
