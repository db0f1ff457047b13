// Stand-in for the compose-like toolkit's text style as callers declare it: the base of TextStyleSpec (via ao5).
package unnamed;

public class TextAppearance {

    public TextAppearance(Object... args) {
    }
}
