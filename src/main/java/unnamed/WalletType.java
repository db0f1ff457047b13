package unnamed;

/**
 * Constant order sets ordinal values, so reordering changes any stored ordinals.
 */
public enum WalletType {
    Link,
    GooglePay,
    ShopPay;
}
