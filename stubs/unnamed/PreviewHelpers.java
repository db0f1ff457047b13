// Stand-in for the payments SDK's preview composable of a sample; its content is not in the sources.
package unnamed;

public final class PreviewHelpers {
    private PreviewHelpers() {
    }

    public static void preview(PreviewData sample, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a09);
        composer.endGroup(false);
    }
}
