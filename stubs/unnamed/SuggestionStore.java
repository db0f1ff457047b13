// Stand-in for the payments SDK's address form elements: all of them, and those of each country.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SuggestionStore {
    public final LinkedHashMap<String, List<Suggestion>> itemsByKey;
    public final ArrayList<Suggestion> allItems;

    public SuggestionStore(LinkedHashMap<String, List<Suggestion>> itemsByKey, ArrayList<Suggestion> allItems) {
        this.itemsByKey = itemsByKey;
        this.allItems = allItems;
    }
}
