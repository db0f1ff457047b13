package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// The generated serializer of ExternalPaymentMethodSpec: a holds its instance, d() its descriptor.
public class is1 {
    public static final is1 a = new is1();

    /** The serial descriptor; this stand-in describes it by its serial name only. */
    public Object d() {
        return "ExternalPaymentMethodSpec";
    }
}
