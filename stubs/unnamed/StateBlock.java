// Stand-in for the payments SDK's block of a form's state shown above it; its content is not in the sources.
package unnamed;

public class StateBlock {
}
