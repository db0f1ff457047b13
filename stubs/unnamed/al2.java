// Stand-in for kotlinx's Job under its minified name: an element of a coroutine context.
package unnamed;

public interface al2 extends gr0 {
}
