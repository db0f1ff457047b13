// Stand-in for the toolkit's enter/exit phase of an animated visibility transition.
package unnamed;

public enum EnterExitPhase {
    PreEnter,
    Visible,
    PostExit
}
