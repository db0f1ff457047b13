// Stand-in for the toolkit's shape that ScreenContentInvoker hands to ListOf.render; no member of it is used.
package unnamed;

public class ContentShape {
}
