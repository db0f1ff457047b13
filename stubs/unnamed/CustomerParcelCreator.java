// Stand-in for the payments SDK's CustomerParcelCreator.
package unnamed;

public class CustomerParcelCreator {
    public int intValue;

    public CustomerParcelCreator() {
    }

    public CustomerParcelCreator(int intValue) {
        this.intValue = intValue;
    }
}
