// Stand-in for the compose-like toolkit's semantics node of a scrollable element (what scroll capture scrolls); no caller reads its members.
package unnamed;

public class ScrollNode {
}
