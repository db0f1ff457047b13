// Stand-in for the payments SDK's row hint under its obfuscated name: the hint's text (a) and its style (b).
package unnamed;

public final class bw {
    public final Object a;
    public final Object b;

    public bw(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
