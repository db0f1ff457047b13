// Stand-in for the compose-like toolkit's singleton composable lambda that ComposableLambdaWrapper reads beside a modifier; its body is not in the sources, so it shows nothing.
package unnamed;

public final class ComposableContentHolder {
    public static final ComposableContent content = new ComposableContent(0, null, false);

    private ComposableContentHolder() {
    }
}
