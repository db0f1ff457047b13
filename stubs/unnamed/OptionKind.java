// Stand-in for the payments SDK's card brand: the preferred card networks of a configuration, parcelled by name.
package unnamed;

/** A card brand with its API code. */
public enum OptionKind {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    OptionKind(String code) {
        this.code = code;
    }
}
