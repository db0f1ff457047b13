// Stand-in for the payments SDK's card wallet base (the wallet a card was tokenized through): its wallet type.
package unnamed;

public abstract class Wallet implements DetailPayload {
    public final SourceWalletType walletType;

    public Wallet(SourceWalletType walletType) {
        this.walletType = walletType;
    }
}
