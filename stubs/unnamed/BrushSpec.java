// Stand-in for the compose-like toolkit's Brush: a paint for a background.
package unnamed;

public class BrushSpec {
}
