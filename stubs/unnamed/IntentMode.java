// Stand-in for the payments SDK's IntentMode.
package unnamed;

public class IntentMode {
    public IntentMode() {
    }

    public static Object valueOf(String p0) {
        return null;
    }

    public void validate() {
    }
}
