// Stand-in for the payments SDK's prefix lookup table (e.g. card number prefixes to values).
package unnamed;

import java.util.List;

public final class SearchSource {
    public final List<Entry> entries;

    public SearchSource(List<Entry> entries) {
        this.entries = entries;
    }
}
