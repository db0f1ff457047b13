// Stand-in for the compose-like toolkit's render receiver scope.
package unnamed;

public interface RenderScope {
}
