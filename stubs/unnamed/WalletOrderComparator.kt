// Stand-in for the compareBy comparator the loader sorts wallets with: by each wallet's position, compared with the given comparator.
package unnamed

class WalletOrderComparator(
    private val comparator: Comparator<Int?>,
    private val positions: Map<WalletType, Int?>,
) : Comparator<WalletType> {
    override fun compare(first: WalletType, second: WalletType): Int = comparator.compare(positions[first], positions[second])
}
