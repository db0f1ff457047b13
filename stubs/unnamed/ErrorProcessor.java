// Stand-in for a payments SDK graph input (the image loader binding) that the graph only passes on.
package unnamed;

public interface ErrorProcessor {
}
