// Stand-in for the payments SDK's ConfirmFactory.
package unnamed;

public class ConfirmFactory {
    public ConfirmFactory() {
    }
}
