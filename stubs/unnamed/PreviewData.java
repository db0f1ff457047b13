// Stand-in for the payments SDK's preview sample; its content is not in the sources.
package unnamed;

public final class PreviewData {
    public static final PreviewData sampleText = new PreviewData();

    private PreviewData() {
    }
}
