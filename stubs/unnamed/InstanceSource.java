// Stand-in for javax.inject's Provider as a local type: supplies an instance on get().
package unnamed;

/** Supplies an instance on each get(); scoped sources return the same one. */
public interface InstanceSource {
    Object get();
}
