// Stand-in for a persistent map iterator's cursor of one kind: 0 gives keys, 1 entries, 2 values.
package unnamed;

import java.util.AbstractMap;

public final class TrieEntryCursor extends TrieNodeCursor {
    public final int kind;

    public TrieEntryCursor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object current() {
        switch (kind) {
            case 0:
                return node.keys[index];
            case 1:
                return new AbstractMap.SimpleImmutableEntry(node.keys[index], node.values[index]);
            default:
                return node.values[index];
        }
    }
}
