// Stand-in for the compose-like toolkit's shader brush that a foreground style may paint with; no member of it is called.
package unnamed;

public abstract class FillBrush {
}
