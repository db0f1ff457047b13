// Stand-in for the payments SDK's IntentJsonParser.
package unnamed;

public class IntentJsonParser {
    public IntentJsonParser() {
    }
}
