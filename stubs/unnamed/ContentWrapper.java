// Stand-in for the payments SDK's theme content lambda (kind 8): runs the wrapped content.
package unnamed;

public final class ContentWrapper implements SuspendFunction2 {
    public final ComposableContent content;
    public final int kind;

    public ContentWrapper(ComposableContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
