// Stand-in for the payments SDK's 'processing' result singleton.
package unnamed;

public final class ProcessingResult {
    public static final ProcessingResult INSTANCE = new ProcessingResult();

    private ProcessingResult() {
    }
}
