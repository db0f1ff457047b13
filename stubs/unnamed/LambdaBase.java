// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) used by decompiled lambdas.
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the decompiled lambda classes: super(arity). The (captured, kind) form is a merged lambda
 * whose body the decompiler lost; it holds its values and does nothing when run.
 */
public class LambdaBase extends Lambda<Object> {
    public final Object captured;
    public final int kind;

    public LambdaBase(int arity) {
        super(arity);
        this.captured = null;
        this.kind = -1;
    }

    public LambdaBase(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }
}
