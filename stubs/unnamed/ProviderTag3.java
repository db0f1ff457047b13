// Stand-in for the payments SDK's customer state holder of the embedded manage screen: keeps the state it is given.
package unnamed;

public final class ProviderTag3 {
    public Object state;

    public void update(Object state) {
        this.state = state;
    }
}
