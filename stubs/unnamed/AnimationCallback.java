// Stand-in for the compose-like toolkit's actions-row lambda of a bar layout: runs the actions content in the bar's scope.
package unnamed;

public final class AnimationCallback extends LambdaBase implements SuspendFunction2 {
    public final ComposableFunction3 content;
    public final ScrollHolder scope;

    public AnimationCallback(int kind, ComposableFunction3 content, ScrollHolder scope) {
        super(content, kind);
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
