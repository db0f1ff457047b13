// Stand-in for the compose-like toolkit's OwnerScope: a scope whose observations count while it is attached.
package unnamed;

public interface Attachable {
    boolean isAttached();
}
