// Stand-in for the payments SDK's loading indicator composable: a progress indicator, which the stand-in tree does not record.
package unnamed;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(Object modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1d2a0e);
        composer.endGroup(false);
    }
}
