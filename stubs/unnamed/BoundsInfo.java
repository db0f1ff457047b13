// Stand-in for the compose-like toolkit's focus target node a focus search starts from or reports.
package unnamed;

public class BoundsInfo {
}
