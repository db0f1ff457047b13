// Stand-in for the toolkit's drawer state (minified name): the stand-in drawer is never shown open, so it holds nothing.
package unnamed;

public class qt4 {
}
