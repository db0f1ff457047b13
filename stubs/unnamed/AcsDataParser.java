// Stand-in for the payments SDK's AcsDataParser.
package unnamed;

public class AcsDataParser {
    public AcsDataParser() {
    }
}
