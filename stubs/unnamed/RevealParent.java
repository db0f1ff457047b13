// Stand-in for the compose-like toolkit's BringIntoViewParent: brings a child's rect (from its bounds provider) into view.
package unnamed;

public interface RevealParent {
    Object measure(MeasureScope childCoordinates, ClickHandler boundsProvider, ContinuationImpl continuation);
}
