// Stand-in for the payments SDK's list model, made from the items parsed from a response's "data" array (nothing reads them back).
package unnamed;

import java.util.List;

public final class ParsedList implements JsonModel {
    public ParsedList(List items) {
    }
}
