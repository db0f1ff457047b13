// Stand-in for the compiler-made switch map over WalletType (a when over the enum, as decompiled).
package unnamed;

/** $SwitchMap$unnamed$WalletType[ordinal]: 1 for GooglePay, 2 for Link, 0 for the others. */
public class WalletTypeMappings {
    public static final int[] $SwitchMap$unnamed$WalletType = new int[WalletType.values().length];

    static {
        $SwitchMap$unnamed$WalletType[WalletType.GooglePay.ordinal()] = 1;
        $SwitchMap$unnamed$WalletType[WalletType.Link.ordinal()] = 2;
    }

    public WalletTypeMappings() {
    }
}
