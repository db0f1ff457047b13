// Stand-in for the payments SDK's Amount.
package unnamed;

public class Amount {
    public Amount() {
    }
}
