// Stand-in for the payments SDK's listener told when the card brand a field shows changes.
package unnamed;

public interface CardBrandListener {
    void onBrandChanged(SortField brand);
}
