// Stand-in for the toolkit's state-holder marker interface; it declares nothing the files call.
package unnamed;

public interface StateHolder4 {
}
