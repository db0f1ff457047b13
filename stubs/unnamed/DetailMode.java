// Stand-in for the payments SDK's AddressCollectionMode (Full collects the whole address).
package unnamed;

/**
 * Only Full exists in this stub, unlike the payments SDK's AddressCollectionMode, which also
 * offers Automatic and Never.
 */
public enum DetailMode {
    Full
}
