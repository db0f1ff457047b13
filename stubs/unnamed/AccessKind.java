// Stand-in for the payments SDK's card funding type (credit, debit, prepaid, unknown), parcelled by constant name.
package unnamed;

/** How a card is funded; code is the API value. */
public enum AccessKind {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    AccessKind(String code) {
        this.code = code;
    }
}
