// Stand-in for the payments SDK's Link consent state as the Link screen reads it.
package unnamed;

public class ConsentState {
}
