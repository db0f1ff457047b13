// Stand-in for the payments SDK's AlternateBankKind.
package unnamed;

public class AlternateBankKind {
    public AlternateBankKind() {
    }
}
