// Stand-in for the compose-like toolkit's SaverScope: whether a value can go into the saved state as it is.
package unnamed;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
