// Stand-in for the compose-like toolkit's node told when it is attached to its observer scope.
package unnamed;

public interface PlacementListener {
    void onObserverAttach(ObserverScope observerScope);
}
