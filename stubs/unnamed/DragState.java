// Stand-in for the compose-like toolkit's AnimatedVisibility's enter transition (DragState); the stand-in shows content without animating.
package unnamed;

public class DragState {
}
