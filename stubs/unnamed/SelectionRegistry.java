// Stand-in for the compose-like toolkit's item registry of an animated content, under the name its coroutine is built with.
package unnamed;

public interface SelectionRegistry extends ItemRegistry {
}
