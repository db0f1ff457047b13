// Stand-in for the payments SDK's list model: the items parsed from a response's "data" array.
package unnamed;

import java.util.List;

public final class ParsedList implements JsonModel {
    public final List items;

    public ParsedList(List items) {
        this.items = items;
    }
}
