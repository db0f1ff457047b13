// Stand-in for the compose-like toolkit's semantics node entry as content capture keeps it: the node and its configuration's properties.
package unnamed;

import java.util.LinkedHashMap;

public final class NodeEntry {
    public final Node node = new Node();

    public static final class Node {
        public final Config config = new Config();
    }

    public static final class Config {
        /** The node's semantics properties and actions, by key (NodeProperties, NodeActions). */
        public final LinkedHashMap props = new LinkedHashMap();
    }
}
