// Stand-in for a minified library value holder: a context (null or a dispatcher) paired with a flag, as StaticValues makes them.
package unnamed;

public final class jz {
    public final Object context;
    public final boolean flag;

    public jz(Object context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
