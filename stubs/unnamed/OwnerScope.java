// Stand-in for the compose-like toolkit's DisposableEffect scope (the owner being disposed).
package unnamed;

public interface OwnerScope {
}
