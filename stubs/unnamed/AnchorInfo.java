// Stand-in for the toolkit's text selection anchor (one end of a selection; no members called).
package unnamed;

public class AnchorInfo {
}
