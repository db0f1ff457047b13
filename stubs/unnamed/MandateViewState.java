// Stand-in for the payments SDK's MandateViewState.
package unnamed;

public class MandateViewState {
    public MandateViewState() {
    }
}
