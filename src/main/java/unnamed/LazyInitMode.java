/*
 * Three lazy-initialization modes whose ordinals follow the declared order: SYNCHRONIZED,
 * PUBLICATION, NONE.
 */
package unnamed;

public enum LazyInitMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
