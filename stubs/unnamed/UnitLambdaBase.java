// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under a merged decompiled class whose lambda bodies were lost.
package unnamed;

import kotlin.Unit;

/**
 * A LambdaBase for merged strategy classes (PaymentHelper) that are listed as no-argument and
 * three-argument lambdas but whose invoke bodies the decompiler did not keep: both forms run
 * without effect and answer Unit.
 */
public class UnitLambdaBase extends LambdaBase {
    public UnitLambdaBase() {
        super(0);
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }

    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
