// Stand-in for the payments SDK's StandardBankKind.
package unnamed;

public class StandardBankKind {
    public StandardBankKind() {
    }
}
