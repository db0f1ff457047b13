// Stand-in for the companion of a cancelled financial connections session's details; no member of it is called.
package unnamed;

public final class CancelledCompanion {
}
