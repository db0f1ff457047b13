// Stand-in for the compose-like toolkit's MutableState<Boolean> as a named type.
package unnamed;

/** A mutable, observable boolean state. */
public interface MutableFlag extends MutableValue {
}
