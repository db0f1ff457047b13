// Stand-in for the compose-like toolkit's top bar scroll behaviour (ScrollHolder) a bar's actions row is given; held, not read by the stand-in.
package unnamed;

public class ScrollHolder {
}
