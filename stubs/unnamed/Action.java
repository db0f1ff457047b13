// Stand-in for the action an ActionSet accepts and matches (no members called on it).
package unnamed;

public interface Action {
}
