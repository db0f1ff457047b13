// Stand-in for the payments SDK's successful confirmation result with three parts, mapped to a SuccessState.
package unnamed;

public final class SuccessResult2 extends ConfirmationResult {
    public final Object a;
    public final Object b;
    public final Object c;

    public SuccessResult2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
