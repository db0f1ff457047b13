// Stand-in for the compose-like toolkit's lazy list interval: its first global index, its item count and the item content it runs.
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Item value;

    public IntervalEntry(int startIndex, int size, Item value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** What an interval's items show: content(itemScope, index, composer, changed). */
    public static final class Item {
        public final Object content;

        public Item(Object content) {
            this.content = content;
        }
    }
}
