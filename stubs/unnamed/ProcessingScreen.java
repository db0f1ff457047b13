// Stand-in for the compose-like toolkit's / payments SDK's ProcessingScreen, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ProcessingScreen {
    public Object viewModel;

    public ProcessingScreen(Object... args) {
    }
}
