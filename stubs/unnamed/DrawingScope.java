// Stand-in for the compose-like toolkit's DrawScope.
package unnamed;

public interface DrawingScope {
}
