// Stand-in for the payments SDK's injected marker objects (which one is given by its kind); they carry no data.
package unnamed;

public final class ComponentMarker {
    public final int kind;

    public ComponentMarker(int kind) {
        this.kind = kind;
    }
}
