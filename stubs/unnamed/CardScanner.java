// Stand-in for the payments SDK's CardScanner.
package unnamed;

public class CardScanner {
    public CardScanner() {
    }

    /**
     * Starts a card scan. Card scanning is not available in this build, so the failure callback is
     * told at once and the result callback is never called.
     */
    public static void launch(android.content.Context context, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onFailure) {
        onFailure.invoke(new UnsupportedOperationException("Card scanning is not available"));
    }
}
