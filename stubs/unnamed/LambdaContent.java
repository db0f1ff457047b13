// Stand-in for the compose-like toolkit's content wrapper that ComposableLambdaWrapper recomposes: runs its content.
package unnamed;

public final class LambdaContent {
    public static void render(o42 content, Composer composer, int changed) {
        content.e(composer, Integer.valueOf(0));
    }
}
