// Stand-in for the decompiled multi-kind compute lambda: invoke() computes a value from the target, chosen by kind.
package unnamed;

public class ComputeLambda implements NoArgFunction {
    public final Object target;
    public final int kind;

    public ComputeLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                // LoadingBase's display label: how it is decorated from the items is not known, so the label itself.
                return ((LoadingBase) target).label;
            default:
                throw new IllegalStateException("No computation for kind " + kind);
        }
    }
}
