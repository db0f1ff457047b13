/*
 * Interface exposing two boolean queries, isAvailable and isReady.
 */
package unnamed;

public interface StateFlags {
    boolean isAvailable();

    boolean isReady();
}
