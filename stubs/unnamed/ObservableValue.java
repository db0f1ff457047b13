// Stand-in for the toolkit's State as a return type: a value that can be read (and observed).
package unnamed;

/** A readable, observable value. */
public interface ObservableValue {
    Object getValue();
}
