package unnamed;

// Stand-in for a minified suspend lambda class (PaymentRequestContext request block); its body is not recoverable from the callers.
public class mw2 implements kotlin.jvm.functions.Function2 {
    public mw2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public mw2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("request block body not recovered");
    }
}
