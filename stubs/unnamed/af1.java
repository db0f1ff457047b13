// Stand-in for a minified serialization class (obfuscated name kept): a holder whose a is the item handed on.
package unnamed;

public class af1 {
    public final Object a;

    public af1(Object a) {
        this.a = a;
    }
}
