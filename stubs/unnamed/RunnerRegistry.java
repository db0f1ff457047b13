// Stand-in for the compose-like toolkit's registry of running recomposers: takes one out of RecompositionRunner.RUNNING.
package unnamed;

public final class RunnerRegistry {
    private RunnerRegistry() {
    }

    /** Takes the recomposer's info out of RecompositionRunner.RUNNING, relinking its neighbours. */
    public static void remove(Object info) {
        while (true) {
            LinkedSet current = (LinkedSet) RecompositionRunner.RUNNING.getValue();
            Links links = current.links.get(info);
            if (links == null) {
                return;
            }
            java.util.HashMap<Object, Links> map = new java.util.HashMap<>(current.links.map);
            map.remove(info);
            if (links.previous != EndMarker.INSTANCE) {
                map.put(links.previous, new Links(map.get(links.previous).previous, links.next));
            }
            if (links.next != EndMarker.INSTANCE) {
                map.put(links.next, new Links(links.previous, map.get(links.next).next));
            }
            Object first = current.first == info ? links.next : current.first;
            Object last = current.last == info ? links.previous : current.last;
            if (RecompositionRunner.RUNNING.compareAndSet(current, new LinkedSet(first, last, new LinkedSet.LinkMap(map)))) {
                return;
            }
        }
    }
}
