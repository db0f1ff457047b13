// Stand-in for the compose-like toolkit's VectorNode: the base of a vector image's groups and paths.
package unnamed;

public abstract class VectorNode {
}
