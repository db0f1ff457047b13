// Stand-in for the payments SDK's Link button state that shows the signed-in account's email.
package unnamed;

public final class LinkSource implements PaymentSourceKind {
    public final String accountLabel;

    public LinkSource(String accountLabel) {
        this.accountLabel = accountLabel;
    }
}
