// Stand-in for the payments SDK's summary composable (a task's summary with its error state); it draws nothing.
package unnamed;

public final class SummaryBuilder {
    private SummaryBuilder() {
    }

    public static void render(TaskHolder taskHolder, SummarySource source, ErrorState errorState, Composer composer, int changed) {
    }
}
