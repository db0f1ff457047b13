// Stand-in for a minified library value holder, made from a context (null or a dispatcher) and a flag, as StaticValues makes them (nothing reads them back).
package unnamed;

public final class jz {
    public jz(Object context, boolean flag) {
    }
}
