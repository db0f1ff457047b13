/*
 * Two-argument function holding a FormState. invoke casts the first argument to ComposeContext and
 * requires the second to be a non-null Integer. It then calls Ranges.g for kind 0 or Ranges.A for
 * any other kind, passing ComposeUpdateScope.W(1), and returns UnitValue.a.
 */
package unnamed;

public final class ScopedInvoker implements SuspendFunction2 {
    public final int kind;
    public final FormState scope;

    public ScopedInvoker(FormState scope, int i, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Ranges.g(this.scope, composer, ComposeUpdateScope.W(1));
                return UnitValue.a;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                Ranges.A(this.scope, composer2, ComposeUpdateScope.W(1));
                return UnitValue.a;
        }
    }
}
