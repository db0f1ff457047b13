// Stand-in for the compose-like toolkit's provider scope handed to a lazy holder (a state registry).
package unnamed;

public interface ProviderScope extends StateRegistry {
}
