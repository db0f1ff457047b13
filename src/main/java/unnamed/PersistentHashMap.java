/*
 * Mutable map that edits a hash trie rooted at node and can hand back an immutable snapshot
 * through build. put, the removals and putAll replace node with whatever the trie operations
 * return, passing this map to them. put and removeNode return whatever previousValue holds
 * afterwards, and remove(key, value) detects success by a change in size. Key lookups and removals
 * accept only ResolverKey keys and value checks only Resolver values; anything else is treated as
 * absent.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class PersistentHashMap extends AbstractMap implements Map, MutableMapMarker {
    /**
     * The snapshot last returned by build, or the one this map was created from.
     */
    public PersistentMapSnapshot builder;

    public int modCount;
    public MapTrieNode node;
    public Object previousValue;
    public int size;
    public StripeUtils mutationBuffer = new StripeUtils(17);

    public PersistentHashMap(PersistentMapSnapshot snapshot) {
        this.node = snapshot.node;
        this.size = snapshot.size;
        this.builder = snapshot;
    }

    public final PersistentMapSnapshot build() {
        PersistentMapSnapshot snapshot = this.builder;
        MapTrieNode currentNode = this.node;
        MapTrieNode builtNode = snapshot.node;
        // An unchanged root reuses the last snapshot; otherwise a new snapshot is built from the
        // current root and size, together with a fresh mutationBuffer.
        if (currentNode != builtNode) {
            this.mutationBuffer = new StripeUtils(17);
            snapshot = new PersistentMapSnapshot(this.node, size());
        }
        this.builder = snapshot;
        return snapshot;
    }

    public final boolean containsNode(Object key) {
        // A null key is hashed as 0 here.
        return this.node.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void clear() {
        this.node = MapTrieNode.EMPTY;
        setSize(0);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsKey(Object key) {
        // Keys of any other type, including null, report false without touching the trie.
        if (key instanceof ResolverKey) {
            return containsNode((ResolverKey) key);
        }
        return false;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean containsValue(Object value) {
        // Only Resolver values reach AbstractMap's linear scan over the entries.
        if (value instanceof Resolver) {
            return super.containsValue((Resolver) value);
        }
        return false;
    }

    public final Object lookup(Object key) {
        return this.node.findValue(key, key != null ? key.hashCode() : 0, 0);
    }

    public final Object removeNode(Object key) {
        // Cleared first so that a missing key returns null rather than a value left from an
        // earlier call.
        this.previousValue = null;
        int hashCode = key != null ? key.hashCode() : 0;
        MapTrieNode removed = this.node.removeKey(hashCode, key, 0, this);
        // An emptied trie comes back as null and is replaced by the shared empty node.
        this.node = removed == null ? MapTrieNode.EMPTY : removed;
        return this.previousValue;
    }

    @Override // java.util.AbstractMap, java.util.Map, unnamed.MutableMapMarker
    public Set entrySet() {
        return new MapSetView(0, this);
    }

    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object get(Object key) {
        if (key instanceof ResolverKey) {
            return (Resolver) lookup((ResolverKey) key);
        }
        return null;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof ResolverKey) {
            return (Resolver) super.getOrDefault((ResolverKey) key, (Resolver) defaultValue);
        }
        return defaultValue;
    }

    @Override // java.util.AbstractMap, java.util.Map, unnamed.MutableMapMarker
    public Set keySet() {
        return new MapSetView(1, this);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object put(Object key, Object value) {
        this.previousValue = null;
        int hashCode = key != null ? key.hashCode() : 0;
        this.node = this.node.putEntry(hashCode, key, value, 0, this);
        return this.previousValue;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public void putAll(Map map) {
        PersistentMapBase mapBase;
        PersistentHashMap otherBuilder;
        // Persistent maps merge trie to trie, another builder is first frozen with build, and any
        // other map goes entry by entry through AbstractMap.putAll.
        if (map instanceof PersistentMapBase) {
            mapBase = (PersistentMapBase) map;
        } else {
            mapBase = null;
        }
        if (mapBase == null) {
            if (map instanceof PersistentHashMap) {
                otherBuilder = (PersistentHashMap) map;
            } else {
                otherBuilder = null;
            }
            if (otherBuilder != null) {
                mapBase = otherBuilder.build();
            }
        }
        if (mapBase != null) {
            IntCounter intCounter = new IntCounter();
            intCounter.count = 0;
            int size = size();
            MapTrieNode currentNode = this.node;
            MapTrieNode otherNode = mapBase.node;
            this.node = currentNode.putAllFrom(otherNode, 0, intCounter, this);
            // the counter holds the number of keys present in both maps
            int newSize = (mapBase.size + size) - intCounter.count;
            // Size is set only when it changes, so modCount stays the same when every incoming key
            // was already present.
            if (size != newSize) {
                setSize(newSize);
            }
        } else {
            super.putAll(map);
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public boolean remove(Object key, Object value) {
        // Removes only when the key maps to the given value; success is read from the size change
        // because the trie call returns no flag.
        int size = size();
        int hashCode = key != null ? key.hashCode() : 0;
        MapTrieNode removed = this.node.removeEntry(hashCode, key, value, 0, this);
        if (removed == null) {
            removed = MapTrieNode.EMPTY;
        }
        this.node = removed;
        return size != size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public int size() {
        return this.size;
    }

    @Override // java.util.AbstractMap, java.util.Map, unnamed.MutableMapMarker
    public Collection values() {
        return new MapCollectionView(this, 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public Object remove(Object key) {
        if (key instanceof ResolverKey) {
            return (Resolver) removeNode((ResolverKey) key);
        }
        return null;
    }
}
