/*
 * Contract for a selectable icon entry: its wallet value, whether it is available, and an icon
 * that may be absent.
 */
package unnamed;

public interface IconItem {
    ErrorCause getWallet();

    boolean isAvailable();

    Integer getIcon();
}
