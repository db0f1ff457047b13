// Stand-in for the compose-like toolkit's SaverScope: the scope a saver turns values into savable ones in.
package unnamed;

public interface StyleContext {
}
