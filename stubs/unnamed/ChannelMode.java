// Stand-in for the payments SDK's wallet location: where the wallet buttons are asked for (INLINE: as rows of the payment method list).
package unnamed;

public enum ChannelMode {
    INLINE
}
