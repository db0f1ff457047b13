// Stand-in for a persistent map iterator's cursor into a trie node: the node and the index reached in it.
package unnamed;

public abstract class TrieNodeCursor {
    public MapTrieNode node;
    public int index;

    /** The element at index: its key, value or entry, as the cursor's kind says. */
    public abstract Object current();
}
