package unnamed;

// Stand-in for a minified suspend lambda class (PaymentRequestContext request block); its body is not recoverable from the callers.
public class pw2 implements kotlin.jvm.functions.Function2 {
    public pw2(Object p0, Object p1, Object p2, Object p3) {
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("request block body not recovered");
    }
}
