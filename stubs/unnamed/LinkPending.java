// Stand-in for the payments SDK's plain Link button state (no account known).
package unnamed;

public final class LinkPending implements PaymentSourceKind {
    public static final LinkPending INSTANCE = new LinkPending();

    private LinkPending() {
    }
}
