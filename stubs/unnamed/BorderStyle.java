// Stand-in for the compose-like toolkit's top bar colors (BorderStyle) a bar layout takes; held, not read by the stand-in.
package unnamed;

public class BorderStyle {
}
