// Stand-in for the payments SDK's 'processing' result singleton.
package unnamed;

public class ProcessingResult {
    public static final ProcessingResult INSTANCE = new ProcessingResult();

    protected ProcessingResult() {
    }
}
