// Stand-in for the compose-like toolkit's persistent ordered set: first and last element and each element's links, never changed in place.
package unnamed;

import java.util.HashMap;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, new LinkMap(new HashMap<>()));

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public LinkedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** An immutable map of element to Links; put gives a new map. */
    public static final class LinkMap {
        final HashMap<Object, Links> map;

        LinkMap(HashMap<Object, Links> map) {
            this.map = map;
        }

        public boolean containsKey(Object element) {
            return map.containsKey(element);
        }

        public Links get(Object element) {
            return map.get(element);
        }

        public LinkMap put(Object element, Links links) {
            HashMap<Object, Links> copy = new HashMap<>(map);
            copy.put(element, links);
            return new LinkMap(copy);
        }
    }
}
