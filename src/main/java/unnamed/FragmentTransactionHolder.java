/*
 * Immutable holder that passes a single fragment transaction object along as one value.
 */
package unnamed;

public final class FragmentTransactionHolder {
    public final androidx.fragment.app.a transaction;

    public FragmentTransactionHolder(androidx.fragment.app.a transaction) {
        this.transaction = transaction;
    }
}
