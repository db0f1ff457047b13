// Stand-in for a read-only boolean state.
package unnamed;

public interface FlagState {

    boolean getValue();
}
