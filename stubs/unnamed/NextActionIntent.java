// Stand-in for the payments SDK's NextActionIntent.
package unnamed;

public class NextActionIntent {
    public NextActionIntent() {
    }
}
