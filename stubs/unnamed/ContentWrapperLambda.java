// Stand-in for the compose-like toolkit's sheet content wrapper: runs the sheet body with no extra modifier.
package unnamed;

public final class ContentWrapperLambda extends LambdaBase implements SuspendFunction2 {
    public final ComposableContent content;

    public ContentWrapperLambda(ComposableContent content, int kind) {
        super(content, kind);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(ModifierCompanion.INSTANCE, composer, 0);
    }
}
