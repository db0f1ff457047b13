// Stand-in for the payments SDK's Link wallet state: the state its button shows (kind).
package unnamed;

public final class FormattedResultItem {
    public final PaymentSourceKind kind;

    public FormattedResultItem(PaymentSourceKind kind) {
        this.kind = kind;
    }
}
