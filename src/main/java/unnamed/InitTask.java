/*
 * A NoArgFunction tagged with a kind number; invoking it builds nothing and throws
 * UnsupportedOperationException naming that kind, so any caller that forces it gets that
 * exception.
 */
package unnamed;

/**
 * Lazy initializer selected by kind. What kind 27 builds is not known from its one caller (the
 * lazy payload of MultiTypeHolder kind 10), so evaluating it fails with a clear message.
 */
public final class InitTask implements NoArgFunction {
    public final int kind;

    public InitTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("InitTask kind " + kind + " has no known initializer");
    }
}
