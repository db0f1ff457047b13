/*
 * Three levels; their ordinals follow declaration order, 0 to 2.
 */
package unnamed;

public enum ManageLevel {
    NONE,
    MANAGE_ONE,
    MANAGE_ALL
}
