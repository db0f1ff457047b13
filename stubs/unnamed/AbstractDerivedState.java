// Stand-in for the compose-like toolkit's DerivedSnapshotState: a state computed from the states it reads.
package unnamed;

public abstract class AbstractDerivedState {
}
