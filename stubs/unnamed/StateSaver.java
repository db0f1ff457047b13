// Stand-in for the compose-like toolkit's Saver: turns a value into a form the saved state can hold.
package unnamed;

public interface StateSaver {
    Object save(SaverScope scope, Object value);
}
