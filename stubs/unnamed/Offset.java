// Stand-in for the compose-like toolkit's outline (the result of a shape): an area to draw or clip to.
package unnamed;

public class Offset {
}
